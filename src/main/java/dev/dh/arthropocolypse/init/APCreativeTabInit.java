/*
 * Builds the mod's single creative tab from a list that addToTab fills as items are declared; the
 * tab's display callback resolves each registry object only when the tab is populated, in
 * insertion order.
 */
package dev.dh.arthropocolypse.init;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class APCreativeTabInit {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "arthropocolypse");

	private static final List<RegistryObject<? extends Item>> TAB_ITEMS = new ArrayList<>();

	public static final RegistryObject<CreativeModeTab> ARTHROPOCOLYPSE_TAB = CREATIVE_MODE_TABS.register("arthropocolypse_tab",
		() -> CreativeModeTab.m_257815_()
			.m_257501_((parameters, output) -> TAB_ITEMS.forEach(item -> output.m_246326_(item.get())))
			.m_257652_());

	public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> item) {
		// There is no duplicate check, so an item added twice is listed twice.
		TAB_ITEMS.add(item);
		return item;
	}
}
