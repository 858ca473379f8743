/*
 * Item subclass of class_1743 whose single static TOOL_MATERIAL is built once and shared by every
 * instance.
 */
package net.mcreator.amethystaddon.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * Only the last argument, naming amethyst_addon:amethyst_axe_repair_items, differs from the
	 * hoe's material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 750, 8f, 0, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addon:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		// Applies method_24359 to the caller's properties before the superclass receives them.
		super(TOOL_MATERIAL, 8, -3f, properties.method_24359());
	}
}
