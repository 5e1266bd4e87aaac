/*
 * Strainer menu screen; it only fixes the background name, so GuiBase draws
 * textures/gui/strainer.png.
 */
package mods.waterstrainer.gui;

import mods.waterstrainer.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuiStrainer extends GuiBase<ContainerStrainer>
{
	public GuiStrainer(ContainerStrainer menu, Inventory inv, Component title)
	{
		super(menu, inv, title, "strainer");
	}
}
