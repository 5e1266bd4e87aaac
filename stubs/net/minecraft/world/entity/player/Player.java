// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.level.*;
public class Player{
public Level f_19853_;
Inventory inventory=new Inventory(this);
public Object f_36096_;
public List<String>chat=new ArrayList<>();
public Player(Level level){f_19853_=level;}
public Inventory m_150109_(){return inventory;}
/**
 * Ignores the hand, unlike the real off-hand lookup.
 */
public net.minecraft.world.item.ItemStack m_21120_(Object hand){return inventory.items[inventory.f_35977_];}
public void m_6352_(net.minecraft.network.chat.Component message,UUID sender){chat.add(message.getString());}
}
