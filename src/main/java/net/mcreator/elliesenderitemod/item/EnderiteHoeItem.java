/*
 * Hoe on the shared tier; the test reads that tier's ingot ingredient.
 */
package net.mcreator.elliesenderitemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderitePickaxeItem.TIER, -4, 0.0f, new Item.Properties().m_41486_());
	}
}
