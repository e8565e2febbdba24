/*
 * Loads CreateFinanzamtMod by class name, which runs its queued registrations, and then checks
 * that the tab lists six items in the expected order.
 */
package net.mcreator.createfinanzamt;

import static net.mcreator.createfinanzamt.init.CreateFinanzamtModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createfinanzamt.init.CreateFinanzamtModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CreateFinanzamtModTest {
	@Test
	public void loadingRegistersItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CreateFinanzamtMod.class.getName()});
		// The get calls come after loading because registry objects hold their values only once
		// registration has run.
		assertEquals(List.of(ZEHN_EURO.get(), ZWANZIG_EURO.get(), FUENFZIG_EURO.get(), FUENF_EURO.get(), HUNDERT_EURO.get(), ZWEIHUNDERT_EURO.get()),
				CreateFinanzamtModTabs.STEUERHINTERZIEHUNG.get().displayItems());
	}
}
