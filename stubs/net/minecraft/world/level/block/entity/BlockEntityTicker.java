// Stand-in.
package net.minecraft.world.level.block.entity;
public interface BlockEntityTicker<T extends BlockEntity>{void m_155252_(Object level,Object pos,Object state,T entity);}
