// Stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;import net.minecraftforge.fmllegacy.network.simple.*;
public interface NetworkRegistry{
/**
 * Ignores the name and version predicates, whereas Forge registers the channel and checks
 * versions.
 */
static SimpleChannel newSimpleChannel(Object name,Supplier<String>version,Predicate<String>clientAccepts,Predicate<String>serverAccepts){return new SimpleChannel();}
}
