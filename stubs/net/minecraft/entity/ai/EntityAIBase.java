// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.ai;

/** No AI runs here. */
public abstract class EntityAIBase {
}
