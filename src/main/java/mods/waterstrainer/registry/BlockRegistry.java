/*
 * Creates and registers both blocks on the mod event bus, keeping them in static fields that stay
 * null until then; ItemRegistry reads them for block items, which works because Forge registers
 * blocks before items.
 */
package mods.waterstrainer.registry;

import mods.waterstrainer.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry
{
	public static Block strainer_base, worm_bin;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(strainer_base = new BlockStrainerBase());
		event.getRegistry().register(worm_bin = new BlockWormBin());
	}
}
