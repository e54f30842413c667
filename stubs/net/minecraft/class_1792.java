// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.getId(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public static class class_1793 {
		/**
		 * The stack size is ignored here, unlike Minecraft, which stores it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}
