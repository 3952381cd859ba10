// Plays the game's part and no more.
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import talnotro.TalnoTro;
import talnotro.item.ModItems;

public class Host {
    public static Level level;
    public static Player player;

    public static void main(String[] args) {
        new TalnoTro();
        level = new Level(false);
        for (int y = 0; y < 5; y++) { level.blocks.add(new BlockPos(0, y, 0)); }
        player = new Player(level);
        player.hands[0] = new ItemStack(ModItems.OMNI_PERLE.get());
        player.hands[0].item().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // The game flies the projectile until it collides; here the hit block comes straight from
        // the arguments.
        BlockPos hit = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
        ((ThrowableItemProjectile) level.entities.get(0)).hit(new BlockHitResult(hit));
        System.out.println("player at " + player.x + " " + player.y + " " + player.z);
    }
}
