/*
 * Registers every item on the mod event bus: an ItemStrainer for each Model whose id exceeds
 * BASE_BLOCKED's, then the meter, worm, fertilizer and both block items; the static fields stay
 * null until then.
 */
package mods.waterstrainer.registry;

import mods.waterstrainer.*;
import mods.waterstrainer.block.BlockStrainerBase.*;
import mods.waterstrainer.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry
{
	public static Item strainer_survivalist, efficiency_meter, worm, fertilizer;

	/**
	 * A new Properties per call, so one item's changes, such as a stack size, never reach another.
	 */
	public static Item.Properties properties()
	{
		return new Item.Properties().m_41491_(WaterStrainer.tabWaterStrainer);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		for (Model model : Model.values())
			if (model.id > Model.BASE_BLOCKED.id)
				event.getRegistry().register(model == Model.STRAINER_SURVIVALIST ? strainer_survivalist = new ItemStrainer(model) : new ItemStrainer(model));
		// The block items read BlockRegistry's fields, which are already set because Forge
		// registers blocks before items; the array assigns the static fields in listed order.
		for (Item item : new Item[] { efficiency_meter = new ItemEfficiencyMeter(), worm = new Item(properties()).setRegistryName("worm"), fertilizer = new Item(properties()).setRegistryName("fertilizer"),
				new BlockItem(BlockRegistry.strainer_base, properties()).setRegistryName("strainer_base"), new BlockItem(BlockRegistry.worm_bin, properties()).setRegistryName("worm_bin") })
			event.getRegistry().register(item);
	}
}
