// Stand-in (not Forge): a capability type.
package net.minecraftforge.common.capabilities;
public record Capability<T>(String getName) {}
