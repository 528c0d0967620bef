// Stand-in (not Minecraft): a particle type's sprites.
package net.minecraft.client.particle;
import net.minecraft.util.*;
public interface SpriteSet { Object m_213979_(RandomSource random); }
