/*
 * Defines an item type that adds one fixed translation-keyed line to the tooltip list, after
 * whatever its superclass writes.
 */
package cysavex.fabriconly;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BottleOfDyeItem extends class_1792 {
    public BottleOfDyeItem(final class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(final class_1799 stack, final class_1792.class_9635 context, final List<class_2561> tooltip, final class_1836 type) {
        // The superclass fills the list first, so the extra line always comes last.
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43471("item.easy_dye_cutter.bottleof_dye.description_0"));
    }
}
