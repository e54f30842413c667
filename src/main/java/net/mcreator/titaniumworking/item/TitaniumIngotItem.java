/*
 * Defines a plain item with default settings; constructing it registers a listener that adds it to
 * the mod's tab on that tab's modify-entries event.
 */
package net.mcreator.titaniumworking.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumworking.init.TitaniumWorkingModTabs;
import net.minecraft.class_1792;

public class TitaniumIngotItem extends class_1792 {
	public TitaniumIngotItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
			content.method_45421(this);
		});
	}
}
