/*
 * Worm bin menu screen; it only fixes the background name, so GuiBase draws
 * textures/gui/worm_bin.png.
 */
package mods.waterstrainer.gui;

import mods.waterstrainer.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuiWormBin extends GuiBase<ContainerWormBin>
{
	public GuiWormBin(ContainerWormBin menu, Inventory inv, Component title)
	{
		super(menu, inv, title, "worm_bin");
	}
}
