// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;
public class SimpleChannel{}
