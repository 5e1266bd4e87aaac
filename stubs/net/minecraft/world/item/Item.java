// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;import net.minecraft.world.food.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item>{
Properties properties;
public Item(Properties properties){this.properties=properties;}
public boolean m_41472_(){return properties.food!=null;}
public FoodProperties m_41473_(){return properties.food;}
public String toString(){return getRegistryName().path();}
/**
 * Plain registry path, where the real item gives a translatable name.
 */
public Component m_41466_(){return new TextComponent(getRegistryName().path());}
public static class Properties{
int maxStackSize=64,maxDamage;
FoodProperties food;
public Properties m_41491_(CreativeModeTab tab){return this;}
public Properties m_41487_(int size){maxStackSize=size;return this;}
public Properties m_41503_(int damage){maxDamage=damage;return m_41487_(1);}
public Properties m_41489_(FoodProperties food){this.food=food;return this;}
}
}
