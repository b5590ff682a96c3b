/*
 * Client-side registration of one Fabric armor renderer shared by the four emerald armour items;
 * it picks the texture layer from the stack's item and hands that texture to renderPart.
 */
package net.mcreator.vanillaimproved.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class VanillaImprovedModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, renderState, slot, light, contextModel) -> {
			// Leggings take the humanoid_leggings layer and every other piece humanoid, so the
			// helmet gives vanilla_improved:textures/entity/equipment/humanoid/emerald_armor.png.
			String layer = stack.method_7909() == VanillaImprovedModItems.EMERALD_ARMOR_LEGGINGS ? "humanoid_leggings" : "humanoid";
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
					class_2960.method_60655("vanilla_improved", "textures/entity/equipment/" + layer + "/emerald_armor.png"));
		}, VanillaImprovedModItems.EMERALD_ARMOR_HELMET, VanillaImprovedModItems.EMERALD_ARMOR_CHESTPLATE,
				VanillaImprovedModItems.EMERALD_ARMOR_LEGGINGS, VanillaImprovedModItems.EMERALD_ARMOR_BOOTS);
	}
}
