// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens{
static<M>void m_96206_(Object type,ScreenConstructor<M>factory){}
interface ScreenConstructor<M>{Object m_96214_(M menu,net.minecraft.world.entity.player.Inventory inv,net.minecraft.network.chat.Component title);}
}
