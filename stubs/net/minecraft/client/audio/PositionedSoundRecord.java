// Stand-in.
package net.minecraft.client.audio;

public class PositionedSoundRecord implements ISound {
	/**
	 * Ignores both arguments, which Minecraft's factory keeps.
	 */
	public static ISound func_147674_a(Object location, float pitch) { return new PositionedSoundRecord(); }
}
