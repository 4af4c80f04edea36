/*
 * Crafting table piece item: the constructor sets a stack size of 64 and a rarity, then adds the
 * new instance to the mod tab's entries.
 */
package net.mcreator.bambooskystartaddition.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.bambooskystartaddition.init.BambooSkyStartAdditionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CraftingTablePieceItem extends class_1792 {
	public CraftingTablePieceItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BambooSkyStartAdditionModTabs.TAB_BAMBOO_SKY_START_ADDITION).register(content -> content.method_45421(this));
	}

	// enchantability
	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero keeps the item out of enchanting-table enchantments.
		return 0;
	}
}
