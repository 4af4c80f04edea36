/*
 * Registers the mod's creative tab under a key that is created at class load, with a translation
 * key as its title.
 */
package net.mcreator.bambooskystartaddition.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BambooSkyStartAdditionModTabs {
	/**
	 * Built in the static initializer, so the item constructor can subscribe to this tab before
	 * load() registers it.
	 */
	public static class_5321<class_1761> TAB_BAMBOO_SKY_START_ADDITION = class_5321.method_29179(class_7924.field_44688, new class_2960("bamboo_sky_start_addition", "bamboo_sky_start_addition"));

	public static void load() {
		// creative tab with a translated title and the crafting table piece as icon
		class_2378.method_39197(class_7923.field_44687, TAB_BAMBOO_SKY_START_ADDITION,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bamboo_sky_start_addition.bamboo_sky_start_addition"))
						.method_47320(() -> new class_1799(BambooSkyStartAdditionModItems.CRAFTING_TABLE_PIECE)).method_47324());
	}
}
