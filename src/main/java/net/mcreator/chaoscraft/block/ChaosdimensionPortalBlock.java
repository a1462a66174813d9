/*
 * A block that moves an entity it is given from any level to the chaos dimension, and from the
 * chaos dimension to the level keyed by Level.f_46428_, so one block type serves as both ends.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChaosdimensionPortalBlock extends Block {
	/**
	 * Compared with the current level's key to pick the direction of travel.
	 */
	public static final ResourceKey<Level> CHAOSDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaoscraft", "chaosdimension"));

	public ChaosdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_())
			return;
		// When the lookup gives null, the entity stays where it is.
		ServerLevel target = world.m_7654_().m_129880_(world.m_46472_().equals(CHAOSDIMENSION) ? Level.f_46428_ : CHAOSDIMENSION);
		if (target != null)
			entity.m_5489_(target);
	}
}
