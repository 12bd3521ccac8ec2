// Stand-in.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	public File field_71412_D = new File(".");
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_147118_V() { return this; }
	public void func_147682_a(Object sound) { System.out.println("play"); }
	public void func_147683_b(Object sound) { System.out.println("stop"); }
}
