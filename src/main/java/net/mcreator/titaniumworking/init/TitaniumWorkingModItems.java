/*
 * Creates and registers each mod item under the titanium_working namespace and keeps each one in a
 * public static field. load must run after TitaniumWorkingModBlocks.load, since the titanium_block
 * entry wraps the already-registered block. The armor, axe and pickaxe classes add themselves to
 * the mod tab in their constructors, while the block item gets its tab listener here.
 */
package net.mcreator.titaniumworking.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumworking.TitaniumWorkingMod;
import net.mcreator.titaniumworking.item.IDontWantToSetTheWordOnFireItem;
import net.mcreator.titaniumworking.item.NetheriteDustItem;
import net.mcreator.titaniumworking.item.RangerArmorItem;
import net.mcreator.titaniumworking.item.TitainiumUpgradeTemplateItem;
import net.mcreator.titaniumworking.item.TitaniumAxeItem;
import net.mcreator.titaniumworking.item.TitaniumIngotItem;
import net.mcreator.titaniumworking.item.TitaniumPickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TitaniumWorkingModItems {
	/**
	 * Every field is null until load assigns it. The tab icon supplier reads
	 * RANGER_ARMOR_CHESTPLATE, and the armor, axe and pickaxe repair ingredients read
	 * TITANIUM_INGOT, only when they are called, so they see the loaded values.
	 */
	public static class_1792 RANGER_ARMOR_HELMET;
	public static class_1792 RANGER_ARMOR_CHESTPLATE;
	public static class_1792 RANGER_ARMOR_LEGGINGS;
	public static class_1792 RANGER_ARMOR_BOOTS;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 NETHERITE_DUST;
	public static class_1792 TITAINIUM_UPGRADE_TEMPLATE;
	public static class_1792 I_DONT_WANT_TO_SET_THE_WORD_ON_FIRE;
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;

	public static void load() {
		RANGER_ARMOR_HELMET = register("ranger_armor_helmet", new RangerArmorItem.Helmet());
		RANGER_ARMOR_CHESTPLATE = register("ranger_armor_chestplate", new RangerArmorItem.Chestplate());
		RANGER_ARMOR_LEGGINGS = register("ranger_armor_leggings", new RangerArmorItem.Leggings());
		RANGER_ARMOR_BOOTS = register("ranger_armor_boots", new RangerArmorItem.Boots());
		TITANIUM_INGOT = register("titanium_ingot", new TitaniumIngotItem());
		NETHERITE_DUST = register("netherite_dust", new NetheriteDustItem());
		TITAINIUM_UPGRADE_TEMPLATE = register("titainium_upgrade_template", new TitainiumUpgradeTemplateItem());
		I_DONT_WANT_TO_SET_THE_WORD_ON_FIRE = register("i_dont_want_to_set_the_word_on_fire",
				new IDontWantToSetTheWordOnFireItem());
		// Uses the same path, titanium_block, as the block, but goes into field_41178, while the
		// block went into field_41175.
		TITANIUM_BLOCK = register("titanium_block", new class_1747(TitaniumWorkingModBlocks.TITANIUM_BLOCK, new class_1792.class_1793()));
		// The block item has no constructor of this mod's own to add itself to the tab, so this
		// listener adds it to the entries of TAB_TITANIUM_WORKING.
		ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
			content.method_45421(TITANIUM_BLOCK);
		});
		TITANIUM_AXE = register("titanium_axe", new TitaniumAxeItem());
		TITANIUM_PICKAXE = register("titanium_pickaxe", new TitaniumPickaxeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id titanium_working:<registryName>, for example titanium_working:titanium_axe,
	 * and returns the item handed back by the registration call, which is what the fields store.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960(TitaniumWorkingMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272
				.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
