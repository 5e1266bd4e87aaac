/*
 * Declares two server settings, each with default 200 and range 1 to 72000; SERVER_CONFIG is built
 * after both because static fields initialize in textual order.
 */
package mods.waterstrainer;

import net.minecraftforge.common.*;

public class Config
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.IntValue STRAINER_TICKS = BUILDER.defineInRange("strainer_ticks", 200, 1, 72000);
	public static final ForgeConfigSpec.IntValue WORM_BIN_TICKS = BUILDER.defineInRange("worm_bin_ticks", 200, 1, 72000);
	public static final ForgeConfigSpec SERVER_CONFIG = BUILDER.build();
}
