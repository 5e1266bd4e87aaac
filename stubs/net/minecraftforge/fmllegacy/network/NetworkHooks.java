// Stand-in.
package net.minecraftforge.fmllegacy.network;
public interface NetworkHooks{
/**
 * Uses the fixed menu id 1 and sends nothing, unlike Forge, which also opens the screen on the
 * client.
 */
static void openGui(net.minecraft.server.level.ServerPlayer player,net.minecraft.world.MenuProvider provider,Object pos){player.f_36096_=provider.m_7208_(1,player.m_150109_(),player);}
}
