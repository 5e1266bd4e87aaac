// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec{
public static class Builder{
/**
 * Always the default here; real values load from config.
 */
public IntValue defineInRange(String path,int value,int min,int max){return new IntValue(value);}
public ForgeConfigSpec build(){return new ForgeConfigSpec();}
}
public record IntValue(Integer get){}
}
