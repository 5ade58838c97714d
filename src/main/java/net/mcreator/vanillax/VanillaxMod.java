/*
 * Entry class for mod id vanillax: constructing it first builds VanillaxModElements, then puts
 * this object on the mod event bus so that the item registry event registers the collected items.
 */
package net.mcreator.vanillax;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillax")
public class VanillaxMod {
	public final VanillaxModElements elements;

	public VanillaxMod() {
		elements = new VanillaxModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, during the event, and the items are registered in the
		// order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
