// Stand-in (not Forge): which way a message travels.
package net.minecraftforge.network;
import net.minecraftforge.fml.*;
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);
	private LogicalSide receptionSide;
	NetworkDirection(LogicalSide side) { receptionSide = side; }
	public LogicalSide getReceptionSide() { return receptionSide; }
}
