/*
 * Serves as the mod's entry point. The constructor creates each element, sorts the elements by
 * sortid and calls initElements on each, which lets them queue item suppliers into items. On the
 * item registry event, every supplier is called and the Item it returns is registered. On the
 * model event, every element receives the event. Both handlers are static and reach this state
 * through the single instance field, so the constructor must run before either event fires.
 */
package net.mcreator.risingofsun;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.risingofsun.creativetab.TabRisingofSun;
import net.mcreator.risingofsun.item.ItemSolar;
import net.mcreator.risingofsun.item.ItemSolarIngot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "risingofsun")
@Mod.EventBusSubscriber
public class ElementsRisingofSun {
	private static ElementsRisingofSun instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsRisingofSun() {
		instance = this;
		elements.add(new ItemSolarIngot(this));
		elements.add(new TabRisingofSun(this));
		elements.add(new ItemSolar(this));
		// Sorting makes initElements run lowest sortid first, which fixes the order in which
		// suppliers enter items and so the registration order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() runs the supplier again, so the suppliers queued by ItemSolarIngot build a
		// new Item on every call.
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsRisingofSun elements;
		protected final int sortid;

		public ModElement(ElementsRisingofSun elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
