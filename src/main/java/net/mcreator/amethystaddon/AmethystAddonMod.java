/*
 * Startup entry point: loads AmethystAddonModTabs, then AmethystAddonModItems, which registers the
 * five amethyst tools in the item registry.
 */
package net.mcreator.amethystaddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethystaddon.init.AmethystAddonModItems;
import net.mcreator.amethystaddon.init.AmethystAddonModTabs;

public class AmethystAddonMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AmethystAddonModTabs.load();
		AmethystAddonModItems.load();
	}
}
