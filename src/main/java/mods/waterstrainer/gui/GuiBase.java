/*
 * Base screen for the mod's menus: a subclass gives only a name, which the constructor turns into
 * a texture location that every background draw then uses.
 */
package mods.waterstrainer.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import mods.waterstrainer.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Draws textures/gui/<name>.png as its background
public abstract class GuiBase<T extends AbstractContainerMenu> extends AbstractContainerScreen<T>
{
	private final ResourceLocation texture;

	protected GuiBase(T menu, Inventory inv, Component title, String name)
	{
		super(menu, inv, title);
		// For the name "worm_bin" this is textures/gui/worm_bin.png under the WaterStrainer.MODID
		// namespace.
		texture = new ResourceLocation(WaterStrainer.MODID, "textures/gui/" + name + ".png");
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY)
	{
		RenderSystem.m_157456_(0, texture);
		m_93228_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
