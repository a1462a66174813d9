/*
 * Registers the mod's single block, the chaos dimension portal, through a Forge deferred register
 * under the chaoscraft namespace.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.block.ChaosdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoscraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaoscraft");
	/**
	 * The supplier defers construction, so the block is created only when the register processes
	 * its entries.
	 */
	public static final RegistryObject<Block> CHAOSDIMENSION_PORTAL = REGISTRY.register("chaosdimension_portal", () -> new ChaosdimensionPortalBlock());
}
