/*
 * Declares the mod's creative tab key when the class loads and registers the tab itself in load.
 * Because the key exists before load runs, item constructors can attach entry listeners to it no
 * matter which load runs first.
 */
package net.mcreator.titaniumworking.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.titaniumworking.TitaniumWorkingMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TitaniumWorkingModTabs {
	public static class_5321<class_1761> TAB_TITANIUM_WORKING = class_5321.method_29179(class_7924.field_44688,
			new class_2960(TitaniumWorkingMod.MODID, "titanium_working"));

	public static void load() {
		// The icon supplier reads RANGER_ARMOR_CHESTPLATE only when invoked, so registering the
		// tab before the items load works as long as the icon isn't built earlier.
		class_2378.method_39197(class_7923.field_44687, TAB_TITANIUM_WORKING,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.titanium_working.titanium_working"))
						.method_47320(() -> new class_1799(TitaniumWorkingModItems.RANGER_ARMOR_CHESTPLATE)).method_47324());
	}
}
