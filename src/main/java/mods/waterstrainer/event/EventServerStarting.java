/*
 * Rebuilds the loot table from its file on each server start, so edits to the file apply at the
 * next start.
 */
package mods.waterstrainer.event;

import mods.waterstrainer.registry.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fmlserverevents.*;

public class EventServerStarting
{
	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event)
	{
		FileRegistry.LOOTTABLE.init();
	}
}
