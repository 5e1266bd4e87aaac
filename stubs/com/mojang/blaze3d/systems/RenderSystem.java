// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem{
static void m_157456_(int unit,Object texture){}
}
