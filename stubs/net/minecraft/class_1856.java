// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1799[] method_8105) implements Predicate<class_1799> {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		// Null stack throws here; Minecraft returns false.
		return Arrays.stream(method_8105).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
