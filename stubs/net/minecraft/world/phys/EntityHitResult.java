// Stand-in (not Minecraft): a hit on an entity.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	private Entity entity;
	public EntityHitResult(Entity entity) { this(entity, entity.m_20182_()); }
	public EntityHitResult(Entity entity, Vec3 location) { super(location); this.entity = entity; }
	public Entity m_82443_() { return entity; }
	public Type m_6662_() { return Type.ENTITY; }
}
