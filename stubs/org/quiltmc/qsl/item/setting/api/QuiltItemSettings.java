// Stand-in for Quilt Standard Libraries' QuiltItemSettings.
package org.quiltmc.qsl.item.setting.api;

import net.minecraft.class_1792;

public class QuiltItemSettings extends class_1792.class_1793 {
}
