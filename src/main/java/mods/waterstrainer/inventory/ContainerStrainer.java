/*
 * Strainer menu; the buffer constructor looks up the block entity at the position read from data,
 * and the cast fails if that entity is not a strainer.
 */
package mods.waterstrainer.inventory;

import mods.waterstrainer.*;
import mods.waterstrainer.tileentity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.items.*;

public class ContainerStrainer extends ContainerBase
{
	public ContainerStrainer(int windowId, Inventory inv, FriendlyByteBuf data)
	{
		this(windowId, inv, (TileEntityStrainer) inv.f_35978_.f_19853_.m_7702_(data.m_130135_()));
	}

	public ContainerStrainer(int windowId, Inventory inv, TileEntityStrainer tile)
	{
		super(WaterStrainer.container_strainer_base, windowId, inv, tile);
		// Slot 0 sits alone at (80, 17); slots 1-9 run along y 49 from x 8 to 152.
		for (int i = 0; i < 10; i++)
			m_38897_(new SlotItemHandler(tile.inv, i, i == 0 ? 80 : i * 18 - 10, i == 0 ? 17 : 49));
	}
}
