/*
 * Declares a deferred entity-type register in the talnotro namespace and adds one projectile type
 * built from TalnoTroEntity's (type, level) constructor.
 */
package talnotro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "talnotro");

    /**
     * The builder runs only when the register fires, producing a MISC-category type with a 0.25 by
     * 0.25 hitbox.
     */
    public static final RegistryObject<EntityType<TalnoTroEntity>> OMNI_PERLE_ENTITY = ENTITIES.register("omni_perle_entity",
            () -> EntityType.Builder.<TalnoTroEntity>m_20704_(TalnoTroEntity::new, MobCategory.MISC)
                    .m_20699_(0.25f, 0.25f) // Размер сущности
                    .m_20712_("omni_perle_entity"));
}
