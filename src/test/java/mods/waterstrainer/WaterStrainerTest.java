/*
 * Runs one scenario through ExampleHost: uses the efficiency meter and a worm on a strainer base,
 * places a worm bin above, swaps the base for the bin, feeds it and runs 200 level ticks; one
 * assertion checks all results as a joined string.
 */
package mods.waterstrainer;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import mods.waterstrainer.block.*;
import mods.waterstrainer.registry.*;
import mods.waterstrainer.tileentity.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

class WaterStrainerTest
{
	@Test
	void strainerBaseAndWormBin() throws Exception
	{
		load();
		var tile = strain();
		var level = tile.m_58904_();
		var pos = tile.m_58899_();
		var player = new ServerPlayer(level);
		// models joins two MODELID readings, so the expected 21 is 2 before the bin goes above and
		// 1 after the m_7417_ call.
		var models = "" + level.m_8055_(pos).m_61143_(BlockStrainerBase.MODELID);
		use(player, pos, ItemRegistry.efficiency_meter);
		use(player, pos, ItemRegistry.worm);
		var menu = player.f_36096_;
		level.m_46597_(pos.m_7494_(), BlockRegistry.worm_bin.m_49966_());
		BlockRegistry.strainer_base.m_7417_(null, null, null, level, pos, null);
		models += level.m_8055_(pos).m_61143_(BlockStrainerBase.MODELID);
		level.m_46597_(pos, level.m_8055_(pos.m_7494_()));
		use(player, pos, TileEntityWormBin.FOODS.get(0));
		var bin = (TileEntityWormBin) level.m_7702_(pos);
		bin.inv.setStackInSlot(0, player.m_21120_(null));
		// If each level tick runs serverTick once, the first tick takes the food and counts 1, so
		// the 200th meets the default 200 and makes the fertilizer.
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		assertEquals("strainer stick 21 [GOLDBonus Efficiency: RED-50%] 2 ContainerStrainer ContainerWormBin fertilizer", WaterStrainer.tile_strainer_base.getRegistryName().path() + " " + tile.inv.getStackInSlot(1).m_41720_() + " " + models + " " + player.chat + " " + level.drops.size() + " " + menu.getClass().getSimpleName() + " " + player.f_36096_.getClass().getSimpleName() + " " + bin.inv.getStackInSlot(2).m_41720_());
	}
}
