/*
 * Gives a living entity a 300-tick night vision effect at amplifier 0, neither ambient nor
 * visible; any entity that is not living is ignored.
 */
package net.mcreator.titaniumworking.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RangerArmorHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5925, 300, 0, false, false));
	}
}
