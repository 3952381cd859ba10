// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public ItemStack[] hands = new ItemStack[2];

    public Player(Level level) { super(null, level); }
    /**
     * Unset hands give null, not empty stacks.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
