// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_9886(class_6862 incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantability,
		class_6862 repairItems) {
}
