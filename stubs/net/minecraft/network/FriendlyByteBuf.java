// Stand-in (not Minecraft): a netty ByteBuf view with Minecraft's extras.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		try {
			if (tag != null) tag.write(new ByteBufOutputStream(this));
		} catch (IOException e) { throw new RuntimeException(e); }
		return this;
	}
	/**
	 * No size cap here, unlike Minecraft's 2 MiB limit.
	 */
	public CompoundTag m_130260_() {
		try {
			return readBoolean() ? CompoundTag.read(new ByteBufInputStream(this)) : null;
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
