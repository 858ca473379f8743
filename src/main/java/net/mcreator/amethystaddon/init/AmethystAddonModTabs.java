/*
 * Creates the mod's own item group and places the five amethyst tools in it and in two existing
 * groups. load registers the group under TAB_AMETHYST_ADDON, then hooks two Fabric modify-entries
 * events. The icon supplier and every entry lambda read AmethystAddonModItems fields only when
 * invoked, so those items must exist by then, not when load runs.
 */
package net.mcreator.amethystaddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystAddonModTabs {
	public static class_5321<class_1761> TAB_AMETHYST_ADDON = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("amethyst_addon", "amethyst_addon"));

	public static void load() {
		// The group shows entries in the order they are added here (sword, axe, pickaxe, shovel,
		// hoe), and a fresh sword stack serves as its icon.
		class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST_ADDON,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.amethyst_addon.amethyst_addon")).method_47320(() -> new class_1799(AmethystAddonModItems.AMETHYST_SWORD)).method_47317((parameters, tabData) -> {
					tabData.method_45421(AmethystAddonModItems.AMETHYST_SWORD);
					tabData.method_45421(AmethystAddonModItems.AMETHYST_AXE);
					tabData.method_45421(AmethystAddonModItems.AMETHYST_PICKAXE);
					tabData.method_45421(AmethystAddonModItems.AMETHYST_SHOVEL);
					tabData.method_45421(AmethystAddonModItems.AMETHYST_HOE);
				}).method_47324());
		// Only the sword goes into this existing group, so it is listed in two places.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(tabData -> tabData.method_45421(AmethystAddonModItems.AMETHYST_SWORD));
		// The other four tools go together into a second existing group, in the same order as in
		// the custom group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AmethystAddonModItems.AMETHYST_AXE);
			tabData.method_45421(AmethystAddonModItems.AMETHYST_PICKAXE);
			tabData.method_45421(AmethystAddonModItems.AMETHYST_SHOVEL);
			tabData.method_45421(AmethystAddonModItems.AMETHYST_HOE);
		});
	}
}
