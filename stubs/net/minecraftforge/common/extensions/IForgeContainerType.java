// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeContainerType<T>{
/**
 * Drops the factory; real keeps it.
 */
static<T>MenuType<T>create(IForgeContainerType<T>factory){return new MenuType<>();}
T create(int windowId,net.minecraft.world.entity.player.Inventory inv,net.minecraft.network.FriendlyByteBuf data);
}
