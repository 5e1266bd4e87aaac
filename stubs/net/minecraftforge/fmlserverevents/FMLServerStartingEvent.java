// Stand-in.
package net.minecraftforge.fmlserverevents;
public class FMLServerStartingEvent{}
