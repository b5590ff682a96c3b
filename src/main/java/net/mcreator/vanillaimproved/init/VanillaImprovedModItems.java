/*
 * Holds the mod's nine items in public static fields that stay null until load runs. load builds
 * each item through register, which pairs a key in the vanilla_improved namespace with the item
 * class's constructor and stores what the registry call returns. Other code, such as the creative
 * tab setup, reads these fields, so load must run before they are used.
 */
package net.mcreator.vanillaimproved.init;

import java.util.function.Function;

import net.mcreator.vanillaimproved.item.EmeraldArmorItem;
import net.mcreator.vanillaimproved.item.EmeraldAxeItem;
import net.mcreator.vanillaimproved.item.EmeraldHoeItem;
import net.mcreator.vanillaimproved.item.EmeraldShovelItem;
import net.mcreator.vanillaimproved.item.EmeraldSwordItem;
import net.mcreator.vanillaimproved.item.EmeraldpickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VanillaImprovedModItems {
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;

	/**
	 * Each id string becomes the path of its key, so "emerald_sword" gives
	 * vanilla_improved:emerald_sword; the pickaxe id has no underscore, matching its class name.
	 */
	public static void load() {
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_improved", name)), supplier);
	}
}
