/*
 * Loads the mod once through Launcher, which runs its init entrypoint and fills the shared item
 * registry, then checks what that registry holds. One test requires exactly nine copper items
 * under better_copper ids; the others check armor durability and protection, and tool durability,
 * attack damage and attack speed.
 */
package com.lorrato.better_copper;

import static com.lorrato.better_copper.RegisterItems.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import launcher.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterCopperTest {
    /**
     * Taken before loadMod runs, yet it still sees the items because entries() returns the
     * registry's own map, not a copy.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries();

    @BeforeClass
    public static void loadMod() throws Exception {
        Launcher.load();
    }

    private static class_2960 id(String name) {
        return new class_2960("better_copper", "copper_" + name);
    }

    @Test
    public void loadingRegistersTheNineItems() {
        // Map equality ignores order but fails on any missing or extra item, or on an id bound to
        // a different item.
        assertEquals(Map.of(id("helmet"), COPPER_HELMET, id("chestplate"), COPPER_CHESTPLATE, id("leggings"), COPPER_LEGGINGS,
                id("boots"), COPPER_BOOTS, id("sword"), COPPER_SWORD, id("pickaxe"), COPPER_PICKAXE, id("shovel"), COPPER_SHOVEL,
                id("hoe"), COPPER_HOE, id("axe"), COPPER_AXE), ITEMS);
    }

    @Test
    public void armorTakesDurabilityAndProtectionBySlot() {
        String[] names = {"helmet", "chestplate", "leggings", "boots"};
        // Each pair is {durability, protection}, in the order of names.
        int[][] expected = {{110, 2}, {160, 4}, {150, 5}, {130, 3}};
        for (int i = 0; i < 4; i++) {
            class_1738 armor = (class_1738) ITEMS.get(id(names[i]));
            assertArrayEquals(names[i], expected[i], new int[]{armor.maxDamage, armor.protection});
        }
    }

    @Test
    public void toolsTakeMaterialDurabilityAndTheirAttack() {
        String[] names = {"sword", "pickaxe", "shovel", "hoe", "axe"};
        // Attack damage includes the material bonus that class_1831 adds; delta 0 demands exact
        // float matches.
        float[][] expected = {{200, 4, -2.4f}, {200, 1, 1}, {200, 1, 1}, {200, 1, 1}, {200, 4, 1.5f}};
        for (int i = 0; i < 5; i++) {
            class_1831 tool = (class_1831) ITEMS.get(id(names[i]));
            assertArrayEquals(names[i], expected[i], new float[]{tool.maxDamage, tool.attackDamage, tool.attackSpeed}, 0);
        }
    }
}
