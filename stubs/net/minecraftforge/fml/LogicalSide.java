// Stand-in (not Forge): logical sides.
package net.minecraftforge.fml;
public enum LogicalSide {
	CLIENT, SERVER;
	public boolean isClient() { return this == CLIENT; }
}
