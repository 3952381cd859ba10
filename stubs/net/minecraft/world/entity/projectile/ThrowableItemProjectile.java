// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        super(type, level);
        owner = shooter;
    }
    protected abstract Item m_7881_();
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {}
    public Entity m_19749_() { return owner; }
    protected void m_6532_(HitResult result) {}
    /**
     * The real class has no hit method; this forwards the result to m_6532_.
     */
    public void hit(HitResult result) { m_6532_(result); }
}
