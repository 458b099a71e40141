/*
 * Declares four plain blocks under the "storymod" namespace through one shared DeferredRegister,
 * then hands that register to an event bus. Each block comes from a supplier, so no Block object
 * exists until registration fires on the bus given to register.
 */
package ru.dallaza.storymod.Init.Blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitBlocks {
    /**
     * Every RegistryObject below is bound to this register and holds a block only after
     * register(eventBus) has run and registration has fired.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "storymod");
    /**
     * All four entries use the same property chain ending in m_60978_ with 999999, written out
     * separately, so editing one entry leaves the other three unchanged.
     */
    public static RegistryObject<Block> computerSouth = BLOCKS.register("computer_south", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(999999)));
    public static RegistryObject<Block> computerNorth = BLOCKS.register("computer_north", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(999999)));
    public static RegistryObject<Block> galagrama = BLOCKS.register("galagrama", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(999999)));
    public static RegistryObject<Block> papers = BLOCKS.register("papers", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(999999)));
    /**
     * Must be called with the event bus before registration fires; until then the fields above are
     * only handles with no block behind them.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
