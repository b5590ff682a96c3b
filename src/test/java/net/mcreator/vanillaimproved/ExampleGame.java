/*
 * Command-line harness in which start runs the mod's entrypoints as listed in fabric.mod.json, and
 * the other methods read what that left in the static registries, tab events and renderer map, so
 * start must run first. main prints item stats, tab contents and armour textures, and, given slot
 * arguments, a crafting result.
 */
package net.mcreator.vanillaimproved;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.vanillaimproved.mixin.VanillaImprovedModRepairItemRecipeMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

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
		if (args.length > 0) {
			class_1799 result = craft(args);
			System.out.println(result.method_7960() ? "Nothing is crafted" : "Crafted " + result.method_7909() + " with damage " + result.method_7919());
		}
	}

	// Runs the "main", then the "client" entrypoints of fabric.mod.json.
	public static void start() throws Exception {
		// Each class is built through its public no-argument constructor, so a wrong name or a
		// missing constructor throws out of start; all main entrypoints run before any client one.
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static JsonObject json(String resource) {
		// Resources are read from the classpath root; a missing one gives a null stream, and the
		// InputStreamReader constructor then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(ExampleGame.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	public static List<class_1792> tab(class_5321 key) {
		var entries = new FabricItemGroupEntries();
		// Replays each listener registered for the tab onto fresh entries, in registration order;
		// a tab without listeners gives an empty list, since modifyEntriesEvent creates its event
		// on demand.
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class_2960 drawnTexture(class_1792 piece) {
		// The stub renderPart appends each texture, so the last entry is this call's; a piece with
		// no renderer makes get return null and throws.
		ArmorRenderer.RENDERERS.get(piece).render(null, null, new class_1799(piece), null, null, 0, null);
		return ArmorRenderer.TEXTURES_DRAWN.get(ArmorRenderer.TEXTURES_DRAWN.size() - 1);
	}

	// Slots: "emerald_sword:700" or "-" (empty). The mixin's handler runs first; the game's craft if it set nothing.
	public static class_1799 craft(String... slots) {
		// '-' is the shared empty stack; otherwise name:damage looks up vanilla_improved:name and
		// sets that damage, e.g. emerald_sword:700. An unknown name gives a null-item stack, which
		// counts as empty.
		class_9694 input = new class_9694(Stream.of(slots).map(slot -> {
			if (slot.equals("-")) {
				return class_1799.field_8037;
			}
			String[] item = slot.split(":");
			class_1799 stack = new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655("vanilla_improved", item[0])));
			stack.method_7974(Integer.parseInt(item[1]));
			return stack;
		}).toList());
		// The callback is cancellable, and setReturnValue both reports a result and cancels it.
		var cir = new CallbackInfoReturnable<class_1799>("method_8116", true);
		new VanillaImprovedModRepairItemRecipeMixin() {}.assemble(input, null, cir);
		// If the handler set nothing, the stub craft runs and always returns the empty stack.
		return cir.isCancelled() ? cir.getReturnValue() : new class_4317().method_8116(input, null);
	}
}
