// Stand-in.
package net.minecraft;
public interface Util{
java.util.UUID f_137441_=new java.util.UUID(0,0);
}
