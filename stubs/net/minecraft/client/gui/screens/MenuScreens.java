// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
public interface MenuScreens{
Map<Object,ScreenConstructor>SCREENS=new HashMap<>();
static<M>void m_96206_(Object type,ScreenConstructor<M>factory){SCREENS.put(type,factory);}
interface ScreenConstructor<M>{Object m_96214_(M menu,net.minecraft.world.entity.player.Inventory inv,net.minecraft.network.chat.Component title);}
}
