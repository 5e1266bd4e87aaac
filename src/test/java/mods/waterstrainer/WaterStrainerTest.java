package mods.waterstrainer;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import mods.waterstrainer.block.*;
import mods.waterstrainer.registry.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

class WaterStrainerTest
{
	@Test
	void strainerBaseCatchesAndDrops() throws Exception
	{
		load();
		var tile = strain();
		var level = tile.m_58904_();
		var pos = tile.m_58899_();
		var player = new ServerPlayer(level);
		var caught = tile.inv.getStackInSlot(1).m_41720_();
		use(player, pos, ItemRegistry.efficiency_meter);
		use(player, pos, ItemRegistry.worm);
		level.m_46597_(pos.m_7494_(), BlockRegistry.worm_bin.m_49966_());
		BlockRegistry.strainer_base.m_7417_(null, null, null, level, pos, null);
		var model = level.m_8055_(pos).m_61143_(BlockStrainerBase.MODELID);
		level.m_46597_(pos, level.m_8055_(pos.m_7494_()));
		assertTrue("stick string wheat_seeds".contains(caught.toString()));
		assertEquals("1 [GOLDBonus Efficiency: RED-50%] ContainerStrainer 2", model + " " + player.chat + " " + player.f_36096_.getClass().getSimpleName() + " " + level.drops.size());
	}
}
