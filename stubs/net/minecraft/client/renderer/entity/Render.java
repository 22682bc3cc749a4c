// Stand-in for Minecraft 1.12.2
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture it would draw an entity with. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
