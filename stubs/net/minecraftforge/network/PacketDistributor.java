// Stand-in (not Forge): who a server-to-client message goes to.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	/**
	 * Only PLAYER is defined; Forge has several more targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	private Function<T, List<ServerPlayer>> targets;
	private PacketDistributor(Function<T, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(targets.apply(input.get())); }
	public record PacketTarget(List<ServerPlayer> players) {}
}
