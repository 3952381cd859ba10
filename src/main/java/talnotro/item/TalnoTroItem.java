/*
 * An item whose m_7203_ override spawns a TalnoTroEntity for the player only when the level's
 * f_46443_ flag is false, and returns the player's stack for that hand either way.
 */
package talnotro.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import talnotro.entity.TalnoTroEntity;

public class TalnoTroItem extends Item {

    public TalnoTroItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            TalnoTroEntity pearl = new TalnoTroEntity(level, player);
            pearl.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(pearl);
        }
        // The stack goes back as it is, since nothing here shrinks it.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
    }
}
