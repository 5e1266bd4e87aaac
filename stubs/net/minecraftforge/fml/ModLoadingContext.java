// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModLoadingContext{
static ModLoadingContext CONTEXT=new ModLoadingContext();
public String activeNamespace;
public Map<Object,Object>configs=new HashMap<>();
public static ModLoadingContext get(){return CONTEXT;}
public void registerConfig(Object type,Object spec){configs.put(type,spec);}
}
