// Stand-in.
package net.minecraftforge.client.event;

/**
 * Not a cancelable event, unlike Forge's.
 */
public class GuiOpenEvent {
	public Object gui;
	public GuiOpenEvent(Object gui) { this.gui = gui; }
}
