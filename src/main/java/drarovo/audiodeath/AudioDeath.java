/*
 * Mod entry point: a static client proxy is created once and registered on Forge's event bus at
 * construction.
 */
package drarovo.audiodeath;

import cpw.mods.fml.common.Mod;
import drarovo.audiodeath.proxy.ClientProxy;
import drarovo.audiodeath.proxy.IProxy;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "audiodeath")
public class AudioDeath {
	public static IProxy proxy = new ClientProxy();

	public AudioDeath() {
		MinecraftForge.EVENT_BUS.register(AudioDeath.proxy);
	}
}
