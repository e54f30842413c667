/*
 * load only constructs RangerArmorHelmetTickEventProcedure and drops the instance, so any setup
 * comes from that constructor.
 */
package net.mcreator.titaniumworking.init;

import net.mcreator.titaniumworking.procedures.RangerArmorHelmetTickEventProcedure;

public class TitaniumWorkingModProcedures {
	public static void load() {
		new RangerArmorHelmetTickEventProcedure();
	}
}
