// Example, not part of the mod: does the game's part for one mod class with the stand-in of
// Minecraft and Forge, then prints the creative tabs as the game would show them.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + (item instanceof ArmorItem armour ? " " + armour.m_266204_() : " " + item.getMaxStackSize() + " " + item.getRarity()));
		});
	}

	/** Constructs the mod class in its loading context, then fires registration on its bus: items before creative tabs. */
	public static void load(String modClassName) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.construct(Class.forName(modClassName), bus);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}
}
