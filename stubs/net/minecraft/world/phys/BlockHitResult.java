// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
    private final BlockPos pos;

    /**
     * Keeps only a block position; the real result also has a location and face.
     */
    public BlockHitResult(BlockPos pos) { this.pos = pos; }
    public Type m_6662_() { return Type.BLOCK; }
    public BlockPos m_82425_() { return pos; }
}
