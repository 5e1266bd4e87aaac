// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block>{
public BlockBehaviour.Properties properties;
protected StateDefinition<Block,BlockState>f_49792_;
BlockState defaultState;
public Block(BlockBehaviour.Properties properties){this.properties=properties;var builder=new StateDefinition.Builder<Block,BlockState>();m_7926_(builder);f_49792_=new StateDefinition<>(defaultState=new BlockState(this,builder.values));}
protected void m_7926_(StateDefinition.Builder<Block,BlockState>builder){}
protected void m_49959_(BlockState state){defaultState=state;}
public BlockState m_49966_(){return defaultState;}
public void m_5871_(ItemStack stack,BlockGetter world,java.util.List<net.minecraft.network.chat.Component>tooltip,TooltipFlag flag){}
public InteractionResult m_6227_(BlockState state,Level world,BlockPos pos,net.minecraft.world.entity.player.Player player,InteractionHand hand,net.minecraft.world.phys.BlockHitResult hit){return InteractionResult.PASS;}
public boolean m_7898_(BlockState state,LevelReader world,BlockPos pos){return true;}
public BlockState m_7417_(BlockState state,Direction facing,BlockState facingState,LevelAccessor world,BlockPos pos,BlockPos facingPos){return state;}
/**
 * Always removes the block entity; the real one does so only when the block changes.
 */
public void m_6810_(BlockState state,Level world,BlockPos pos,BlockState newState,boolean isMoving){world.m_46747_(pos);}
/**
 * Records the stack in drops instead of spawning it.
 */
public static void m_49840_(Level world,BlockPos pos,ItemStack stack){world.drops.add(stack);}
}
