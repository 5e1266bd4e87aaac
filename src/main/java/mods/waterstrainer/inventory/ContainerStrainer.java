package mods.waterstrainer.inventory;

import mods.waterstrainer.*;
import mods.waterstrainer.tileentity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class ContainerStrainer extends AbstractContainerMenu
{
	private final TileEntityStrainer tile;

	public ContainerStrainer(int windowId, Inventory inv, FriendlyByteBuf data)
	{
		this(windowId, inv, (TileEntityStrainer) inv.f_35978_.f_19853_.m_7702_(data.m_130135_()));
	}

	public ContainerStrainer(int windowId, Inventory inv, TileEntityStrainer tile)
	{
		super(WaterStrainer.container_strainer_base, windowId);
		this.tile = tile;
		for (int i = 0; i < 10; i++)
			m_38897_(new SlotItemHandler(tile.inv, i, i == 0 ? 80 : i * 18 - 10, i == 0 ? 17 : 49));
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
