/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.*;

public class SoulflameshardItem extends Item {
	public SoulflameshardItem() {
		super(new Item.Properties());
	}
}
