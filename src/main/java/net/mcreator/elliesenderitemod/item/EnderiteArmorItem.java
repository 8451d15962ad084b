/*
 * Abstract armor base in which each constructor call builds its own anonymous material and passes
 * it, with the slot type, to ArmorItem, while the four nested classes fix that type. Per-slot
 * values are read from four-element arrays by the type's ordinal, and the repair ingredient is
 * fetched through the item registry object each time it is requested.
 */
package net.mcreator.elliesenderitemod.item;

import net.mcreator.elliesenderitemod.init.ElliesenderitemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed in Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS; for example LEGGINGS
				// is ordinal 2, so 15 * 40 = 600.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// ENDERITE_INGOT must already be registered whenever this is called, since it
				// reads through the registry object.
				return Ingredient.m_43927_(new ItemStack(ElliesenderitemodModItems.ENDERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "enderite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
