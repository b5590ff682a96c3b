// Stand-in for Minecraft's RepairItemRecipe; its own craft is not rebuilt.
package net.minecraft;

public class class_4317 {
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
		return class_1799.field_8037;
	}
}
