// Stand-in (not Minecraft): a tree decorator type.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {}
