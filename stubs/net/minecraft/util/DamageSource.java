// Stand-in for Minecraft 1.12.2
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76369_e = new DamageSource(null);
	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * This stub gives the constructor's entity, while Minecraft's base DamageSource always gives
	 * null.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
