/*
 * Client-side entry point, loaded only in the client environment; at client start it hands off to
 * TitaniumWorkingModBlocks.clientLoad, which runs TitaniumBlockBlock.clientInit.
 */
package net.mcreator.titaniumworking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.titaniumworking.init.TitaniumWorkingModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TitaniumWorkingModBlocks.clientLoad();
	}
}
