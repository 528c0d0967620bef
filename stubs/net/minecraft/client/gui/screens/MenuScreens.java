// Stand-in (not Minecraft): screen factories per menu type.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * Sets the player's menu even when no factory is registered, whereas Minecraft only logs a
	 * warning then.
	 */
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> f = (ScreenConstructor<T, ?>) SCREENS.get(type);
		Inventory inv = mc.f_91074_.m_150109_();
		T menu = type.create(id, inv, extraData);
		mc.f_91074_.f_36096_ = menu;
		if (f != null) mc.m_91152_(f.m_96214_(menu, inv, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
