// Stand-in.
// main creates the mod as the loader would, then opens a screen per argument as the player would.
package net.minecraft.client;

import drarovo.audiodeath.AudioDeath;
import java.io.File;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraftforge.client.event.GuiOpenEvent;

public class Minecraft {
	public File field_71412_D = new File(".");
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_147118_V() { return this; }
	public void func_147682_a(Object sound) { System.out.println("play"); }
	public void func_147683_b(Object sound) { System.out.println("stop"); }

	public static void main(String[] args) {
		new AudioDeath();
		for (String screen : args)
			AudioDeath.proxy.handleDeath(new GuiOpenEvent(screen.equals("death") ? new GuiGameOver() : null));
	}
}
