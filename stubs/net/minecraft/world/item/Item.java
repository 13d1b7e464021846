// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public static class Properties {
        public ToolMaterial material;
        public float attackDamage, attackSpeed;
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
