// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
public interface ForgeRegistries{
IForgeRegistry<Item>ITEMS=new IForgeRegistry<>(Items.f_42410_,Items.f_42619_,Items.f_42620_,Items.f_42732_,Items.f_42398_,Items.f_42401_,Items.f_42404_,Items.f_42526_,Items.f_42527_);
}
