/*
 * Builds the copper armor and tool items as static constants and registers each one under this
 * mod's namespace. The constants are created during class initialization, which runs when register
 * is first invoked from BetterCopper, so every item exists before any registration call. All four
 * armor pieces share one CopperArmorMaterial, and all five tools share CopperMaterial.INSTANCE.
 */
package com.lorrato.better_copper;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;

public class RegisterItems {
    /**
     * One material object is shared by all armor pieces; only the slot argument differs between
     * them.
     */
    public static final class_1741 COPPER_ARMOR_MATERIAL = new CopperArmorMaterial();
    public static final class_1792 COPPER_HELMET = new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new QuiltItemSettings());
    public static final class_1792 COPPER_CHESTPLATE = new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new QuiltItemSettings());
    public static final class_1792 COPPER_LEGGINGS = new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new QuiltItemSettings());
    public static final class_1792 COPPER_BOOTS = new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new QuiltItemSettings());
    /**
     * Damage and speed go unchanged to the Custom*Item constructors. The sword uses 4 and -2.4,
     * and the axe uses 4.0 and 1.5. The pickaxe, shovel and hoe use 1 and 1.0. Each item gets its
     * own new QuiltItemSettings.
     */
    public static final class_1831 COPPER_SWORD = new CustomSwordItem(CopperMaterial.INSTANCE, 4, -2.4f, new QuiltItemSettings());
    public static final class_1831 COPPER_PICKAXE = new CustomPickaxeItem(CopperMaterial.INSTANCE, 1, 1.0f, new QuiltItemSettings());
    public static final class_1831 COPPER_SHOVEL = new CustomShovelItem(CopperMaterial.INSTANCE, 1.0f, 1.0f, new QuiltItemSettings());
    public static final class_1831 COPPER_HOE = new CustomHoeItem(CopperMaterial.INSTANCE, 1, 1.0f, new QuiltItemSettings());
    public static final class_1831 COPPER_AXE = new CustomAxeItem(CopperMaterial.INSTANCE, 4.0f, 1.5f, new QuiltItemSettings());


    public static void register(ModContainer mod) {
        // Each id pairs the mod's metadata id as namespace with a fixed path, so editing a path
        // changes the key the item is registered under. Registration runs in field order.
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_helmet"), COPPER_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_chestplate"), COPPER_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_leggings"), COPPER_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_boots"), COPPER_BOOTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_sword"), COPPER_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_pickaxe"), COPPER_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_shovel"), COPPER_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_hoe"), COPPER_HOE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "copper_axe"), COPPER_AXE);
    }
}
