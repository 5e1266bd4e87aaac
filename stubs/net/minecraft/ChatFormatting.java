// Stand-in.
package net.minecraft;
/**
 * Five formats only, and toString gives the name rather than Minecraft's § code.
 */
public enum ChatFormatting{GREEN,RED,YELLOW,GOLD,GRAY}
