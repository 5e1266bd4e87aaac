// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.*;import net.minecraftforge.registries.*;
public class MenuType<T>extends ForgeRegistryEntry<MenuType<?>>{
public IForgeContainerType<T>factory;
public MenuType(IForgeContainerType<T>factory){this.factory=factory;}
}
