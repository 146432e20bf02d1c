/*
 * Places the mod's spawn eggs and two of its block items into vanilla creative tabs while the
 * tabs' contents are built. The handler runs once per tab, checks that tab's key and adds items in
 * call order.
 */
package net.mcreator.nukebomb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukeBombModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nuke_bomb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NukeBombModItems.NUKE_SPAWN_EGG.get());
			tabData.m_246326_(NukeBombModItems.ATOMIC_BOMB_SPAWN_EGG.get());
			tabData.m_246326_(NukeBombModItems.TSARBOMB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These block items are reached through their blocks instead of NukeBombModItems;
			// ATOMIC_BOMBCORE is not added to either tab here.
			tabData.m_246326_(NukeBombModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NukeBombModBlocks.CORENUKE.get().m_5456_());
		}
	}
}
