// Stand-in.
package net.minecraft.world.item;
public class ItemStack{
public static ItemStack f_41583_=new ItemStack(Items.f_41852_,0);
Item item;
int count,damage;
public ItemStack(Item item){this(item,1);}
public ItemStack(Item item,int count){this.item=item;this.count=count;}
public Item m_41720_(){return m_41619_()?Items.f_41852_:item;}
public boolean m_41619_(){return item==null||item==Items.f_41852_||count<1;}
public int m_41613_(){return count;}
public void m_41774_(int amount){count-=amount;}
public int m_41741_(){return item.properties.maxStackSize;}
/**
 * maxDamage 0 reports breaking here; the real method returns false.
 */
public boolean m_41629_(int amount,Object random,Object player){return(damage+=amount)>=item.properties.maxDamage;}
}
