/*
 * Declares the mod's item registry entries, mixing standalone items with a BlockItem for each of
 * the eight blocks declared in ElliesenderitemodModBlocks. The block helper takes a block's
 * RegistryObject, derives the item name from its id and puts block.get() inside the supplier, so
 * the block itself is looked up only when item registration runs. Reading the first block field
 * also initialises the block class, whose register must already hold those entries.
 */
package net.mcreator.elliesenderitemod.init;

import net.mcreator.elliesenderitemod.item.EnderiteAppleItem;
import net.mcreator.elliesenderitemod.item.EnderiteArmorItem;
import net.mcreator.elliesenderitemod.item.EnderiteAxeItem;
import net.mcreator.elliesenderitemod.item.EnderiteCarrotItem;
import net.mcreator.elliesenderitemod.item.EnderiteHoeItem;
import net.mcreator.elliesenderitemod.item.EnderiteIngotItem;
import net.mcreator.elliesenderitemod.item.EnderitePickaxeItem;
import net.mcreator.elliesenderitemod.item.EnderiteShardItem;
import net.mcreator.elliesenderitemod.item.EnderiteShovelItem;
import net.mcreator.elliesenderitemod.item.EnderiteSwordItem;
import net.mcreator.elliesenderitemod.item.EnderiteUpgradeItem;
import net.mcreator.elliesenderitemod.item.HarmonivaItem;
import net.mcreator.elliesenderitemod.item.TemporalOdysseyItem;
import net.mcreator.elliesenderitemod.item.Ttosotrp1Item;
import net.mcreator.elliesenderitemod.item.Ttosotrp2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElliesenderitemodModItems {
    /**
     * Has to be declared before the first field that calls REGISTRY.register or block(), because
     * static initialisers run in source order and REGISTRY would still be null there.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elliesenderitemod");
    /**
     * Only the id of the block's RegistryObject is read at this point; it exists from the moment
     * the block was registered by name, while the block instance is fetched later inside the
     * supplier.
     */
    public static final RegistryObject<Item> ENDERITE_ORE = block(ElliesenderitemodModBlocks.ENDERITE_ORE);
    public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", () -> new EnderiteShardItem());
    public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
    public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
    public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
    public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
    public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
    public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
    /**
     * The four armour pieces are nested classes of EnderiteArmorItem, each registered under its
     * own name.
     */
    public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
    public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
    public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
    public static final RegistryObject<Item> ENDERITE_BLOCK = block(ElliesenderitemodModBlocks.ENDERITE_BLOCK);
    public static final RegistryObject<Item> ENDERITE_UPGRADE = REGISTRY.register("enderite_upgrade", () -> new EnderiteUpgradeItem());
    public static final RegistryObject<Item> HARMONIVA = REGISTRY.register("harmoniva", () -> new HarmonivaItem());
    public static final RegistryObject<Item> TEMPORAL_ODYSSEY = REGISTRY.register("temporal_odyssey", () -> new TemporalOdysseyItem());
    public static final RegistryObject<Item> TTOSOTRP_1 = REGISTRY.register("ttosotrp_1", () -> new Ttosotrp1Item());
    public static final RegistryObject<Item> TTOSOTRP_2 = REGISTRY.register("ttosotrp_2", () -> new Ttosotrp2Item());
    /**
     * Loottable items are plain BlockItems; LOOTTABLE_6 is declared further down but is built the
     * same way, and field order only sets the order of register calls.
     */
    public static final RegistryObject<Item> LOOTTABLE_1 = block(ElliesenderitemodModBlocks.LOOTTABLE_1);
    public static final RegistryObject<Item> LOOTTABLE_2 = block(ElliesenderitemodModBlocks.LOOTTABLE_2);
    public static final RegistryObject<Item> LOOTTABLE_3 = block(ElliesenderitemodModBlocks.LOOTTABLE_3);
    public static final RegistryObject<Item> LOOTTABLE_4 = block(ElliesenderitemodModBlocks.LOOTTABLE_4);
    public static final RegistryObject<Item> LOOTTABLE_5 = block(ElliesenderitemodModBlocks.LOOTTABLE_5);
    public static final RegistryObject<Item> ENDERITE_CARROT = REGISTRY.register("enderite_carrot", () -> new EnderiteCarrotItem());
    public static final RegistryObject<Item> ENDERITE_APPLE = REGISTRY.register("enderite_apple", () -> new EnderiteAppleItem());
    public static final RegistryObject<Item> LOOTTABLE_6 = block(ElliesenderitemodModBlocks.LOOTTABLE_6);

    /**
     * Registers a BlockItem with default Item.Properties for the given block, named by what
     * m_135815_ returns for the block's id.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() runs inside the lambda rather than directly because the block is not yet
        // registered while these static fields initialise, and calling it eagerly would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
