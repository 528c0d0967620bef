// Stand-in (not Minecraft): a network packet.
package net.minecraft.network.protocol;
public interface Packet<T> {}
