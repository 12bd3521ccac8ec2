/*
 * Declares what a proxy supplies: a game directory and a handler for screen-open events.
 */
package drarovo.audiodeath.proxy;

import java.io.File;

import net.minecraftforge.client.event.GuiOpenEvent;

public interface IProxy {
	File getMinecraftDir();

	void handleDeath(GuiOpenEvent event);
}
