/*
 * Builds the mod's creative inventory tab during element initialisation and stores it in a static
 * field that item elements read when assigning their items to it.
 */
package net.mcreator.risingofsun.creativetab;

import net.mcreator.risingofsun.ElementsRisingofSun;
import net.mcreator.risingofsun.item.ItemSolarIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRisingofSun.ModElement.Tag
public class TabRisingofSun extends ElementsRisingofSun.ModElement {
	public static CreativeTabs tab;

	public TabRisingofSun(ElementsRisingofSun instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrisingofsun") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSolarIngot.ingot, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
