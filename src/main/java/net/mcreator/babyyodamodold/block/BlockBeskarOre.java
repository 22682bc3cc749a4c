package net.mcreator.babyyodamodold.block;

import net.mcreator.babyyodamodold.ElementsBabyYodaModOldMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBabyYodaModOldMod.ModElement.Tag
public class BlockBeskarOre extends ElementsBabyYodaModOldMod.ModElement {
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:beskar_ore")
	public static final Block block = null;

	public BlockBeskarOre(ElementsBabyYodaModOldMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The block is registered before the items, so its holder is filled when its ItemBlock is built.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("beskar_ore").setRegistryName("beskar_ore")
				.func_149647_a(CreativeTabs.field_78030_b));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("baby_yoda_mod_old:beskar_ore", "inventory"));
	}
}
