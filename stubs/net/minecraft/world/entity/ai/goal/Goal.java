// Stand-in (not Minecraft): an AI goal.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal { public void m_8037_() {} }
