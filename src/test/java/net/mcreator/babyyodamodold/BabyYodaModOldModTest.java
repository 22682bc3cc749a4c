package net.mcreator.babyyodamodold;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.babyyodamodold.block.BlockBeskarOre;
import net.mcreator.babyyodamodold.entity.EntityBabyYoda;
import net.mcreator.babyyodamodold.entity.EntitySpeederBike;
import net.mcreator.babyyodamodold.item.ItemBeskarArmor;
import net.mcreator.babyyodamodold.item.ItemBeskarIngot;
import net.mcreator.babyyodamodold.item.ItemSuspiciousTentacle;
import net.mcreator.babyyodamodold.item.crafting.RecipeBeskarIngotRecipe;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BabyYodaModOldModTest {
	@Test
	public void loadsOnTheClientWithEachElementOnceInSortidOrderAndItsHoldersFilled() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(Arrays.asList(EntityBabyYoda.class, ItemSuspiciousTentacle.class, ItemBeskarArmor.class, BlockBeskarOre.class, ItemBeskarIngot.class,
				EntitySpeederBike.class, RecipeBeskarIngotRecipe.class),
				BabyYodaModOldMod.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		for (Object holder : new Object[]{ItemBeskarArmor.helmet, ItemBeskarArmor.body, ItemBeskarArmor.legs, ItemBeskarArmor.boots,
				ItemSuspiciousTentacle.item, ItemBeskarIngot.item, BlockBeskarOre.block})
			assertNotNull(holder);
		assertTrue(BabyYodaModOldMod.proxy instanceof ClientProxyBabyYodaModOldMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("baby_yoda_mod_old"));
	}
}
