// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V>{
ResourceLocation registryName;
/**
 * Overwrites any earlier name, whereas Forge throws on renaming.
 */
public V setRegistryName(String name){registryName=new ResourceLocation(name.contains(":")?name:net.minecraftforge.fml.ModLoadingContext.get().activeNamespace+":"+name);return(V)this;}
public ResourceLocation getRegistryName(){return registryName;}
}
