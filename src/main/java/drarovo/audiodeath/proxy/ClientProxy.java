/*
 * Handles GUI-open events: a game-over screen starts the death sound once, and any other screen
 * stops it and re-arms the trigger, with two static fields carrying that state between events.
 */
package drarovo.audiodeath.proxy;

import java.io.File;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;

public class ClientProxy implements IProxy {
	/**
	 * Set to 1 once the sound starts and back to 0 when a non-game-over screen opens, so repeated
	 * game-over openings start it only once.
	 */
	private static int audio = 0;
	// The instance that was started, so the same one can be stopped later
	private static ISound playingSound = null;

	@Override
	public File getMinecraftDir() {
		return Minecraft.func_71410_x().field_71412_D;
	}

	@Override
	@SubscribeEvent
	public void handleDeath(GuiOpenEvent event) {
		ResourceLocation deathSoundAudioResource = new ResourceLocation("audiodeath:audiodeath.death");
		ISound deathSound = PositionedSoundRecord.func_147674_a(deathSoundAudioResource, 1.0F);
		if (event.gui instanceof GuiGameOver) {
			if (ClientProxy.audio == 0) {
				Minecraft.func_71410_x().func_147118_V().func_147682_a(deathSound);
				ClientProxy.playingSound = deathSound;
				ClientProxy.audio = 1;
			}
		} else {
			if (ClientProxy.playingSound != null) {
				Minecraft.func_71410_x().func_147118_V().func_147683_b(ClientProxy.playingSound);
				ClientProxy.playingSound = null;
			}
			ClientProxy.audio = 0;
		}
	}
}
