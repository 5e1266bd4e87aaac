/*
 * A plain item with m_41487_(1) applied to the shared properties; it adds no behavior of its own.
 */
package mods.waterstrainer.item;

import mods.waterstrainer.registry.*;
import net.minecraft.world.item.*;

public class ItemEfficiencyMeter extends Item
{
	public ItemEfficiencyMeter()
	{
		super(ItemRegistry.properties().m_41487_(1));
		setRegistryName("efficiency_meter");
	}
}
