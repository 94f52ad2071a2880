/*
 * A single shared material object whose fixed return values feed all five copper tools;
 * CopperArmorMaterial also reads method_8026 from it.
 */
package com.lorrato.better_copper;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperMaterial implements class_1832 {
    /**
     * The class holds no state, so one object serves every tool and the armor material.
     */
    public static final CopperMaterial INSTANCE = new CopperMaterial();

    @Override
    public int method_8025() {
        return 200;
    }

    @Override
    public float method_8027() {
        return 5.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 1;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}
