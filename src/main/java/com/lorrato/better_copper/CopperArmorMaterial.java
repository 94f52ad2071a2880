/*
 * Supplies per-slot numbers and shared settings for the four copper armor items. It indexes two
 * four-entry tables by the slot's entity index and reuses values from CopperMaterial.
 */
package com.lorrato.better_copper;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmorMaterial implements class_1741 {
    // Indexed by the equipment slot's entity index: feet, legs, chest, head
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{3, 5, 4, 2};

    /**
     * Durability is the table entry times ten. For example, entity index 2 gives 16 * 10 = 160,
     * and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public int method_48402(class_1738.class_8051 slot) {
        return BASE_DURABILITY[slot.method_48399().method_5927()] * 10;
    }

    @Override
    public int method_48403(class_1738.class_8051 slot) {
        return PROTECTION_VALUES[slot.method_48399().method_5927()];
    }

    /**
     * Delegates to CopperMaterial, so both materials report the same value, currently 1.
     */
    @Override
    public int method_7699() {
        return CopperMaterial.INSTANCE.method_8026();
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return "copper";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
