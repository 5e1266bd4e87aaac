// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;
public class IForgeRegistry<V>{
Map<ResourceLocation,V>entries=new HashMap<>();
/**
 * A repeated name replaces silently; Forge rejects a second entry.
 */
public void register(V value){entries.put(((ForgeRegistryEntry<?>)value).getRegistryName(),value);}
public boolean containsKey(ResourceLocation key){return entries.containsKey(key);}
public V getValue(ResourceLocation key){return entries.get(key);}
}
