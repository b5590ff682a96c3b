/*
 * Axe item whose tool material uses the field_49926 tag, the values 905, 7, 0f and 26, and repair
 * items from its own tag; the constructor adds 7.5f and -3.05f.
 */
package net.mcreator.vanillaimproved.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 905, 7,
			0f, 26, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vanilla_improved:emerald_axe_repair_items")));

	public EmeraldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.5f, -3.05f, properties);
	}
}
