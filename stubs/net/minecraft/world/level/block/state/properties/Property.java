// Stand-in (not Minecraft): a named block state property.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public record Property<T extends Comparable<T>>(String m_61708_, List<T> m_6908_) {}
