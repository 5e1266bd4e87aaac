/*
 * Worm bin block entity: with no points left it takes one slot 0 item found in FOODS, gaining
 * points from that item's m_41473_().m_38744_(); each point then yields a worm in slot 1 and
 * fertilizer in slot 2 after WORM_BIN_TICKS ticks.
 */
package mods.waterstrainer.tileentity;

import java.util.*;
import mods.waterstrainer.*;
import mods.waterstrainer.inventory.*;
import mods.waterstrainer.registry.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class TileEntityWormBin extends BlockEntity implements MenuProvider
{
	public static final List<Item> FOODS = List.of(Items.f_42410_, Items.f_42619_, Items.f_42620_, Items.f_42732_);

	// Slot 0 holds the food, slot 1 the worms, slot 2 the fertilizer.
	public final ItemStackHandler inv = new ItemStackHandler(3);
	private int points, ticks;

	public TileEntityWormBin(BlockPos pos, BlockState state)
	{
		super(WaterStrainer.tile_worm_bin, pos, state);
	}

	public void serverTick()
	{
		ItemStack food = inv.getStackInSlot(0);
		// The zero check limits intake to one food at a time; a value of 4 gives 4 of each output
		// over 800 ticks at the default.
		if (points == 0 && FOODS.contains(food.m_41720_()))
		{
			points = food.m_41720_().m_41473_().m_38744_();
			food.m_41774_(1);
		}
		if (points > 0 && ++ticks >= Config.WORM_BIN_TICKS.get())
		{
			ticks = 0;
			points--;
			// The remainder from insertItem is not used, so output that does not fit is not kept,
			// while the point is still spent.
			inv.insertItem(1, new ItemStack(ItemRegistry.worm), false);
			inv.insertItem(2, new ItemStack(ItemRegistry.fertilizer), false);
		}
	}

	@Override
	public Component m_5446_()
	{
		return new TextComponent("Worm Bin");
	}

	@Override
	public ContainerWormBin m_7208_(int windowId, Inventory playerInv, Player player)
	{
		return new ContainerWormBin(windowId, playerInv, this);
	}
}
