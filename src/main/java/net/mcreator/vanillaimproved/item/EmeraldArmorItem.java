/*
 * Defines one shared armor material and four thin subclasses, one per slot, each applying that
 * material to the properties before the base constructor runs. The constructors are referenced
 * from VanillaImprovedModItems.register, which supplies the properties object.
 */
package net.mcreator.vanillaimproved.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeraldArmorItem extends class_1792 {
	/**
	 * Not final, so reassigning it changes the material only for pieces built afterwards. The map
	 * gives per-slot values: the Chestplate's slot constant field_41935 maps to 7 and the Helmet's
	 * field_41934 maps to 2. Repair items come from the
	 * vanilla_improved:emerald_armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(24,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5,
					class_8051.field_41935, 7, class_8051.field_41934, 2,
					class_8051.field_48838, 7), 28, class_7923.field_41172.method_47983(class_3417.field_42593), 1.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vanilla_improved:emerald_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vanilla_improved:emerald_armor")));

	/**
	 * Private, so only the nested subclasses can construct it.
	 */
	private EmeraldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
