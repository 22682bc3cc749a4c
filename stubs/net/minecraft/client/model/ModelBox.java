// Stand-in for Minecraft 1.12.2
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
