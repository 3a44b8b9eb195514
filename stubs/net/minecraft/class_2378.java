// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T, V extends T> V method_10230(final class_2378<T> registry, final class_2960 id, final V entry) {
        // Overwrites a duplicate id silently; Minecraft's registry rejects it.
        registry.put(id, entry);
        return entry;
    }

    public static <T, V extends T> V method_39197(final class_2378<T> registry, final class_5321 key, final V entry) {
        return method_10230(registry, key.id(), entry);
    }
}
