/*
 * Declares one creative-mode tab for the expandedmarines namespace through a Forge
 * DeferredRegister. The tab's builder is wrapped in a supplier, so none of it runs until the
 * register fires. After that, the icon supplier and the display-items lambda read item
 * RegistryObjects from ExpandedmarinesModItems only when the game asks for them. Those items must
 * therefore be registered before the tab is built, or their get() calls fail. The lambda hands 83
 * items to tabData, in this order: helmets, chestplates, leggings, boots, then the I_ items.
 */
package net.mcreator.expandedmarines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose two fields are set during class initialization, REGISTRY first. EXP_MAR's
 * initializer calls REGISTRY.register, so reordering the fields would leave REGISTRY null at that
 * point.
 */
public class ExpandedmarinesModTabs {
	/**
	 * Entries added here stay pending until REGISTRY is handed an event bus. The namespace string
	 * is the first half of each entry's id, so the tab's id pairs expandedmarines with exp_mar.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expandedmarines");
	/**
	 * register stores the supplier, not a built tab, and EXP_MAR.get() returns the CreativeModeTab
	 * only after registration has run. The label Component comes from the key
	 * item_group.expandedmarines.exp_mar, and the icon is an ItemStack created on demand.
	 */
	public static final RegistryObject<CreativeModeTab> EXP_MAR = REGISTRY.register("exp_mar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expandedmarines.exp_mar")).m_257737_(() -> new ItemStack(ExpandedmarinesModItems.T_11_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The display-items lambda runs when the tab's contents are built, not at
				// registration, so the get() calls below read items that are already registered.
				// Each m_246326_ call hands one item to tabData, starting with the four C_
				// helmets.
				tabData.m_246326_(ExpandedmarinesModItems.C_1_HELMET.get());
				tabData.m_246326_(ExpandedmarinesModItems.C_2_HELMET.get());
				tabData.m_246326_(ExpandedmarinesModItems.C_3_HELMET.get());
				tabData.m_246326_(ExpandedmarinesModItems.C_4_HELMET.get());
				// T_1 through T_27 follow in numeric order, 27 entries in all.
				tabData.m_246326_(ExpandedmarinesModItems.T_1_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_2_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_3_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_4_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_5_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_6_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_7_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_8_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_9_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_10_CHESTPLATE.get());
				// T_11_CHESTPLATE is listed here and also feeds the icon supplier, so removing it
				// from ExpandedmarinesModItems breaks both the icon and this entry.
				tabData.m_246326_(ExpandedmarinesModItems.T_11_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_12_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_13_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_14_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_15_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_16_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_17_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_18_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_19_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_20_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_21_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_22_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_23_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_24_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_25_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_26_CHESTPLATE.get());
				tabData.m_246326_(ExpandedmarinesModItems.T_27_CHESTPLATE.get());
				// Five P_ leggings come after the chestplates.
				tabData.m_246326_(ExpandedmarinesModItems.P_1_LEGGINGS.get());
				tabData.m_246326_(ExpandedmarinesModItems.P_2_LEGGINGS.get());
				tabData.m_246326_(ExpandedmarinesModItems.P_3_LEGGINGS.get());
				tabData.m_246326_(ExpandedmarinesModItems.P_4_LEGGINGS.get());
				tabData.m_246326_(ExpandedmarinesModItems.P_5_LEGGINGS.get());
				// B_1_BOOTS is the only boots entry.
				tabData.m_246326_(ExpandedmarinesModItems.B_1_BOOTS.get());
				// I_1 through I_46 follow in numeric order, so the list totals 4 + 27 + 5 + 1 + 46
				// = 83 entries.
				tabData.m_246326_(ExpandedmarinesModItems.I_1.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_2.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_3.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_4.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_5.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_6.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_7.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_8.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_9.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_10.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_11.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_12.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_13.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_14.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_15.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_16.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_17.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_18.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_19.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_20.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_21.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_22.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_23.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_24.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_25.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_26.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_27.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_28.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_29.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_30.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_31.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_32.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_33.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_34.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_35.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_36.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_37.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_38.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_39.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_40.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_41.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_42.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_43.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_44.get());
				tabData.m_246326_(ExpandedmarinesModItems.I_45.get());
				// This lambda names each item it adds, so a new item appears in the tab only if a
				// line is added here as well as in ExpandedmarinesModItems.
				tabData.m_246326_(ExpandedmarinesModItems.I_46.get());
			})

					.m_257652_());
}
