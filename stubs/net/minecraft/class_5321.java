// Stand-in for Minecraft's registry key.
package net.minecraft;

public record class_5321(class_2960 id) {
    public static class_5321 method_29179(final class_5321 registry, final class_2960 id) {
        return new class_5321(id);
    }
}
