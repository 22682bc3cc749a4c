// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, eggPrimary, eggSecondary;

	/**
	 * Forge's newInstance throws no checked exception, unlike this reflective one.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
