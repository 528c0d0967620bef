// Stand-in (not Minecraft): a GUI widget.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	/**
	 * Ignores the width, height and message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; }
}
