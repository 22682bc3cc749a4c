// Stand-in for Minecraft 1.12.2
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		mainModel = model;
	}
}
