// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O,S>(S m_61090_){
public static class Builder<O,S>{
public Map<IntegerProperty,Integer>values=new HashMap<>();
public void m_61104_(IntegerProperty...properties){for(var property:properties)values.put(property,property.min());}
}
}
