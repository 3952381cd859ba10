package talnotro.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "talnotro");

    /**
     * TalnoTroEntity returns this item from m_7881_, so the entity depends on this entry being
     * registered.
     */
    public static final RegistryObject<Item> OMNI_PERLE = ITEMS.register("omni_perle",
            () -> new TalnoTroItem(new Item.Properties().m_41487_(1).m_41503_(50)));
}
