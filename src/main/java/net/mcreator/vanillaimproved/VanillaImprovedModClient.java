/*
 * Client-only entry point: when the client initializes, it runs
 * VanillaImprovedModArmorModels.clientLoad and does nothing else.
 */
package net.mcreator.vanillaimproved;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaimproved.init.VanillaImprovedModArmorModels;

@Environment(EnvType.CLIENT)
public class VanillaImprovedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VanillaImprovedModArmorModels.clientLoad();
	}
}
