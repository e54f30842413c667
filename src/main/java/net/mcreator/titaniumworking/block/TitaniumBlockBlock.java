/*
 * Defines a block with a fixed sound group, hardness 5 and blast resistance 6, and a client hook
 * that maps the registered TITANIUM_BLOCK to the cutout render layer, so that hook must run after
 * block registration.
 */
package net.mcreator.titaniumworking.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.titaniumworking.init.TitaniumWorkingModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TitaniumBlockBlock extends class_2248 {
	public TitaniumBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TitaniumWorkingModBlocks.TITANIUM_BLOCK, class_1921.method_23581());
	}
}
