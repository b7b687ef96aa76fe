/*
 * Adds this mod's items to vanilla creative tabs when the mod event bus fires
 * BuildCreativeModeTabContentsEvent. The handler runs once per tab being built. It compares the
 * event's tab key by identity against five CreativeModeTabs constants, so at most one branch runs
 * per event. FLESHBLOCK, BLOOD_BUCKET, TRUE_DARKNESS, CHEEZE_STEAK, GREASE_BUCKET and MC_BLOCK_1
 * are passed to no tab here. REGISTRY creates a tab register but adds no tabs of its own in this
 * class.
 */
package net.mcreator.mdtdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdtDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mdt_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are passed in the order they should be listed within the tab; each get()
			// relies on the items already being registered when this event fires.
			tabData.m_246326_(MdtDimensionsModItems.DIMENSION_1.get());
			tabData.m_246326_(MdtDimensionsModItems.MC_DIMENSION.get());
			tabData.m_246326_(MdtDimensionsModItems.SHADOW_PICKAXE.get());
			tabData.m_246326_(MdtDimensionsModItems.SHADOW_AXE.get());
			tabData.m_246326_(MdtDimensionsModItems.SHADOW_SHOVEL.get());
			tabData.m_246326_(MdtDimensionsModItems.SHADOW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MdtDimensionsModItems.HIM_SPAWN_EGG.get());
			tabData.m_246326_(MdtDimensionsModItems.RONALD_SPAWN_EGG.get());
			tabData.m_246326_(MdtDimensionsModItems.SPAWN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MdtDimensionsModItems.DARK_MATTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MdtDimensionsModItems.SHADOW_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MdtDimensionsModItems.BURGER.get());
			tabData.m_246326_(MdtDimensionsModItems.CHEEZE.get());
			tabData.m_246326_(MdtDimensionsModItems.MC_FLURY.get());
			tabData.m_246326_(MdtDimensionsModItems.MC_FRIES.get());
		}
	}
}
