/*
 * Loads the test game and checks the mod's registrations as the game sees them. Four named blocks
 * must be in the block registry, and exactly ten entity types must carry the "storymod:" prefix.
 * The client must hold a renderer for each of those types and for no other key. Every type except
 * the seat must also have default attributes and a Geo renderer whose model, animation and texture
 * locations exist for a newly made NpcEntity.
 */
package ru.dallaza.storymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ModLoadTest {
    @Test
    @SuppressWarnings("unchecked")
    void theModRegistersItsBlocksEntityTypesAttributesAndRenderers() throws Exception {
        Game game = TestGame.game();
        // Passing the block name as the message makes a failure name the missing block.
        for (String block : List.of("computer_south", "computer_north", "galagrama", "papers")) {
            assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("storymod", block)), block);
        }
        List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
                .filter(type -> type.toString().startsWith("storymod:")).toList();
        assertEquals(10, types.size());
        // Comparing as sets means the renderer map's keys must be exactly these ten types: one
        // missing or one extra key fails.
        assertEquals(Set.copyOf(types), game.client.renderers().keySet());
        for (EntityType<?> type : types) {
            EntityRenderer<?> renderer = game.client.renderers().get(type);
            // The seat skips the attribute, NpcEntity and Geo checks below, and every other mod
            // type must cast to both.
            if (type.toString().equals("storymod:seat")) continue;
            assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes");
            // These unchecked casts are why the method suppresses unchecked warnings; an entity or
            // renderer of another class fails with ClassCastException, not an assertion.
            NpcEntity npc = new NpcEntity((EntityType<NpcEntity>) type, game.level());
            GeoEntityRenderer<NpcEntity> geo = (GeoEntityRenderer<NpcEntity>) renderer;
            AnimatedGeoModel<NpcEntity> model = geo.getGeoModelProvider();
            // The texture is checked twice, once from the model and once from the renderer, so
            // both lookups must name an existing file.
            for (ResourceLocation file : List.of(model.getModelResource(npc), model.getAnimationResource(npc),
                    model.getTextureResource(npc), geo.getTextureLocation(npc))) {
                assertTrue(AnimatedGeoModel.exists(npc, file), type + " names " + file);
            }
        }
    }
}
