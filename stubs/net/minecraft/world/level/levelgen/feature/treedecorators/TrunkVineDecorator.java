// Stand-in (not Minecraft): a vanilla decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class TrunkVineDecorator extends TreeDecorator {}
