package net.mcreator.vanillaimproved;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

// Plays the game's part: starts the mod as Fabric Loader would and shows what Minecraft would of it.
public class ExampleGame {
	public static void main(String[] args) throws Exception {
		start();
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			class_1792.class_1793 s = item.settings;
			System.out.println(item + ": durability " + s.maxDamage + ", enchantability " + s.enchantability + ", repair tag "
					+ s.repairTag.id() + (s.equipmentAsset != null ? ", defence " + s.defense + ", toughness " + s.toughness
							: ", attack damage " + s.attackDamage + ", attack speed " + s.attackSpeed));
		}
		System.out.println("Combat tab: " + tab(class_7706.field_40202) + "\nTools tab: " + tab(class_7706.field_41060));
		for (class_1792 item : ArmorRenderer.RENDERERS.keySet()) {
			System.out.println(item + " is drawn with " + drawnTexture(item));
		}
	}

	// Runs the "main", then the "client" entrypoints of fabric.mod.json.
	public static void start() throws Exception {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ExampleGame.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	public static List<class_1792> tab(class_5321 key) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class_2960 drawnTexture(class_1792 piece) {
		ArmorRenderer.RENDERERS.get(piece).render(null, null, new class_1799(piece), null, null, 0, null);
		return ArmorRenderer.TEXTURES_DRAWN.get(ArmorRenderer.TEXTURES_DRAWN.size() - 1);
	}
}
