// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final int maxCount;

    public class_1792(final class_1793 settings) {
        maxCount = settings.maxCount;
    }

    public void method_7851(final class_1799 stack, final class_9635 context, final List<class_2561> tooltip, final class_1836 type) {
    }

    public static class class_1793 {
        /**
         * Defaults to 0; Minecraft's settings default to 64.
         */
        private int maxCount;

        public class_1793 method_7889(final int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }

    public interface class_9635 {
    }
}
