/*
 * Holds and registers the mod's one block. load builds a TitaniumBlockBlock and registers it as
 * titanium_working:titanium_block through the register helper. clientLoad forwards client setup to
 * TitaniumBlockBlock.clientInit.
 */
package net.mcreator.titaniumworking.init;

import net.mcreator.titaniumworking.TitaniumWorkingMod;
import net.mcreator.titaniumworking.block.TitaniumBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumWorkingModBlocks {
	/**
	 * Null until load runs; TitaniumWorkingModItems.load reads it to build the block item.
	 */
	public static class_2248 TITANIUM_BLOCK;

	public static void load() {
		TITANIUM_BLOCK = register("titanium_block", new TitaniumBlockBlock());
	}

	public static void clientLoad() {
		TitaniumBlockBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960(TitaniumWorkingMod.MODID, registryName), block);
	}
}
