/*
 * Pickaxe built as a plain item, with method_66330 applying its material plus 3.5f and -2.8f to
 * the properties; its material uses the field_49927 tag and otherwise matches the axe's numbers.
 */
package net.mcreator.vanillaimproved.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 905, 7, 0f, 26,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vanilla_improved:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
