// Stand-in (not Minecraft): a hit on a block.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private Direction direction;
	private BlockPos pos;
	private boolean inside;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.pos = pos;
		this.inside = inside;
	}
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
	/**
	 * This always returns BLOCK, while Minecraft's returns MISS for a miss result.
	 */
	public Type m_6662_() { return Type.BLOCK; }
}
