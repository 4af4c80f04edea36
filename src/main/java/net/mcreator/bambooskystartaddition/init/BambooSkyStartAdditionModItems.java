/*
 * Holds the mod's one item: load() builds a CraftingTablePieceItem, registers it and keeps the
 * value returned by registration.
 */
package net.mcreator.bambooskystartaddition.init;

import net.mcreator.bambooskystartaddition.item.CraftingTablePieceItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BambooSkyStartAdditionModItems {
	/**
	 * Null until load() runs, and the tab icon needs it set by then.
	 */
	public static class_1792 CRAFTING_TABLE_PIECE;

	public static void load() {
		// registers the item in the item registry
		CRAFTING_TABLE_PIECE = class_2378.method_10230(class_7923.field_41178, new class_2960("bamboo_sky_start_addition", "crafting_table_piece"), new CraftingTablePieceItem());
	}

	public static void clientLoad() {
	}
}
