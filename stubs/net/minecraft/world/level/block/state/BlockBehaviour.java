// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public class BlockBehaviour{
public record Properties(Material material){
public static Properties m_60939_(Material material){return new Properties(material);}
/**
 * Ignores the sound; real stores it.
 */
public Properties m_60918_(Object sound){return this;}
public Properties m_60955_(){return this;}
public Properties m_60913_(float hardness,float resistance){return this;}
}
}
