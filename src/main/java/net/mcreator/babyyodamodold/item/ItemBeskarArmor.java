/*
 * Defines a four-piece armor set that shares one custom armor material. initElements queues one
 * factory per piece in the shared element registry, and registerModels later binds each registered
 * item to its inventory model. The static fields start null and are filled by Forge's
 * object-holder injection once items with matching registry names are registered, so
 * registerModels depends on registration having run first.
 */
package net.mcreator.babyyodamodold.item;

import java.util.function.Supplier;

import net.mcreator.babyyodamodold.ElementsBabyYodaModOldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBabyYodaModOldMod.ModElement.Tag
public class ItemBeskarArmor extends ElementsBabyYodaModOldMod.ModElement {
	/**
	 * Forge sets this after registration to the item named beskar_armorhelmet; the other three
	 * fields follow the same pattern for their own names.
	 */
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:beskar_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:beskar_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:beskar_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baby_yoda_mod_old:beskar_armorboots")
	public static final Item boots = null;

	public ItemBeskarArmor(ElementsBabyYodaModOldMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The durability factor 30 multiplies each slot's base durability, so the helmet gets 11 ×
		// 30 = 330 uses and the chestplate 16 × 30 = 480. The reduction array is ordered feet,
		// legs, chest, head, giving 4, 12, 10 and 4 armor points. 18 is the enchantability and 2
		// is the toughness.
		ItemArmor.ArmorMaterial beskarMaterial = EnumHelper.addArmorMaterial("BESKAR_ARMOR", "baby_yoda_mod_old:mandalorian_armor_", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each entry is a factory, so the item is only built when the registry calls it. All four
		// pieces reuse the captured beskarMaterial and differ only in slot and name. The registry
		// name must match an object-holder path above, or that field stays null.
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("beskar_armorhelmet").setRegistryName("beskar_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("beskar_armorbody").setRegistryName("beskar_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("beskar_armorlegs").setRegistryName("beskar_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("beskar_armorboots").setRegistryName("beskar_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant, to the inventory model whose path equals the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("baby_yoda_mod_old:beskar_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("baby_yoda_mod_old:beskar_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("baby_yoda_mod_old:beskar_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("baby_yoda_mod_old:beskar_armorboots", "inventory"));
	}
}
