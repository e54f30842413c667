/*
 * Defines a music disc with comparator output 0, the IDONTWANNA sound, stack size 1 and a
 * 180-second length; each instance adds itself to the mod's tab via that tab's modify-entries
 * event, so build it once.
 */
package net.mcreator.titaniumworking.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumworking.init.TitaniumWorkingModSounds;
import net.mcreator.titaniumworking.init.TitaniumWorkingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class IDontWantToSetTheWordOnFireItem extends class_1813 {
	public IDontWantToSetTheWordOnFireItem() {
		super(0, TitaniumWorkingModSounds.IDONTWANNA, new class_1792.class_1793().method_7889(1), 180);
		ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
			content.method_45421(this);
		});
	}
}
