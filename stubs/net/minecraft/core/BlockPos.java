// Stand-in.
package net.minecraft.core;
public record BlockPos(int x,int y,int z){
public BlockPos m_7494_(){return m_142082_(0,1,0);}
public BlockPos m_142082_(int x,int y,int z){return new BlockPos(this.x+x,this.y+y,this.z+z);}
}
