/*
 * Constructs the mod by registering its item and creative tab deferred registers on the mod event
 * bus, so their entries get created during loading.
 */
package net.mcreator.createfinanzamt;

import net.mcreator.createfinanzamt.init.CreateFinanzamtModItems;
import net.mcreator.createfinanzamt.init.CreateFinanzamtModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_finanzamt")
public class CreateFinanzamtMod {
	public CreateFinanzamtMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFinanzamtModItems.REGISTRY.register(bus);
		CreateFinanzamtModTabs.REGISTRY.register(bus);
	}
}
