/*
 * Sword built as a plain item whose properties get its material plus 5.5f and -2.4f applied;
 * unlike the other tools, its material uses the field_49930 tag and 4 instead of 7.
 */
package net.mcreator.vanillaimproved.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 905, 4, 0f, 26,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vanilla_improved:emerald_sword_repair_items")));

	public EmeraldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
