// Stand-in (not Minecraft): a key binding.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; ALL.add(this); }
	/**
	 * Counts a click and sets the key down in one call, whereas Minecraft does these separately.
	 */
	public static void press(int keyCode) {
		for (KeyMapping k : ALL)
			if (k.key == keyCode) { ++k.clickCount; k.m_7249_(true); }
	}
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; --clickCount; return true; }
}
