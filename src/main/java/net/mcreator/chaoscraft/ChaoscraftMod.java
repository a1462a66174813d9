/*
 * Built by the mod loader, it attaches five deferred registries, for sounds, blocks, items, entity
 * types and creative tabs, to the mod event bus so their entries are created later.
 */
package net.mcreator.chaoscraft;

import net.mcreator.chaoscraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("chaoscraft")
public class ChaoscraftMod {
	public ChaoscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaoscraftModSounds.REGISTRY.register(bus);
		ChaoscraftModBlocks.REGISTRY.register(bus);
		ChaoscraftModItems.REGISTRY.register(bus);
		ChaoscraftModEntities.REGISTRY.register(bus);
		ChaoscraftModTabs.REGISTRY.register(bus);
	}
}
