/*
 * Shovel item with the same material values as the axe and hoe but its own repair tag; the base
 * constructor receives 1.5f and -3f along with the properties.
 */
package net.mcreator.vanillaimproved.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 905, 7,
			0f, 26, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vanilla_improved:emerald_shovel_repair_items")));

	public EmeraldShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
