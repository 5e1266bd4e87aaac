// Stand-in.
package net.minecraft.world.level.material;
public enum Material{f_76296_,f_76305_,f_76314_;
public boolean m_76332_(){return this==f_76305_;}
public boolean m_76153_(Material tag){return this==tag;}
}
