package net.mcreator.expandedmarines;

import net.mcreator.expandedmarines.init.ExpandedmarinesModItems;
import net.mcreator.expandedmarines.init.ExpandedmarinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; attaching both registers to the mod event bus
 * is what lets the items and the creative tab be created when registration fires.
 */
@Mod("expandedmarines")
public class ExpandedmarinesMod {
	public ExpandedmarinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedmarinesModItems.REGISTRY.register(bus);
		ExpandedmarinesModTabs.REGISTRY.register(bus);
	}
}
