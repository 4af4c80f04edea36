/*
 * Entry point that logs a start message, then registers the creative tab and the item.
 */
package net.mcreator.bambooskystartaddition;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bambooskystartaddition.init.BambooSkyStartAdditionModItems;
import net.mcreator.bambooskystartaddition.init.BambooSkyStartAdditionModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BambooSkyStartAdditionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bamboo_sky_start_addition";

	public void onInitialize() {
		LOGGER.info("Initializing BambooSkyStartAdditionMod");
		// The tab's icon lambda reads CRAFTING_TABLE_PIECE only when it is called, so loading tabs
		// before items works.
		BambooSkyStartAdditionModTabs.load();
		BambooSkyStartAdditionModItems.load();
	}
}
