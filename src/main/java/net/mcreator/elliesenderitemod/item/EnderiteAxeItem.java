/*
 * Axe on the shared EnderitePickaxeItem.TIER, passing 5.0 and -3.0 as its two numeric arguments.
 */
package net.mcreator.elliesenderitemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderitePickaxeItem.TIER, 5.0f, -3.0f, new Item.Properties().m_41486_());
	}
}
