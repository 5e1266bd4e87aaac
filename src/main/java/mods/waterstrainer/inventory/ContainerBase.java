/*
 * Base menu bound to one block entity: it adds the 36 player slots first, so subclass slots start
 * at index 36, and m_7648_ returns f_41583_ for every index.
 */
package mods.waterstrainer.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

// The menu of a block entity, with the player's inventory and hotbar
public abstract class ContainerBase extends AbstractContainerMenu
{
	private final BlockEntity tile;

	protected ContainerBase(MenuType<?> type, int windowId, Inventory inv, BlockEntity tile)
	{
		super(type, windowId);
		this.tile = tile;
		// Hotbar slots 0-8 sit at y 142 and the rest fill three rows, for example slot 9 at (8,
		// 84) and slot 35 at (152, 120).
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player)
	{
		return !tile.m_58901_();
	}

	@Override
	public ItemStack m_7648_(Player player, int index)
	{
		return ItemStack.f_41583_;
	}
}
