/*
 * Places some of the mod's registered items into existing tabs when the tab contents event fires
 * on the mod event bus.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoscraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaoscraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, relying on the key constants being the same instances
		// the event reports; only the pig, cow, spider and chicken eggs go to this tab, and the
		// other eggs in ChaoscraftModItems are not placed by this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChaoscraftModItems.CHAOS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ChaoscraftModItems.CHAOS_COW_SPAWN_EGG.get());
			tabData.m_246326_(ChaoscraftModItems.CHAOS_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ChaoscraftModItems.CHAOS_CHICKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaoscraftModItems.CHAOSDIMENSION.get());
		}
	}
}
