// Stand-in (not Forge): Forge's play messages.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class PlayMessages { public record SpawnEntity(Entity getEntity) implements Packet<Object> {} }
