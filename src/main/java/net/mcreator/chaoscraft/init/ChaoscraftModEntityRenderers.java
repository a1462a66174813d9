/*
 * Attaches a renderer factory to each of the twelve entity types declared in
 * ChaoscraftModEntities, on the client only. The handler reads those RegistryObjects with get(),
 * so it depends on entity registration having finished first.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.renderer.ChaosChickenRenderer;
import net.mcreator.chaoscraft.client.renderer.ChaosCowRenderer;
import net.mcreator.chaoscraft.client.renderer.ChaosPigRenderer;
import net.mcreator.chaoscraft.client.renderer.ChaosSheepRenderer;
import net.mcreator.chaoscraft.client.renderer.ChaosSpiderRenderer;
import net.mcreator.chaoscraft.client.renderer.ChaosZombie2Renderer;
import net.mcreator.chaoscraft.client.renderer.ChaosZombieRenderer;
import net.mcreator.chaoscraft.client.renderer.Ghost2Renderer;
import net.mcreator.chaoscraft.client.renderer.Ghost3Renderer;
import net.mcreator.chaoscraft.client.renderer.Ghost4Renderer;
import net.mcreator.chaoscraft.client.renderer.GhostRenderer;
import net.mcreator.chaoscraft.client.renderer.TheMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means a dedicated server never registers this subscriber, so the renderer classes it
 * names are only referenced on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoscraftModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory, so renderers are built later by whoever
	 * consumes the event, not here. Adding an entity type to ChaoscraftModEntities needs a
	 * matching line here, otherwise this class registers no renderer for it. Each constructor must
	 * accept the renderer context the provider passes in.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_PIG.get(), ChaosPigRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_COW.get(), ChaosCowRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_SPIDER.get(), ChaosSpiderRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_CHICKEN.get(), ChaosChickenRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.GHOST_2.get(), Ghost2Renderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.GHOST_3.get(), Ghost3Renderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.THE_MONSTER.get(), TheMonsterRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.GHOST_4.get(), Ghost4Renderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_SHEEP.get(), ChaosSheepRenderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_ZOMBIE_2.get(), ChaosZombie2Renderer::new);
		event.registerEntityRenderer(ChaoscraftModEntities.CHAOS_ZOMBIE.get(), ChaosZombieRenderer::new);
	}
}
