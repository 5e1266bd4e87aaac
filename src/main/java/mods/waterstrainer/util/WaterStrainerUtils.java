/*
 * Static helpers for tooltip text, chat messages, dropping a handler's stacks at a block and count
 * wording.
 */
package mods.waterstrainer.util;

import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.items.*;

public class WaterStrainerUtils
{
	public static void generateTooltip(List<Component> tooltip, List<String> lines)
	{
		for (String line : lines)
		{
			// Each #NAME# marker becomes that ChatFormatting's string, so "#GOLD#Bonus" styles
			// Bonus; the gray prefix added next covers text before the first marker.
			for (ChatFormatting format : ChatFormatting.values())
				line = line.replace("#" + format.name() + "#", format.toString());
			tooltip.add(new TextComponent(ChatFormatting.GRAY + line));
		}
	}

	public static void sendChatMessage(Player player, String message)
	{
		player.m_6352_(new TextComponent(message), Util.f_137441_);
	}

	public static void dropInventoryItems(Level world, BlockPos pos, ItemStackHandler inv)
	{
		// Empty slots are skipped; each other stack goes to Block.m_49840_ at pos.
		for (int slot = 0; slot < inv.getSlots(); slot++)
			if (!inv.getStackInSlot(slot).m_41619_())
				Block.m_49840_(world, pos, inv.getStackInSlot(slot));
	}

	public static String formPlural(int count, String singular, String plural)
	{
		// formPlural(1, "worm", "worms") gives "1 worm"; 0 and 2 take the plural.
		return count + " " + (count == 1 ? singular : plural);
	}
}
