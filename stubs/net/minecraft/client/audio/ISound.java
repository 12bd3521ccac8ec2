// Stand-in.
package net.minecraft.client.audio;

/**
 * Declares none of Minecraft's interface methods.
 */
public interface ISound {
}
