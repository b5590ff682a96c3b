/*
 * Fabric main entrypoint: at mod start it calls the items loader first, then the tabs loader.
 */
package net.mcreator.vanillaimproved;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillaimproved.init.VanillaImprovedModItems;
import net.mcreator.vanillaimproved.init.VanillaImprovedModTabs;

public class VanillaImprovedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VanillaImprovedModItems.load();
		VanillaImprovedModTabs.load();
	}
}
