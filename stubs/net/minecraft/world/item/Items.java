// Stand-in.
package net.minecraft.world.item;
public interface Items{
net.minecraftforge.registries.IForgeRegistry<Item>REGISTRY=new net.minecraftforge.registries.IForgeRegistry<>();
Item f_41852_=item("air",0),f_42410_=item("apple",4),f_42619_=item("carrot",3),f_42620_=item("potato",1),f_42732_=item("beetroot",1),f_42398_=item("stick",0),f_42401_=item("string",0),f_42404_=item("wheat_seeds",0),f_42526_=item("cod",2),f_42527_=item("salmon",2);
private static Item item(String name,int nutrition){var item=new Item(new Item.Properties().m_41489_(nutrition>0?new net.minecraft.world.food.FoodProperties(nutrition):null)).setRegistryName("minecraft:"+name);REGISTRY.register(item);return item;}
}
