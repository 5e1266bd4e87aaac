package mods.waterstrainer.network;

import mods.waterstrainer.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class PacketHandler
{
	// Client and server must share it to connect.
	private static final String PROTOCOL_VERSION = "1";
	public static SimpleChannel INSTANCE;

	public static void register()
	{
		INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(WaterStrainer.MODID, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	}
}
