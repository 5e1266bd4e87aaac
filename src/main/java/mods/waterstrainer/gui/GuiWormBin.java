package mods.waterstrainer.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import mods.waterstrainer.*;
import mods.waterstrainer.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GuiWormBin extends AbstractContainerScreen<ContainerWormBin>
{
	public GuiWormBin(ContainerWormBin menu, Inventory inv, Component title)
	{
		super(menu, inv, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY)
	{
		RenderSystem.m_157456_(0, new ResourceLocation(WaterStrainer.MODID, "textures/gui/worm_bin.png"));
		m_93228_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
