package net.mcreator.babyyodamodold.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemBeskarArmorTest {
	@Test
	public void eachPieceIsBeskarArmorInItsSlotTheCombatTabAndItsModel() throws Exception {
		Loader.load(Side.CLIENT);
		Item[] pieces = {ItemBeskarArmor.helmet, ItemBeskarArmor.body, ItemBeskarArmor.legs, ItemBeskarArmor.boots};
		String[] names = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.slot);
			assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertEquals("baby_yoda_mod_old:beskar_armor" + names[i] + "#inventory", ModelLoader.models.get(piece).toString());
		}
		assertArrayEquals(new Object[]{"BESKAR_ARMOR", "baby_yoda_mod_old:mandalorian_armor_", 30, new int[]{4, 12, 10, 4}, 18, null, 2f},
				((ItemArmor) pieces[0]).material.values);
	}
}
