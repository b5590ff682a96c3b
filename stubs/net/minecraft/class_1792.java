// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.value().toString();
	}

	// Item.Settings: the key and the stats that the materials give.
	public static class class_1793 {
		public class_5321 key, equipmentAsset;
		public class_6862 repairTag;
		public int maxDamage, enchantability, defense;
		public float toughness, attackDamage, attackSpeed;

		/**
		 * Ignores knockbackResistance and equipSound, which Minecraft applies.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			maxDamage = type.baseDurability * material.durability();
			enchantability = material.enchantability();
			repairTag = material.repairIngredient();
			defense = material.defense().get(type);
			toughness = material.toughness();
			equipmentAsset = material.assetId();
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_66333(material, attackDamage, attackSpeed);
		}

		/**
		 * Ignores the material's speed and incorrectBlocksForDrops tag, unlike Minecraft.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			maxDamage = material.durability();
			enchantability = material.enchantability();
			repairTag = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
