// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.state.properties.*;
public record BlockState(net.minecraft.world.level.block.Block m_60734_,Map<IntegerProperty,Integer>values){
public net.minecraft.world.level.material.Material m_60767_(){return m_60734_.properties.material();}
/**
 * An unknown property gives null here; the real one throws.
 */
public Integer m_61143_(IntegerProperty property){return values.get(property);}
public BlockState m_61124_(IntegerProperty property,int value){if(value<property.min()||value>property.max())throw new IllegalArgumentException(""+value);var changed=new HashMap<>(values);changed.put(property,value);return new BlockState(m_60734_,changed);}
}
