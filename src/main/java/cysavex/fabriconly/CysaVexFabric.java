/*
 * On initialization, the mod entry point registers the bottle item under the easy_dye_cutter
 * namespace, then registers a tab built around that item. The tab's lambdas read the stored item
 * later, so the item must be registered and assigned first.
 */
package cysavex.fabriconly;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class CysaVexFabric implements ModInitializer {
    private static final String MOD_ID = "easy_dye_cutter";
    private static final String BOTTLE_OF_DYE_ID = "bottleof_dye";
    private static final String CREATIVE_TAB_ID = "easy_dye_cutter";
    /**
     * The tab id equals the mod id, so this resolves to itemGroup.easy_dye_cutter.easy_dye_cutter.
     */
    private static final String CREATIVE_TAB_TRANSLATION_KEY = "itemGroup.easy_dye_cutter." + CREATIVE_TAB_ID;

    /**
     * Assigned once in onInitialize and read later by the tab's supplier and entry lambdas.
     */
    private static BottleOfDyeItem bottleOfDye;

    @Override
    public void onInitialize() {
        final class_2960 bottleOfDyeId = id(BOTTLE_OF_DYE_ID);
        bottleOfDye = class_2378.method_10230(
                class_7923.field_41178,
                bottleOfDyeId,
                new BottleOfDyeItem(new class_1792.class_1793().method_7889(32)));

        final class_2960 creativeTabId = id(CREATIVE_TAB_ID);
        class_2378.method_39197(
                class_7923.field_44687,
                class_5321.method_29179(class_7924.field_44688, creativeTabId),
                class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                        .method_47321(class_2561.method_43471(CREATIVE_TAB_TRANSLATION_KEY))
                        .method_47320(() -> new class_1799(bottleOfDye))
                        .method_47317((parameters, output) -> output.method_45421(bottleOfDye))
                        .method_47324());
    }

    /**
     * Puts every path under MOD_ID. For example, bottleof_dye yields namespace easy_dye_cutter
     * with path bottleof_dye.
     */
    private static class_2960 id(final String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
