/*
 * Boots the stub client once, which runs the mod's main and client entrypoints, then checks what
 * they leave in the shared static registries and maps: item and block ids, the tab's title, icon
 * and entry order, armor and tool materials, the helmet's tick effect, the disc's sound files, the
 * block's render layer and the English names. Apart from the entities the helmet test builds
 * itself, the tests only read that shared state.
 */
package net.mcreator.titaniumworking;

import static net.mcreator.titaniumworking.init.TitaniumWorkingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.titaniumworking.init.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;

class TitaniumWorkingModTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		// Runs every main entrypoint, then every client one, for each fabric.mod.json on the
		// classpath and loads their en_us names; every test reads the static registries and maps
		// this fills.
		Main.start();
	}

	private static class_2960 id(String path) {
		return new class_2960("titanium_working", path);
	}

	@Test
	void registersEverythingUnderItsIds() {
		// With only this mod loaded, the item registry holds just its items, so the count and the
		// namespace check together cover every item it registers, block items included.
		assertEquals(11, class_7923.field_41178.entries.size());
		class_7923.field_41178.entries.keySet().forEach(id -> assertEquals("titanium_working", id.method_12836()));
		assertSame(TitaniumWorkingModBlocks.TITANIUM_BLOCK, class_7923.field_41175.entries.get(id("titanium_block")));
		// The block item must wrap the very instance held in the block registry.
		assertSame(TitaniumWorkingModBlocks.TITANIUM_BLOCK, ((class_1747) TITANIUM_BLOCK).block);
	}

	@Test
	void tabShowsEachItemOnceInRegistrationOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(id("titanium_working"));
		assertEquals("item_group.titanium_working.titanium_working", tab.method_7737().key());
		assertSame(RANGER_ARMOR_CHESTPLATE, tab.method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Each item constructor registered one listener on this tab's event, so running them all
		// into a fresh list rebuilds the tab; equality with the registry's insertion-ordered
		// values means every item appears once and in registration order.
		ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), entries.items);
	}

	@Test
	void rangerArmorMaterialPicksEachPieceBySlot() {
		class_1792[] pieces = { RANGER_ARMOR_HELMET, RANGER_ARMOR_CHESTPLATE, RANGER_ARMOR_LEGGINGS, RANGER_ARMOR_BOOTS };
		// Rows follow the pieces as {durability, protection}; for example, the chestplate must
		// give 400 durability and 8 protection.
		int[][] durabilityAndProtection = { { 275, 3 }, { 400, 8 }, { 375, 6 }, { 325, 3 } };
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) pieces[i];
			// Both values are looked up on the shared material by each piece's own type, so a
			// piece built with the wrong type fails here.
			assertEquals(durabilityAndProtection[i][0], armor.method_7686().method_48402(armor.method_48398()));
			assertEquals(durabilityAndProtection[i][1], armor.method_7686().method_48403(armor.method_48398()));
		}
		class_1741 material = ((class_1738) RANGER_ARMOR_HELMET).method_7686();
		assertEquals(3f, material.method_7700());
		assertTrue(material.method_7695().test(new class_1799(TITANIUM_INGOT)));
		// The repair ingredient matches by item: the ingot passes and the dust does not.
		assertFalse(material.method_7695().test(new class_1799(NETHERITE_DUST)));
	}

	@Test
	void helmetGivesNightVisionOnlyFromTheHeadSlot() {
		class_1309 wearer = new class_1309();
		class_1799 worn = new class_1799(RANGER_ARMOR_HELMET);
		wearer.equipment.put(class_1304.field_6169, worn);
		// Slot 3 is field_6169's index in the stub enum, the same number Main's tick passes for an
		// item worn there.
		RANGER_ARMOR_HELMET.method_7888(worn, null, wearer, 3, false);
		class_1293 nightVision = wearer.method_6088().get(class_1294.field_5925);
		assertEquals(List.of(300, 0, false), List.of(nightVision.duration, nightVision.amplifier, nightVision.visible));

		class_1309 carrier = new class_1309();
		// An entity with nothing worn must get no effect from the helmet's tick.
		RANGER_ARMOR_HELMET.method_7888(new class_1799(RANGER_ARMOR_HELMET), null, carrier, 0, false);
		assertTrue(carrier.method_6088().isEmpty());
		wearer.method_6088().clear();
		// Even with a helmet on its head, a tick reported from slot 0 must add nothing.
		RANGER_ARMOR_HELMET.method_7888(new class_1799(RANGER_ARMOR_HELMET), null, wearer, 0, false);
		assertTrue(wearer.method_6088().isEmpty());
		// An entity that is not living must be skipped without an exception.
		assertDoesNotThrow(() -> RANGER_ARMOR_HELMET.method_7888(worn, null, new class_1297(), 3, false));
	}

	@Test
	void toolsAreRepairedByTheIngot() {
		for (class_1792 tool : List.of(TITANIUM_AXE, TITANIUM_PICKAXE)) {
			class_1832 material = ((class_1831) tool).method_8022();
			// Both tools must report a durability of 2031 from their material and accept the ingot
			// for repair.
			assertEquals(2031, material.method_8025());
			assertTrue(material.method_8023().test(new class_1799(TITANIUM_INGOT)));
		}
	}

	@Test
	void musicDiscPlaysASoundFileTheModHolds() throws IOException {
		class_1813 disc = (class_1813) I_DONT_WANT_TO_SET_THE_WORD_ON_FIRE;
		// The disc must hold the same sound object that sits in the sound registry under
		// idontwanna.
		assertSame(class_7923.field_41172.entries.get(id("idontwanna")), disc.method_8009());
		try (Reader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/titanium_working/sounds.json"))) {
			// sounds.json must point the idontwanna event at the file titanium_working:idontwanna,
			// and the matching .ogg must be on the classpath.
			assertEquals("titanium_working:idontwanna", JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject("idontwanna")
					.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		}
		assertNotNull(getClass().getResource("/assets/titanium_working/sounds/idontwanna.ogg"));
	}

	@Test
	void clientEntrypointPutsTheBlockOnCutout() {
		// Depends on start() having run the client entrypoints too; the map stays empty until
		// something calls putBlock.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(TitaniumWorkingModBlocks.TITANIUM_BLOCK));
	}

	@Test
	void languageFileNamesTheTabAndEveryItem() {
		assertEquals("Titanium Working", Main.NAMES.get("item_group.titanium_working.titanium_working"));
		// The translation key doubles as the failure message, so a missing name reports which key
		// lacks one.
		class_7923.field_41178.entries.values().forEach(item -> assertTrue(Main.NAMES.containsKey(item.method_7876()), item.method_7876()));
	}
}
