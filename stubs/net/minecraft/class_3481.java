// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49926 = new class_6862(class_2960.method_60654("minecraft:incorrect_for_diamond_tool"));
	public static final class_6862 field_49927 = new class_6862(class_2960.method_60654("minecraft:incorrect_for_iron_tool"));
	public static final class_6862 field_49930 = new class_6862(class_2960.method_60654("minecraft:incorrect_for_wooden_tool"));
}
