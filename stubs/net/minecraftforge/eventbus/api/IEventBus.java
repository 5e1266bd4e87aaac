// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;import java.util.function.*;
public class IEventBus{
List<Object>listeners=new ArrayList<>();
public<T>void addListener(Consumer<T>listener){listeners.add(listener);}
public void register(Object target){listeners.add(target);}
/**
 * Unlike Forge, each consumer listener is simply tried, and any ClassCastException it throws is
 * swallowed.
 */
public void post(Object event)throws Exception{for(var listener:listeners)if(listener instanceof Consumer consumer)try{consumer.accept(event);}catch(ClassCastException otherType){}else for(var method:listener.getClass().getMethods())if(method.isAnnotationPresent(SubscribeEvent.class)&&method.getParameterTypes()[0].isInstance(event))method.invoke(listener,event);}
}
