/*
 * Client-side implementation of the mod's loading hooks, in which only pre-initialization does any
 * work and the init, post-init and server-start hooks are empty.
 */
package net.mcreator.babyyodamodold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBabyYodaModOldMod implements IProxyBabyYodaModOldMod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Lets Forge's OBJ model loader handle models in the baby_yoda_mod_old resource domain;
        // this has to happen in pre-initialization, before models are loaded, or .obj models in
        // that domain are not picked up.
        OBJLoader.INSTANCE.addDomain("baby_yoda_mod_old");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
