/*
 * Defines the titanium pickaxe as a class_1810 with an inline class_1832 that matches the axe's,
 * except that method_8027 returns 22f and method_8028 returns 0f. The constructor passes 1 and -3f
 * to the superclass and adds the pickaxe to the mod tab.
 */
package net.mcreator.titaniumworking.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumworking.init.TitaniumWorkingModItems;
import net.mcreator.titaniumworking.init.TitaniumWorkingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TitaniumPickaxeItem extends class_1810 {
	public TitaniumPickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2031;
			}

			@Override
			public float method_8027() {
				return 22f;
			}

			@Override
			public float method_8028() {
				return 0f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 14;
			}

			@Override
			public class_1856 method_8023() {
				// Builds a new ingredient from TITANIUM_INGOT on each call, so it reflects the
				// field's value at that time rather than at construction.
				return class_1856.method_8101(new class_1799(TitaniumWorkingModItems.TITANIUM_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
