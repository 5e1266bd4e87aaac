// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory{
/**
 * No armor or off-hand slots here.
 */
public ItemStack[]items=new ItemStack[36];
public int f_35977_;
public Player f_35978_;
public Inventory(Player player){f_35978_=player;java.util.Arrays.fill(items,ItemStack.f_41583_);}
public void m_6836_(int slot,ItemStack stack){items[slot]=stack;}
}
