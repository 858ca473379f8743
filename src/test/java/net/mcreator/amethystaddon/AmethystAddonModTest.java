/*
 * Runs the mod through Launcher.start and checks the item registry and the contents of each tab.
 */
package net.mcreator.amethystaddon;

import net.fabricmc.loader.Launcher;

public class AmethystAddonModTest {
	public void testStart() throws Exception {
		// The stripping turns amethyst_addon:amethyst_sword=AmethystSwordItem into sword=Sword.
		String report = Launcher.start().replaceAll("amethyst_addon:amethyst_|Amethyst|Item", "");
		assert report.equals("items {sword=Sword, axe=Axe, pickaxe=Pickaxe, shovel=Shovel, hoe=Hoe}\ntab minecraft:combat [Sword]\ntab minecraft:tools [Axe, Pickaxe, Shovel, Hoe]\ntab addon title item_group.amethyst_addon.amethyst_addon icon Sword [Sword, Axe, Pickaxe, Shovel, Hoe]") : report;
	}
}
