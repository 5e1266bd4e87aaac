/*
 * Worm bin menu; like the strainer menu, it resolves its block entity from data and appends that
 * entity's three slots after the player's.
 */
package mods.waterstrainer.inventory;

import mods.waterstrainer.*;
import mods.waterstrainer.tileentity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.items.*;

public class ContainerWormBin extends ContainerBase
{
	public ContainerWormBin(int windowId, Inventory inv, FriendlyByteBuf data)
	{
		this(windowId, inv, (TileEntityWormBin) inv.f_35978_.f_19853_.m_7702_(data.m_130135_()));
	}

	public ContainerWormBin(int windowId, Inventory inv, TileEntityWormBin tile)
	{
		super(WaterStrainer.container_worm_bin, windowId, inv, tile);
		// The food, worm and fertilizer slots sit at y 35, at x 44, 80 and 116.
		for (int i = 0; i < 3; i++)
			m_38897_(new SlotItemHandler(tile.inv, i, 44 + i * 36, 35));
	}
}
