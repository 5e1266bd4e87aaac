// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public class ItemStackHandler{
ItemStack[]stacks;
public ItemStackHandler(int size){stacks=new ItemStack[size];java.util.Arrays.fill(stacks,ItemStack.f_41583_);}
public int getSlots(){return stacks.length;}
public ItemStack getStackInSlot(int slot){return stacks[slot];}
public void setStackInSlot(int slot,ItemStack stack){stacks[slot]=stack;onContentsChanged(slot);}
protected void onContentsChanged(int slot){}
/**
 * Unlike Forge, an overflowing stack is refused whole instead of partly inserted, and the new
 * stack carries no tag.
 */
public ItemStack insertItem(int slot,ItemStack stack,boolean simulate){var there=stacks[slot];if(stack.m_41619_()||!there.m_41619_()&&(there.m_41720_()!=stack.m_41720_()||there.m_41613_()+stack.m_41613_()>stack.m_41741_()))return stack;if(!simulate)setStackInSlot(slot,new ItemStack(stack.m_41720_(),there.m_41613_()+stack.m_41613_()));return ItemStack.f_41583_;}
}
