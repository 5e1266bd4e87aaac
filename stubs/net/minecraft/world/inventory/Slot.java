// Stand-in.
package net.minecraft.world.inventory;
public class Slot{
public Slot(Object container,int index,int x,int y){}
}
