package net.mcreator.titaniumworking.init;

import net.mcreator.titaniumworking.TitaniumWorkingMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TitaniumWorkingModSounds {
	/**
	 * Created when the class loads. load registers it under the same id, so the two ids
	 * must stay identical.
	 */
	public static class_3414 IDONTWANNA = class_3414
			.method_47908(new class_2960(TitaniumWorkingMod.MODID, "idontwanna"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(TitaniumWorkingMod.MODID, "idontwanna"),
				IDONTWANNA);
	}
}
