// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries{
IForgeRegistry<net.minecraft.world.item.Item>ITEMS=net.minecraft.world.item.Items.REGISTRY;
}
