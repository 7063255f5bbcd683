/*
 * Defines a stair block with the orange dev slab's property chain, a supplier for its base state,
 * and two overrides with fixed answers.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DevBlockOrangeStairsBlock extends StairBlock {
    public DevBlockOrangeStairsBlock() {
        // As a supplier, the Blocks.f_50016_ lookup runs when it is called, not while this
        // constructor runs.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 20.0F).m_60988_());
    }

    /**
     * Returns 20.0F, the same as the second float in the m_60913_ call.
     */
    public float m_7325_() {
        return 20.0F;
    }

    /**
     * Answers false for every state passed in.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
