/*
 * JUnit 4 checks on the state ExampleGame.start leaves, which @BeforeClass builds once and all
 * tests share: registrations, tabs, material-derived stats, armour textures, the repair handler,
 * and the mixin and data files on the classpath.
 */
package net.mcreator.vanillaimproved;

import static net.mcreator.vanillaimproved.init.VanillaImprovedModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;
import org.spongepowered.asm.mixin.injection.Inject;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.vanillaimproved.mixin.VanillaImprovedModRepairItemRecipeMixin;
import net.minecraft.*;

public class VanillaImprovedModTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		ExampleGame.start();
	}

	@Test
	public void startRegistersTheNineItems() {
		// The registry keeps insertion order, so this checks the order of registration once the
		// namespace prefix is stripped.
		assertEquals("[emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, emerald_sword, "
				+ "emeraldpickaxe, emerald_axe, emerald_shovel, emerald_hoe]", class_7923.field_41178.entries.keySet().toString().replace("vanilla_improved:", ""));
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS, EMERALD_SWORD, EMERALD_AXE),
				ExampleGame.tab(class_7706.field_40202));
		assertEquals(List.of(EMERALDPICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE), ExampleGame.tab(class_7706.field_41060));
	}

	@Test
	public void statsComeFromTheMaterials() {
		class_1792.class_1793 chestplate = EMERALD_ARMOR_CHESTPLATE.settings, axe = EMERALD_AXE.settings;
		// 384 is the chestplate's base durability 16 times a material durability of 24; the axe's
		// speed passes through unchanged, while its damage gains the material bonus.
		assertEquals(List.of(384, 7, 1.5f, 905, 7.5f, -3.05f),
				List.of(chestplate.maxDamage, chestplate.defense, chestplate.toughness, axe.maxDamage, axe.attackDamage, axe.attackSpeed));
	}

	@Test
	public void rendererDrawsTheArmourPiecesWithTheirLayers() {
		assertEquals(Set.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS), ArmorRenderer.RENDERERS.keySet());
		assertEquals("textures/entity/equipment/humanoid_leggings/emerald_armor.png", ExampleGame.drawnTexture(EMERALD_ARMOR_LEGGINGS).path());
		assertEquals("textures/entity/equipment/humanoid/emerald_armor.png", ExampleGame.drawnTexture(EMERALD_ARMOR_HELMET).path());
	}

	@Test
	public void twoWornStacksOfOneItemAreRepairedTogether() {
		// Two swords in slots 0 and 3, with the slots between them empty, must combine into one
		// sword.
		class_1799 result = ExampleGame.craft("emerald_sword:700", "-", "-", "emerald_sword:800");
		assertEquals(List.of(EMERALD_SWORD, 550), List.of(result.method_7909(), result.method_7919()));
	}

	@Test
	public void otherGridsAreLeftToTheGame() {
		// assertSame holds only for the shared field_8037 instance, which the stub craft returns
		// when the handler sets nothing: one sword alone, or two different items.
		assertSame(class_1799.field_8037, ExampleGame.craft("-", "emerald_sword:700", "-"));
		assertSame(class_1799.field_8037, ExampleGame.craft("emerald_sword:700", "emeraldpickaxe:10"));
	}

	@Test
	public void mixinIsListedAndAimsAtTheCraft() throws Exception {
		// Takes the first declared method as the handler, so the mixin must declare only that one;
		// its first two parameter types must match the targeted craft method, or getDeclaredMethod
		// throws.
		var handler = VanillaImprovedModRepairItemRecipeMixin.class.getDeclaredMethods()[0];
		class_4317.class.getDeclaredMethod(handler.getAnnotation(Inject.class).method()[0], Arrays.copyOf(handler.getParameterTypes(), 2));
		// Follows the first mixins entry of fabric.mod.json to its config, whose package plus
		// first mixin name must give the mixin class name.
		var config = ExampleGame.json(ExampleGame.json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(VanillaImprovedModRepairItemRecipeMixin.class.getName(),
				config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
	}

	@Test
	public void repairTagsAndEquipmentAssetShip() {
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			class_2960 tag = item.settings.repairTag.id();
			// Every item's repair tag file, data/<namespace>/tags/item/<path>.json, must list
			// exactly minecraft:emerald.
			assertEquals("[\"minecraft:emerald\"]", ExampleGame.json("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").get("values").toString());
		}
		class_2960 asset = EMERALD_ARMOR_HELMET.settings.equipmentAsset.value();
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"));
	}
}
