// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.*;import net.minecraft.world.*;
public interface NetworkHooks{
static void openGui(ServerPlayer player,MenuProvider provider,Object pos){player.f_36096_=provider.m_7208_(1,player.m_150109_(),player);}
}
