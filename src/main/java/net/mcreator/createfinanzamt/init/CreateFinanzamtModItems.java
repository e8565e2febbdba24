/*
 * Declares the mod's items under the create_finanzamt namespace. A deferred item register holds
 * one entry per item, each paired with a supplier that builds the item object. Forge runs the
 * suppliers only when it fires item registration. The register therefore has to be attached to the
 * mod event bus before that, and a RegistryObject's get() only works after registration has run.
 */
package net.mcreator.createfinanzamt.init;

import net.mcreator.createfinanzamt.item.FuenfEuroItem;
import net.mcreator.createfinanzamt.item.FuenfzigEuroItem;
import net.mcreator.createfinanzamt.item.HundertEuroItem;
import net.mcreator.createfinanzamt.item.SteurhinterziehungItem;
import net.mcreator.createfinanzamt.item.ZehnEuroItem;
import net.mcreator.createfinanzamt.item.ZwanzigEuroItem;
import net.mcreator.createfinanzamt.item.ZweihundertEuroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFinanzamtModItems {
	/**
	 * Each name registered below gets this namespace as its prefix, so zehn_euro becomes
	 * create_finanzamt:zehn_euro. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_finanzamt");
	public static final RegistryObject<Item> ZEHN_EURO = REGISTRY.register("zehn_euro", () -> new ZehnEuroItem());
	public static final RegistryObject<Item> ZWANZIG_EURO = REGISTRY.register("zwanzig_euro", () -> new ZwanzigEuroItem());
	public static final RegistryObject<Item> FUENFZIG_EURO = REGISTRY.register("fuenfzig_euro", () -> new FuenfzigEuroItem());
	public static final RegistryObject<Item> FUENF_EURO = REGISTRY.register("fuenf_euro", () -> new FuenfEuroItem());
	public static final RegistryObject<Item> HUNDERT_EURO = REGISTRY.register("hundert_euro", () -> new HundertEuroItem());
	public static final RegistryObject<Item> ZWEIHUNDERT_EURO = REGISTRY.register("zweihundert_euro", () -> new ZweihundertEuroItem());
	/**
	 * This item is not placed in the tab contents listed in CreateFinanzamtModTabs. It serves only
	 * as that tab's icon.
	 */
	public static final RegistryObject<Item> STEURHINTERZIEHUNG = REGISTRY.register("steurhinterziehung", () -> new SteurhinterziehungItem());
}
