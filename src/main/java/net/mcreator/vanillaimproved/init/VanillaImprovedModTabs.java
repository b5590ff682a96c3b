/*
 * Adds the emerald items to two existing creative item groups by registering entry-modifying
 * callbacks. The callbacks read the VanillaImprovedModItems fields when the event fires, not when
 * load runs, so the items must be registered by then.
 */
package net.mcreator.vanillaimproved.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class VanillaImprovedModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(VanillaImprovedModItems.EMERALD_ARMOR_HELMET);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_ARMOR_BOOTS);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_SWORD);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_AXE);
		});
		// The axe is added here as well as in the first group, so it appears in both.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(VanillaImprovedModItems.EMERALDPICKAXE);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_AXE);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_SHOVEL);
			tabData.method_45421(VanillaImprovedModItems.EMERALD_HOE);
		});
	}
}
