/*
 * Contract for the mod's proxy, whose methods are called at each stage of Forge mod loading:
 * pre-init, init, post-init, and when a server starts.
 */
package net.mcreator.babyyodamodold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBabyYodaModOldMod {

    /**
     * Runs first of the loading stages, before init and postInit.
     */
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);
}
