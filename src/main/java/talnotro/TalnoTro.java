/*
 * Mod entry point: the constructor fetches the mod event bus once and passes it to ModItems.ITEMS,
 * then to ModEntities.ENTITIES.
 */
package talnotro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talnotro.entity.ModEntities;
import talnotro.item.ModItems;

@Mod("talnotro")
public class TalnoTro {
    public TalnoTro() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModEntities.ENTITIES.register(modEventBus);
    }
}
