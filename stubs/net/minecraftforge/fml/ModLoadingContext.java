// Stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext{
static ModLoadingContext CONTEXT=new ModLoadingContext();
public String activeNamespace;
public static ModLoadingContext get(){return CONTEXT;}
/**
 * Ignores both arguments, whereas Forge registers the config for the active mod.
 */
public void registerConfig(Object type,Object spec){}
}
