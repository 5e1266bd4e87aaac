// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu{
protected AbstractContainerMenu(MenuType<?>type,int windowId){}
/**
 * Keeps no slots, unlike the real menu.
 */
protected Slot m_38897_(Slot slot){return slot;}
public abstract boolean m_6875_(Player player);
public abstract net.minecraft.world.item.ItemStack m_7648_(Player player,int index);
}
