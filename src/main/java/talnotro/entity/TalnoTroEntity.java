package talnotro.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import talnotro.item.ModItems;

public class TalnoTroEntity extends ThrowableItemProjectile {

    // Конструктор для фабрики типа сущности
    public TalnoTroEntity(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    // Конструктор, когда игрок кидает перлу
    public TalnoTroEntity(Level level, LivingEntity shooter) {
        // Calls get() on the registered type, so this constructor fails if it is used before
        // registration.
        super(ModEntities.OMNI_PERLE_ENTITY.get(), shooter, level);
    }

    @Override
    protected Item m_7881_() {
        return ModItems.OMNI_PERLE.get();
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result); // Вызываем родительскую логику

        // Client copies do nothing here; on the server the pearl is removed after any hit, whether
        // a block or not and whether a teleport happened or not.
        if (!this.m_9236_().f_46443_) { // Выполняем логику только на сервере
            // Проверяем, что мы попали в блок
            if (result.m_6662_() == HitResult.Type.BLOCK) {
                BlockHitResult blockResult = (BlockHitResult) result;
                BlockPos hitPos = blockResult.m_82425_();

                Entity owner = this.m_19749_(); // Получаем того, кто кинул перлу

                // A missing or non-living owner leaves nobody to move.
                if (owner instanceof LivingEntity) {
                    LivingEntity livingOwner = (LivingEntity) owner;

                    // Ищем безопасное место для телепортации (поверх блока)
                    BlockPos targetPos = findValidTeleportPosition(hitPos);

                    // Null means none of the five spots had both blocks free, so there is no
                    // teleport and no sound.
                    if (targetPos != null) {
                        // Телепортируем владельца
                        livingOwner.m_6021_(targetPos.m_123341_() + 0.5, targetPos.m_123342_(), targetPos.m_123343_() + 0.5);
                        livingOwner.m_183634_();

                        // Звук телепортации
                        this.m_9236_().m_5594_(null, targetPos, SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
                }
            }

            // Уничтожаем саму перлу после удара
            this.m_146870_();
        }
    }

    // Метод для поиска воздуха над поверхностью
    private BlockPos findValidTeleportPosition(BlockPos hit) {
        // Ищем до 5 блоков вверх
        for (int i = 0; i < 5; i++) {
            // Offset 0 tests the hit position itself, and the last offset tried is 4.
            BlockPos pos = hit.m_6630_(i);
            if (this.m_9236_().m_46859_(pos) && this.m_9236_().m_46859_(pos.m_7494_())) {
                return pos;
            }
        }
        return null;
    }
}
