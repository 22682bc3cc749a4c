package net.mcreator.babyyodamodold;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void onADedicatedServerItRegistersItsEntitiesWithTheServerProxyAndNoRenderer() throws Exception {
		Object mod = Loader.load(Side.SERVER);
		assertEquals(ServerProxyBabyYodaModOldMod.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(2, Loader.registries.get(EntityEntry.class).entries.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
