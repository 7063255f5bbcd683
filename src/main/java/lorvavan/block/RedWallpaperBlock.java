/*
 * A full block with sound f_56745_ and m_60913_(0.5F, 0.0F). Its only override, m_7753_, returns
 * 15 for every state and position.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RedWallpaperBlock extends Block {

    public RedWallpaperBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(0.5F, 0.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
