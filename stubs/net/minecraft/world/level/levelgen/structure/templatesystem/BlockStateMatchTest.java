// Stand-in (not Minecraft): matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public record BlockStateMatchTest(BlockState state) { public boolean m_213865_(BlockState s, RandomSource random) { return s == state; } }
