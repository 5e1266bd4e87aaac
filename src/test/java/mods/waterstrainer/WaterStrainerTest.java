package mods.waterstrainer;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import mods.waterstrainer.gui.*;
import mods.waterstrainer.network.*;
import mods.waterstrainer.registry.*;
import mods.waterstrainer.tileentity.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmlserverevents.*;
import org.junit.jupiter.api.*;

class WaterStrainerTest
{
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception
	{
		load();
	}

	void water(int count)
	{
		for (int i = 0; i < 9; i++)
			level.m_46597_(pos.m_142082_(i % 3 - 1, 1, i / 3 - 1), (i < count ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_());
		BlockRegistry.strainer_base.m_7417_(null, null, null, level, pos, null);
		use(player, pos, ItemRegistry.efficiency_meter);
	}

	int model()
	{
		return level.m_8055_(pos).m_61143_(BlockStrainerBase.MODELID);
	}

	@SuppressWarnings("unchecked")
	@Test
	void loadsRegistersAndSetsUpScreens()
	{
		assertSame(Config.SERVER_CONFIG, ModLoadingContext.get().configs.values().iterator().next());
		assertNotNull(PacketHandler.INSTANCE);
		assertEquals("strainer worm_bin", WaterStrainer.tile_strainer_base.getRegistryName().path() + " " + WaterStrainer.tile_worm_bin.getRegistryName().path());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waterstrainer:strainer_fisherman_reinforced")));
		assertSame(ItemRegistry.strainer_survivalist, WaterStrainer.tabWaterStrainer.m_6976_().m_41720_());
		level.m_46597_(pos, BlockRegistry.worm_bin.m_49966_());
		var menu = WaterStrainer.container_worm_bin.factory.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		assertInstanceOf(GuiWormBin.class, ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(WaterStrainer.container_worm_bin)).m_96214_(menu, null, null));
		assertInstanceOf(GuiStrainer.class, ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(WaterStrainer.container_strainer_base)).m_96214_(null, null, null));
	}

	@Test
	void lootTableKeepsGoodLinesAndTellsBadOnesAtLogin() throws Exception
	{
		Files.write(FileRegistry.LOOTTABLE.file, List.of("fisherman minecraft:stick 1 # comment", "fisherman minecraft:nothing 5", "survivalist"));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of("REDLoot table line skipped: fisherman minecraft:nothing 5", "REDLoot table line skipped: survivalist"), player.chat);
		assertSame(Items.f_42398_, FileRegistry.LOOTTABLE.getRandomItem("fisherman", level.f_46441_));
		Files.delete(FileRegistry.LOOTTABLE.file);
		FileRegistry.LOOTTABLE.init();
		assertNotNull(FileRegistry.LOOTTABLE.getRandomItem("survivalist", level.f_46441_));
	}

	@Test
	void strainerBaseCatchesWhileInWater()
	{
		level.m_46597_(pos.m_7494_(), BlockRegistry.worm_bin.m_49966_());
		assertFalse(BlockRegistry.strainer_base.m_7898_(null, level, pos));
		level.m_46597_(pos, BlockRegistry.strainer_base.m_49966_());
		use(player, pos, ItemRegistry.strainer_survivalist);
		assertEquals(1, model());
		water(0);
		assertEquals(2, model());
		use(player, pos, ItemRegistry.strainer_survivalist);
		assertNotNull(player.f_36096_);
		var inv = ((TileEntityStrainer) level.m_7702_(pos)).inv;
		level.tick();
		water(9);
		water(5);
		water(1);
		assertEquals(List.of("REDStrainer has no water!", "GOLDBonus Efficiency: GREEN+50%", "GOLDBonus Efficiency: YELLOW0%", "GOLDBonus Efficiency: RED-50%"), player.chat);
		for (int tick = 0; tick < 40000; tick++)
			level.tick();
		assertSame(ItemStack.f_41583_, inv.getStackInSlot(0));
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(100, level.drops.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(List.of(Items.f_42398_, Items.f_42401_, Items.f_42404_).contains(level.drops.get(0).m_41720_()));
	}

	@Test
	void wormBinTurnsFoodIntoWormsAndFertilizer()
	{
		level.m_46597_(pos, BlockRegistry.worm_bin.m_49966_());
		use(player, pos, ItemRegistry.worm);
		assertNotNull(player.f_36096_);
		var inv = ((TileEntityWormBin) level.m_7702_(pos)).inv;
		inv.setStackInSlot(0, new ItemStack(Items.f_42398_));
		level.tick();
		inv.setStackInSlot(0, new ItemStack(Items.f_42619_, 2));
		for (int tick = 0; tick < 1200; tick++)
			level.tick();
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals("worm 6 fertilizer 6", level.drops.stream().map(stack -> stack.m_41720_().getRegistryName().path() + " " + stack.m_41613_()).reduce((a, b) -> a + " " + b).get());
		List<Component> tooltip = new ArrayList<>();
		Screen.shiftDown = true;
		BlockRegistry.worm_bin.m_5871_(null, null, tooltip, null);
		BlockRegistry.strainer_base.m_5871_(null, null, tooltip, null);
		assertEquals("GRAY- carrot: GREEN3 Points GRAY- potato: GREEN1 Point GRAYGenerates items while in water.", tooltip.get(2).getString() + " " + tooltip.get(3).getString() + " " + tooltip.get(5).getString());
	}
}
