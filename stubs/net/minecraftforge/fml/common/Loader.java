// Forge stand-in: does Forge's part in loading this mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.risingofsun.ElementsRisingofSun;
import net.mcreator.risingofsun.item.ItemSolar;
import net.mcreator.risingofsun.item.ItemSolarIngot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		modid = ElementsRisingofSun.class.getAnnotation(Mod.class).modid();
		new ElementsRisingofSun();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		post(registry);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Forge finds ObjectHolder fields in every annotated class, but this stub scans only these
		// two classes.
		for (Class<?> holder : new Class<?>[]{ItemSolar.class, ItemSolarIngot.class})
			for (Field f : holder.getFields()) {
				GameRegistry.ObjectHolder name = f.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : registry)
					if (name != null && name.value().equals(item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), item);
			}
		post(new ModelRegistryEvent());
		for (Item item : registry)
			System.out.println(item.registryName + " " + item.model + " " + item.tab.func_78016_d().item.registryName);
	}

	static void post(Object event) throws Exception {
		for (Method method : ElementsRisingofSun.class.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
