/*
 * Sword on the shared EnderitePickaxeItem.TIER, with arguments 3 and -2.4 after it.
 */
package net.mcreator.elliesenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EnderitePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
