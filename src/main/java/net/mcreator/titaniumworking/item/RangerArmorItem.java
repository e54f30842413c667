/*
 * Defines a titanium armor set: an abstract base that supplies a material, and four piece
 * subclasses that differ only in their type constant. Each piece adds itself to the mod tab when
 * constructed. Only the helmet also runs RangerArmorHelmetTickEventProcedure, from method_7888,
 * when it is worn.
 */
package net.mcreator.titaniumworking.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumworking.init.TitaniumWorkingModItems;
import net.mcreator.titaniumworking.init.TitaniumWorkingModTabs;
import net.mcreator.titaniumworking.procedures.RangerArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public abstract class RangerArmorItem extends class_1738 {
	public RangerArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Each piece builds its own anonymous material instance, and all of these return the same
		// constants.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Picks from the four-entry table by the index that type yields and multiplies the
				// result by 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An
				// index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing as above without scaling, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 25;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// Reads TITANIUM_INGOT at call time, so it depends on TitaniumWorkingModItems.load
				// having run, not on the order of construction.
				return class_1856.method_8101(new class_1799(TitaniumWorkingModItems.TITANIUM_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "titanium";
			}

			@Override
			public float method_7700() {
				return 3;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends RangerArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv,
				boolean selected) {
			// Stamp the worn helmet with a fresh id so the procedure only runs for the stack in the head slot
			double nbtid = Math.random();
			// Entities that aren't class_1309 get class_1799.field_8037 instead of a head slot
			// stack.
			class_1799 head = (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169)
					: class_1799.field_8037);
			if (head.method_7909() == itemstack.method_7909()) {
				// Math.random gives a new value on each call, so this write happens on almost
				// every call and replaces the previous stamp.
				if (head.method_7948().method_10574("_id") != nbtid)
					head.method_7948().method_10549("_id", nbtid);
				// True only when itemstack is the stack that was just stamped. For example, a
				// second helmet in the hotbar still carries an older _id or none, fails this test,
				// and does not run the procedure.
				if (itemstack.method_7948().method_10574("_id") == nbtid)
					RangerArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends RangerArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends RangerArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends RangerArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitaniumWorkingModTabs.TAB_TITANIUM_WORKING).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
