/*
 * Pickaxe that also owns the single tier object that the axe, hoe, shovel and sword pass to their
 * superclasses, so changing a value here changes all five tools.
 */
package net.mcreator.elliesenderitemod.item;

import net.mcreator.elliesenderitemod.init.ElliesenderitemodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Resolved on every call through ENDERITE_INGOT, so items must be registered before
			// this is asked for.
			return Ingredient.m_43927_(new ItemStack(ElliesenderitemodModItems.ENDERITE_INGOT.get()));
		}
	};

	public EnderitePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
