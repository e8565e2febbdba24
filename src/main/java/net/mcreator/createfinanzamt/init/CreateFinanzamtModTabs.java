/*
 * Declares one creative-mode tab for the mod through a deferred register on the creative-tab
 * registry. The tab is built lazily at registration and reads its icon and contents from
 * CreateFinanzamtModItems, so those items must be registered before the tab resolves them.
 */
package net.mcreator.createfinanzamt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFinanzamtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_finanzamt");
	public static final RegistryObject<CreativeModeTab> STEUERHINTERZIEHUNG = REGISTRY.register("steuerhinterziehung",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.create_finanzamt.steuerhinterziehung")).m_257737_(() -> new ItemStack(CreateFinanzamtModItems.STEURHINTERZIEHUNG.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added, so the five-euro note
						// follows the fifty. STEURHINTERZIEHUNG is left out here and appears only
						// as the icon.
						tabData.m_246326_(CreateFinanzamtModItems.ZEHN_EURO.get());
						tabData.m_246326_(CreateFinanzamtModItems.ZWANZIG_EURO.get());
						tabData.m_246326_(CreateFinanzamtModItems.FUENFZIG_EURO.get());
						tabData.m_246326_(CreateFinanzamtModItems.FUENF_EURO.get());
						tabData.m_246326_(CreateFinanzamtModItems.HUNDERT_EURO.get());
						tabData.m_246326_(CreateFinanzamtModItems.ZWEIHUNDERT_EURO.get());
					}).m_257652_());
}
