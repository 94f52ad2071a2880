// Stand-in for Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Minecraft's ToolItem constructor takes the material and a settings object, not attack
     * values.
     */
    public class_1831(class_1832 material, float attackDamage, float attackSpeed) {
        super(material.method_8025());
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
