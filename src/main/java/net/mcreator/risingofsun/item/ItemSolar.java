/*
 * Defines a helmet, chestplate, leggings and boots sharing one armor material, queues them for
 * registration, and binds each to its inventory model on the client. initElements adds one
 * supplier per slot to the shared item list; after registration the holder fields are filled by
 * name and registerModels reads them. Each piece uses one name for its translation key, registry
 * name, holder id and model location, so renaming a piece means changing all four.
 */
package net.mcreator.risingofsun.item;

import net.mcreator.risingofsun.ElementsRisingofSun;
import net.mcreator.risingofsun.creativetab.TabRisingofSun;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsRisingofSun.ModElement.Tag
public class ItemSolar extends ElementsRisingofSun.ModElement {
	/**
	 * These fields start as null; Forge injects the registered item whose id matches the string,
	 * so each id must equal the registry name set below, under the mod's domain.
	 */
	@GameRegistry.ObjectHolder("risingofsun:solarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("risingofsun:solarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("risingofsun:solarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("risingofsun:solarboots")
	public static final Item boots = null;

	public ItemSolar(ElementsRisingofSun instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The arguments set durability factor 22, per-slot protection ordered boots, legs, chest,
		// helmet (4, 6, 8, 4), enchantability 9 and toughness 0.2. With vanilla base durabilities
		// 13, 15, 16 and 11, the boots get 13*22=286 uses and the helmet 11*22=242.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SOLAR", "risingofsun:solar_", 22,
		new int[]{4, 6, 8, 4}, 9, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")),
		0.2f);
		// Suppliers defer construction, so TabRisingofSun.tab is read only when the list is
		// consumed, not while this method runs.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("solarhelmet").setRegistryName("solarhelmet")).func_77637_a(TabRisingofSun.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("solarbody").setRegistryName("solarbody")).func_77637_a(TabRisingofSun.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("solarlegs").setRegistryName("solarlegs")).func_77637_a(TabRisingofSun.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("solarboots").setRegistryName("solarboots")).func_77637_a(TabRisingofSun.tab));
	}

	/**
	 * This runs after item registration, when the holder fields already hold the items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("risingofsun:solarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("risingofsun:solarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("risingofsun:solarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("risingofsun:solarboots", "inventory"));
	}
}
