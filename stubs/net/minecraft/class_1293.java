// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	public int duration;
	public final int amplifier;
	public final boolean visible;

	/**
	 * The ambient argument is dropped here, unlike Minecraft, which keeps it.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
}
