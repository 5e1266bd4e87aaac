package mods.waterstrainer.inventory;

import mods.waterstrainer.*;
import mods.waterstrainer.tileentity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class ContainerWormBin extends AbstractContainerMenu
{
	private final TileEntityWormBin tile;

	public ContainerWormBin(int windowId, Inventory inv, FriendlyByteBuf data)
	{
		this(windowId, inv, (TileEntityWormBin) inv.f_35978_.f_19853_.m_7702_(data.m_130135_()));
	}

	public ContainerWormBin(int windowId, Inventory inv, TileEntityWormBin tile)
	{
		super(WaterStrainer.container_worm_bin, windowId);
		this.tile = tile;
		for (int i = 0; i < 3; i++)
			m_38897_(new SlotItemHandler(tile.inv, i, 44 + i * 36, 35));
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
