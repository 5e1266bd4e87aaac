// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;import net.minecraft.core.*;import net.minecraft.world.level.block.state.*;import net.minecraftforge.registries.*;
public class BlockEntityType<T>extends ForgeRegistryEntry<BlockEntityType<?>>{
public static class Builder<T>{
public static<T>Builder<T>m_155273_(BiFunction<BlockPos,BlockState,T>factory,Object...blocks){return new Builder<>();}
public BlockEntityType<T>m_58966_(Object dataType){return new BlockEntityType<>();}
}
}
