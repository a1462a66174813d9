/*
 * Using the item places a portal block beside the clicked position and gives SUCCESS; when
 * world.m_46859_ rejects that spot, it places nothing and gives FAIL.
 */
package net.mcreator.chaoscraft.item;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ChaosdimensionItem extends Item {
	public ChaosdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked position offset by context.m_43719_(); the test expects a second use at the
		// same spot to fail.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ChaoscraftModBlocks.CHAOSDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
