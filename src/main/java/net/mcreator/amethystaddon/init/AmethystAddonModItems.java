/*
 * Registers five amethyst tools in the game's item registry under the amethyst_addon namespace,
 * and keeps each returned item in a public static field. load must run once at initialization, and
 * each field stays null until it does. Each tool goes through register, which builds its key and
 * settings and then passes them to the tool's constructor reference.
 */
package net.mcreator.amethystaddon.init;

import java.util.function.Function;

import net.mcreator.amethystaddon.item.AmethystAxeItem;
import net.mcreator.amethystaddon.item.AmethystHoeItem;
import net.mcreator.amethystaddon.item.AmethystPickaxeItem;
import net.mcreator.amethystaddon.item.AmethystShovelItem;
import net.mcreator.amethystaddon.item.AmethystSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystAddonModItems {
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;

	public static void load() {
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		// For "amethyst_sword", the key is amethyst_addon:amethyst_sword. The key is also put into
		// the settings before the factory runs, so the item is built with its own id set.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("amethyst_addon", name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
