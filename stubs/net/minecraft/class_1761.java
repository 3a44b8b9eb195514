// Stand-in for Minecraft's creative tab, its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, Output> entries;

    /**
     * Ignores row and column, which Minecraft's builder keeps.
     */
    public static class_1761 method_47307(final class_7915 row, final int column) {
        return new class_1761();
    }

    public class_1761 method_47321(final class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47320(final Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(final BiConsumer<Object, Output> entries) {
        this.entries = entries;
        return this;
    }

    /**
     * Returns this object; Minecraft's builder builds a new tab.
     */
    public class_1761 method_47324() {
        return this;
    }

    public enum class_7915 {
        field_41049
    }

    public interface Output {
        void method_45421(class_1792 item);
    }
}
