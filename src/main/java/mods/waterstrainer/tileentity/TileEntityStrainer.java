/*
 * Strainer block entity: while slot 0 holds an ItemStrainer and
 * BlockStrainerBase.isStrainerInLiquid is true, each server tick counts up; at the config
 * threshold it adds one loot item from the strainer's group to slots 1-9 and damages the strainer
 * once.
 */
package mods.waterstrainer.tileentity;

import mods.waterstrainer.*;
import mods.waterstrainer.block.*;
import mods.waterstrainer.inventory.*;
import mods.waterstrainer.item.*;
import mods.waterstrainer.registry.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class TileEntityStrainer extends BlockEntity implements MenuProvider
{
	// Slot 0 holds the strainer, slots 1-9 the catch.
	public final ItemStackHandler inv = new ItemStackHandler(10)
	{
		@Override
		protected void onContentsChanged(int slot)
		{
			m_6596_();
			// Only changes to the strainer slot refresh the block's model, including serverTick
			// emptying it once m_41629_ returns true.
			if (slot == 0)
				BlockStrainerBase.updateModel(TileEntityStrainer.this);
		}
	};
	private int ticks;

	public TileEntityStrainer(BlockPos pos, BlockState state)
	{
		super(WaterStrainer.tile_strainer_base, pos, state);
	}

	// (water blocks in the 3x3 square above - 5) * 12.5%
	public float calculateEfficiencyBonus()
	{
		int count = 0;
		for (int i = 0; i < 9; i++)
			if (f_58857_.m_6425_(f_58858_.m_142082_(i % 3 - 1, 1, i / 3 - 1)).m_76153_(FluidTags.f_13131_))
				count++;
		// 9 matches give +50, 5 give 0, 1 gives -50, and none gives -62.5.
		return (count - 5) * 12.5F;
	}

	public void serverTick()
	{
		ItemStack strainer = inv.getStackInSlot(0);
		// Ticks grow only while both checks pass; at the default 200 it fires once ticks × (100 +
		// bonus) reaches 20000: after 200 ticks at bonus 0, 134 at +50, 400 at -50.
		if (!(strainer.m_41720_() instanceof ItemStrainer item) || !BlockStrainerBase.isStrainerInLiquid(f_58857_, f_58858_) || ++ticks * (100 + calculateEfficiencyBonus()) < Config.STRAINER_TICKS.get() * 100)
			return;
		ticks = 0;
		ItemStack caught = new ItemStack(FileRegistry.LOOTTABLE.getRandomItem(item.getLootGroup(), f_58857_.f_46441_));
		// Each slot passes its remainder on; whatever is left after slot 9 is not kept.
		for (int slot = 1; slot < 10; slot++)
			caught = inv.insertItem(slot, caught, false);
		if (strainer.m_41629_(1, f_58857_.f_46441_, null))
			inv.setStackInSlot(0, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_()
	{
		return new TextComponent("Strainer");
	}

	@Override
	public ContainerStrainer m_7208_(int windowId, Inventory playerInv, Player player)
	{
		return new ContainerStrainer(windowId, playerInv, this);
	}
}
