/*
 * Strainer item for one Model: its m_41503_ value comes from the name suffix, 400 for _REINFORCED,
 * 200 for _SOLID, else 100.
 */
package mods.waterstrainer.item;

import mods.waterstrainer.block.BlockStrainerBase.*;
import mods.waterstrainer.registry.*;
import net.minecraft.world.item.*;

public class ItemStrainer extends Item
{
	public final Model MODEL;

	public ItemStrainer(Model model)
	{
		super(ItemRegistry.properties().m_41503_(model.name().endsWith("_REINFORCED") ? 400 : model.name().endsWith("_SOLID") ? 200 : 100));
		MODEL = model;
		setRegistryName(model.name().toLowerCase());
	}

	public String getLootGroup()
	{
		// The loot group is the second underscore part: STRAINER_SURVIVALIST gives survivalist,
		// and a name without an underscore throws.
		return MODEL.name().split("_")[1].toLowerCase();
	}
}
