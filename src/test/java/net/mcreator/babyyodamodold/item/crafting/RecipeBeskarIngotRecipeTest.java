package net.mcreator.babyyodamodold.item.crafting;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.babyyodamodold.block.BlockBeskarOre;
import net.mcreator.babyyodamodold.item.ItemBeskarIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeBeskarIngotRecipeTest {
	@Test
	public void smeltingBeskarOreGivesOneIngotAndOneExperience() throws Exception {
		Loader.load(Side.CLIENT);
		Object[] result = GameRegistry.smelting.get(new ItemStack(BlockBeskarOre.block, 1).func_77973_b());
		assertNotNull(ItemBeskarIngot.item);
		assertSame(ItemBeskarIngot.item, ((ItemStack) result[0]).func_77973_b());
		assertEquals(1, ((ItemStack) result[0]).count);
		assertEquals(1f, result[1]);
	}
}
