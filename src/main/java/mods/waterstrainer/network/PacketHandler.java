/*
 * Creates the mod's channel named main; INSTANCE is null until register() runs, and both sides
 * must report protocol version "1" to connect.
 */
package mods.waterstrainer.network;

import mods.waterstrainer.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class PacketHandler
{
	public static SimpleChannel INSTANCE;

	public static void register()
	{
		INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(WaterStrainer.MODID, "main"), () -> "1", "1"::equals, "1"::equals);
	}
}
