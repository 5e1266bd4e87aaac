package mods.waterstrainer.event;

import mods.waterstrainer.registry.*;
import mods.waterstrainer.util.*;
import net.minecraft.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class EventPlayerLoggedIn
{
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		for (String error : FileRegistry.LOOTTABLE.errors)
			WaterStrainerUtils.sendChatMessage(event.getPlayer(), ChatFormatting.RED + error);
	}
}
