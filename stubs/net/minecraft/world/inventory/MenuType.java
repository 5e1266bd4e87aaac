// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.*;
public class MenuType<T>extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>>{
public IForgeContainerType<T>factory;
public MenuType(IForgeContainerType<T>factory){this.factory=factory;}
}
