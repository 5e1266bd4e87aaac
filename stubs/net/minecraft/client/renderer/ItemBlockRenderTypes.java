// Stand-in.
package net.minecraft.client.renderer;
public interface ItemBlockRenderTypes{
/**
 * The body is empty here, while Forge records the block's render layer.
 */
static void setRenderLayer(Object block,RenderType type){}
}
