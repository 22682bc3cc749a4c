package net.mcreator.babyyodamodold.item;

import net.mcreator.babyyodamodold.ElementsBabyYodaModOldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBabyYodaModOldMod.ModElement.Tag
public class ItemSuspiciousTentacle extends ElementsBabyYodaModOldMod.ModElement {
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:suspicious_tentacle")
	public static final Item item = null;

	public ItemSuspiciousTentacle(ElementsBabyYodaModOldMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("suspicious_tentacle").setRegistryName("suspicious_tentacle").func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baby_yoda_mod_old:suspicious_tentacle", "inventory"));
	}
}
