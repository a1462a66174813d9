/*
 * A record that plays GLITCHEDMUSIC, with 0 as its comparator signal and a length of 2400 ticks.
 */
package net.mcreator.chaoscraft.item;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.world.item.*;

public class ChaosdiscoItem extends RecordItem {
	public ChaosdiscoItem() {
		super(0, ChaoscraftModSounds.GLITCHEDMUSIC, new Item.Properties().m_41487_(1), 2400);
	}
}
