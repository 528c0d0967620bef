// Stand-in (not Minecraft): a server level's chunk source.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
public record ServerChunkCache(ChunkGenerator m_8481_) {}
