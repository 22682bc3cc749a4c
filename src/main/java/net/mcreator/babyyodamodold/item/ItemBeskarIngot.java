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
public class ItemBeskarIngot extends ElementsBabyYodaModOldMod.ModElement {
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:beskar_ingot")
	public static final Item item = null;

	public ItemBeskarIngot(ElementsBabyYodaModOldMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("beskar_ingot").setRegistryName("beskar_ingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baby_yoda_mod_old:beskar_ingot", "inventory"));
	}
}
