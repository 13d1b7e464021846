// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int durability;
        public float attackDamage, attackSpeed;
        public net.minecraft.tags.TagKey<Item> repairItems;
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            durability = material.durability();
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            repairItems = material.repairItems();
            return this;
        }
    }
}
