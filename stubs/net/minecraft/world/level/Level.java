// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor{
public boolean f_46443_;
public Random f_46441_=new Random(0);
Map<BlockPos,BlockState>states=new HashMap<>();
Map<BlockPos,BlockEntity>entities=new HashMap<>();
public List<net.minecraft.world.item.ItemStack>drops=new ArrayList<>();
public boolean m_5776_(){return f_46443_;}
public BlockState m_8055_(BlockPos pos){return states.getOrDefault(pos,Blocks.f_50016_.m_49966_());}
public BlockEntity m_7702_(BlockPos pos){return entities.get(pos);}
public net.minecraft.world.level.material.Material m_6425_(BlockPos pos){return m_8055_(pos).m_60767_();}
public boolean m_46597_(BlockPos pos,BlockState state){BlockState old=m_8055_(pos);states.put(pos,state);old.m_60734_().m_6810_(old,this,pos,state,false);if(state.m_60734_()instanceof EntityBlock block)entities.computeIfAbsent(pos,at->block.m_142194_(at,state)).f_58857_=this;return true;}
public void m_46747_(BlockPos pos){entities.remove(pos);}
/**
 * Passes null state and type to m_142354_, unlike real ticking, which supplies both.
 */
public void tick(){for(var entity:List.copyOf(entities.values()))((EntityBlock)m_8055_(entity.f_58858_).m_60734_()).m_142354_(this,null,null).m_155252_(this,entity.f_58858_,null,entity);}
}
