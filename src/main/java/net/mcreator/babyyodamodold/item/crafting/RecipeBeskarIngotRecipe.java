/*
 * Registers a furnace recipe that smelts one beskar ore block into one beskar ingot and awards 1.0
 * experience per smelt.
 */
package net.mcreator.babyyodamodold.item.crafting;

import net.mcreator.babyyodamodold.ElementsBabyYodaModOldMod;
import net.mcreator.babyyodamodold.block.BlockBeskarOre;
import net.mcreator.babyyodamodold.item.ItemBeskarIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBabyYodaModOldMod.ModElement.Tag
public class RecipeBeskarIngotRecipe extends ElementsBabyYodaModOldMod.ModElement {
	public RecipeBeskarIngotRecipe(ElementsBabyYodaModOldMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block and item references during init, so both must already be set by
		// then.
		GameRegistry.addSmelting(new ItemStack(BlockBeskarOre.block, 1), new ItemStack(ItemBeskarIngot.item, 1), 1F);
	}
}
