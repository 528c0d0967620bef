// Stand-in (not Forge): Forge's play messages.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages { public record SpawnEntity(Entity getEntity) implements Packet<Object> {} }
