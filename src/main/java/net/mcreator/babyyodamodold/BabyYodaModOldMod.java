package net.mcreator.babyyodamodold;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = BabyYodaModOldMod.MODID, name = BabyYodaModOldMod.MODID, version = BabyYodaModOldMod.VERSION)
public class BabyYodaModOldMod {
	public static final String MODID = "baby_yoda_mod_old";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.babyyodamodold.ClientProxyBabyYodaModOldMod", serverSide = "net.mcreator.babyyodamodold.ServerProxyBabyYodaModOldMod")
	public static IProxyBabyYodaModOldMod proxy;
	@Mod.Instance(MODID)
	public static BabyYodaModOldMod instance;
	public ElementsBabyYodaModOldMod elements = new ElementsBabyYodaModOldMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
