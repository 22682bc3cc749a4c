// Stand-in for Minecraft 1.12.2
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds are registered, unlike Minecraft's full list.
		field_187505_a.values.put(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		field_187505_a.values.put(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}
