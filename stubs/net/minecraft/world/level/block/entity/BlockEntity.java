// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;import net.minecraft.world.level.*;
public class BlockEntity{
public Level f_58857_;
public BlockPos f_58858_;
/**
 * Ignores type and state; real keeps both.
 */
public BlockEntity(BlockEntityType<?>type,BlockPos pos,Object state){f_58858_=pos;}
public Level m_58904_(){return f_58857_;}
public BlockPos m_58899_(){return f_58858_;}
public void m_6596_(){}
public boolean m_58901_(){return f_58857_.m_7702_(f_58858_)!=this;}
}
