// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.material.*;
public interface FluidTags{
Material f_13131_=Material.f_76305_;
}
