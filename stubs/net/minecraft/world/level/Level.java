// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final boolean f_46443_;
    public Set<BlockPos> blocks = new HashSet<>();
    public List<Entity> entities = new ArrayList<>();

    /**
     * Takes one boolean; the real constructor needs many more arguments.
     */
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_46859_(BlockPos pos) { return !blocks.contains(pos); }
    public void m_7967_(Entity entity) { entities.add(entity); }
    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { System.out.println(sound + " at " + pos); }
}
