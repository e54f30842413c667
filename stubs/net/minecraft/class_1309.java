// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/**
	 * Always replaces here, unlike Minecraft, which may keep a stronger effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		return true;
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}
}
