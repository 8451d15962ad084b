/*
 * Shovel on the shared EnderitePickaxeItem.TIER, with 1.5 and -3.0 as its two float arguments.
 */
package net.mcreator.elliesenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderitePickaxeItem.TIER, 1.5f, -3.0f, new Item.Properties().m_41486_());
	}
}
