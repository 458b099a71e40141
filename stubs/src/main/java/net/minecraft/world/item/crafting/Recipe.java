// Stand-in for Minecraft 1.19.2's Recipe: only its id is called.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface Recipe<C> {
    /** getId */
    ResourceLocation m_6423_();
}
