/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built on the mod
 * event bus. The bomb block's item goes into both tabs, and the defuse kit goes only into the
 * first. Tab keys are compared by reference.
 */
package net.mcreator.csbomb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CsBombModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cs_bomb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// A block cannot go into a tab directly, so its item form from m_5456_ is added
			// instead.
			tabData.m_246326_(CsBombModBlocks.BOMB.get().m_5456_());
			tabData.m_246326_(CsBombModItems.DEFUSEKIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CsBombModBlocks.BOMB.get().m_5456_());
		}
	}
}
