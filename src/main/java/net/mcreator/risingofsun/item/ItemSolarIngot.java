/*
 * Adds an element with sortid 10 that queues a supplier for the solaringot item, placed in the
 * mod's tab. The ingot field is never assigned in this code; it is filled after registration
 * through its ObjectHolder name "risingofsun:solaringot".
 */
package net.mcreator.risingofsun.item;

import net.mcreator.risingofsun.ElementsRisingofSun;
import net.mcreator.risingofsun.creativetab.TabRisingofSun;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRisingofSun.ModElement.Tag
public class ItemSolarIngot extends ElementsRisingofSun.ModElement {
	@GameRegistry.ObjectHolder("risingofsun:solaringot")
	public static final Item ingot = null;

	public ItemSolarIngot(ElementsRisingofSun instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("solaringot").setRegistryName("solaringot")
				.func_77637_a(TabRisingofSun.tab));
	}
}
