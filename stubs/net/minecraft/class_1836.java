// Stand-in for Minecraft's tooltip type.
package net.minecraft;

public interface class_1836 {
}
