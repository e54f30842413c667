/*
 * Common entry point that logs a start message and then runs each init class's load in a fixed
 * order: tabs, blocks, items, procedures, sounds. Blocks must load before items, because
 * Items.load wraps TitaniumWorkingModBlocks.TITANIUM_BLOCK in a block item.
 */
package net.mcreator.titaniumworking;

import net.fabricmc.api.ModInitializer;
import net.mcreator.titaniumworking.init.TitaniumWorkingModBlocks;
import net.mcreator.titaniumworking.init.TitaniumWorkingModItems;
import net.mcreator.titaniumworking.init.TitaniumWorkingModProcedures;
import net.mcreator.titaniumworking.init.TitaniumWorkingModSounds;
import net.mcreator.titaniumworking.init.TitaniumWorkingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TitaniumWorkingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for the mod's block, item, sound and tab ids.
	 */
	public static final String MODID = "titanium_working";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TitaniumWorkingMod");
		TitaniumWorkingModTabs.load();
		// Moving this below Items.load would hand a null block to the titanium_block block item.
		TitaniumWorkingModBlocks.load();
		TitaniumWorkingModItems.load();
		TitaniumWorkingModProcedures.load();
		TitaniumWorkingModSounds.load();
	}
}
