/*
 * Declares the mod's block registry entries. Each field pairs a name with a supplier that builds
 * the block only when Forge runs block registration for REGISTRY. The RegistryObject fields are
 * handles that the item and tab classes read, and calling get() on one before that registration
 * has run fails because the block does not exist yet.
 */
package net.mcreator.elliesenderitemod.init;

import net.mcreator.elliesenderitemod.block.EnderiteBlockBlock;
import net.mcreator.elliesenderitemod.block.EnderiteOreBlock;
import net.mcreator.elliesenderitemod.block.Loottable1Block;
import net.mcreator.elliesenderitemod.block.Loottable2Block;
import net.mcreator.elliesenderitemod.block.Loottable3Block;
import net.mcreator.elliesenderitemod.block.Loottable4Block;
import net.mcreator.elliesenderitemod.block.Loottable5Block;
import net.mcreator.elliesenderitemod.block.Loottable6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElliesenderitemodModBlocks {
    /**
     * Must stay above every register call, because static fields initialise in source order and
     * the calls below would otherwise see a null REGISTRY; the namespace given here prefixes every
     * entry's name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elliesenderitemod");
    /**
     * Names must be unique within this register, and the supplier returns a fresh block each time
     * it is invoked.
     */
    public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
    public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
    public static final RegistryObject<Block> LOOTTABLE_1 = REGISTRY.register("loottable_1", () -> new Loottable1Block());
    public static final RegistryObject<Block> LOOTTABLE_2 = REGISTRY.register("loottable_2", () -> new Loottable2Block());
    public static final RegistryObject<Block> LOOTTABLE_3 = REGISTRY.register("loottable_3", () -> new Loottable3Block());
    public static final RegistryObject<Block> LOOTTABLE_4 = REGISTRY.register("loottable_4", () -> new Loottable4Block());
    public static final RegistryObject<Block> LOOTTABLE_5 = REGISTRY.register("loottable_5", () -> new Loottable5Block());
    public static final RegistryObject<Block> LOOTTABLE_6 = REGISTRY.register("loottable_6", () -> new Loottable6Block());
}
