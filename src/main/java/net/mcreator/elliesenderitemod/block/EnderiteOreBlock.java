/*
 * Builds a block from the same property chain as Loottable1Block, but with 30 and 1200 instead of
 * 1 and 10, plus an m_60999_ call.
 */
package net.mcreator.elliesenderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
    public EnderiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30.0F, 1200.0F).m_60999_());
    }
}
