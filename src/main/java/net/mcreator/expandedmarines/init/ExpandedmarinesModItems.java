/*
 * Declares the eighty-three items of the expandedmarines mod for Forge's item registry through a
 * single DeferredRegister. Each static field pairs a lowercase registry path with a supplier that
 * builds the item. That item is either a nested Helmet, Chestplate, Leggings or Boots type of an
 * item class, or a plain item class built with no arguments. Loading this class only queues the
 * suppliers, in field order; the items themselves are built when Forge fires item registration,
 * and that happens only after REGISTRY has been attached to the mod event bus through its register
 * method. Other code reaches an item through its RegistryObject field, whose get() works only once
 * that registration has run.
 */
package net.mcreator.expandedmarines.init;

import net.mcreator.expandedmarines.item.B1Item;
import net.mcreator.expandedmarines.item.C1Item;
import net.mcreator.expandedmarines.item.C2Item;
import net.mcreator.expandedmarines.item.C3Item;
import net.mcreator.expandedmarines.item.C4Item;
import net.mcreator.expandedmarines.item.I10Item;
import net.mcreator.expandedmarines.item.I11Item;
import net.mcreator.expandedmarines.item.I12Item;
import net.mcreator.expandedmarines.item.I13Item;
import net.mcreator.expandedmarines.item.I14Item;
import net.mcreator.expandedmarines.item.I15Item;
import net.mcreator.expandedmarines.item.I16Item;
import net.mcreator.expandedmarines.item.I17Item;
import net.mcreator.expandedmarines.item.I18Item;
import net.mcreator.expandedmarines.item.I19Item;
import net.mcreator.expandedmarines.item.I1Item;
import net.mcreator.expandedmarines.item.I20Item;
import net.mcreator.expandedmarines.item.I21Item;
import net.mcreator.expandedmarines.item.I22Item;
import net.mcreator.expandedmarines.item.I23Item;
import net.mcreator.expandedmarines.item.I24Item;
import net.mcreator.expandedmarines.item.I25Item;
import net.mcreator.expandedmarines.item.I26Item;
import net.mcreator.expandedmarines.item.I27Item;
import net.mcreator.expandedmarines.item.I28Item;
import net.mcreator.expandedmarines.item.I29Item;
import net.mcreator.expandedmarines.item.I2Item;
import net.mcreator.expandedmarines.item.I30Item;
import net.mcreator.expandedmarines.item.I31Item;
import net.mcreator.expandedmarines.item.I32Item;
import net.mcreator.expandedmarines.item.I33Item;
import net.mcreator.expandedmarines.item.I34Item;
import net.mcreator.expandedmarines.item.I35Item;
import net.mcreator.expandedmarines.item.I36Item;
import net.mcreator.expandedmarines.item.I37Item;
import net.mcreator.expandedmarines.item.I38Item;
import net.mcreator.expandedmarines.item.I39Item;
import net.mcreator.expandedmarines.item.I3Item;
import net.mcreator.expandedmarines.item.I40Item;
import net.mcreator.expandedmarines.item.I41Item;
import net.mcreator.expandedmarines.item.I42Item;
import net.mcreator.expandedmarines.item.I43Item;
import net.mcreator.expandedmarines.item.I44Item;
import net.mcreator.expandedmarines.item.I45Item;
import net.mcreator.expandedmarines.item.I46Item;
import net.mcreator.expandedmarines.item.I4Item;
import net.mcreator.expandedmarines.item.I5Item;
import net.mcreator.expandedmarines.item.I6Item;
import net.mcreator.expandedmarines.item.I7Item;
import net.mcreator.expandedmarines.item.I8Item;
import net.mcreator.expandedmarines.item.I9Item;
import net.mcreator.expandedmarines.item.P1Item;
import net.mcreator.expandedmarines.item.P2Item;
import net.mcreator.expandedmarines.item.P3Item;
import net.mcreator.expandedmarines.item.P4Item;
import net.mcreator.expandedmarines.item.P5Item;
import net.mcreator.expandedmarines.item.T10Item;
import net.mcreator.expandedmarines.item.T11Item;
import net.mcreator.expandedmarines.item.T12Item;
import net.mcreator.expandedmarines.item.T13Item;
import net.mcreator.expandedmarines.item.T14Item;
import net.mcreator.expandedmarines.item.T15Item;
import net.mcreator.expandedmarines.item.T16Item;
import net.mcreator.expandedmarines.item.T17Item;
import net.mcreator.expandedmarines.item.T18Item;
import net.mcreator.expandedmarines.item.T19Item;
import net.mcreator.expandedmarines.item.T1Item;
import net.mcreator.expandedmarines.item.T20Item;
import net.mcreator.expandedmarines.item.T21Item;
import net.mcreator.expandedmarines.item.T22Item;
import net.mcreator.expandedmarines.item.T23Item;
import net.mcreator.expandedmarines.item.T24Item;
import net.mcreator.expandedmarines.item.T25Item;
import net.mcreator.expandedmarines.item.T26Item;
import net.mcreator.expandedmarines.item.T27Item;
import net.mcreator.expandedmarines.item.T2Item;
import net.mcreator.expandedmarines.item.T3Item;
import net.mcreator.expandedmarines.item.T4Item;
import net.mcreator.expandedmarines.item.T5Item;
import net.mcreator.expandedmarines.item.T6Item;
import net.mcreator.expandedmarines.item.T7Item;
import net.mcreator.expandedmarines.item.T8Item;
import net.mcreator.expandedmarines.item.T9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods, so all of its work happens in static
 * initialisation, the first time the class is touched. That is when every one of the register
 * calls below runs, each adding one entry to REGISTRY's queue.
 */
public class ExpandedmarinesModItems {
	/**
	 * The namespace given here becomes the first half of every id below, so a field registered as
	 * "c_1_helmet" ends up as "expandedmarines:c_1_helmet". Saved worlds and data files refer to
	 * items by these full ids, so changing this string renames all eighty-three items at once and
	 * existing references to them no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandedmarines");
	/**
	 * The lambda defers construction: no C1Item.Helmet object exists until Forge asks the supplier
	 * for it during item registration, not when this field is initialised. The Java field name can
	 * be renamed freely, but the string is the item's saved id. The string must keep to Forge's
	 * resource-location characters (lowercase letters, digits, underscore, dot, dash, slash), and
	 * registering the same path twice on this DeferredRegister makes the second register call
	 * throw.
	 */
	public static final RegistryObject<Item> C_1_HELMET = REGISTRY.register("c_1_helmet", () -> new C1Item.Helmet());
	public static final RegistryObject<Item> C_2_HELMET = REGISTRY.register("c_2_helmet", () -> new C2Item.Helmet());
	public static final RegistryObject<Item> C_3_HELMET = REGISTRY.register("c_3_helmet", () -> new C3Item.Helmet());
	public static final RegistryObject<Item> C_4_HELMET = REGISTRY.register("c_4_helmet", () -> new C4Item.Helmet());
	public static final RegistryObject<Item> T_1_CHESTPLATE = REGISTRY.register("t_1_chestplate", () -> new T1Item.Chestplate());
	public static final RegistryObject<Item> T_2_CHESTPLATE = REGISTRY.register("t_2_chestplate", () -> new T2Item.Chestplate());
	public static final RegistryObject<Item> T_3_CHESTPLATE = REGISTRY.register("t_3_chestplate", () -> new T3Item.Chestplate());
	public static final RegistryObject<Item> T_4_CHESTPLATE = REGISTRY.register("t_4_chestplate", () -> new T4Item.Chestplate());
	public static final RegistryObject<Item> T_5_CHESTPLATE = REGISTRY.register("t_5_chestplate", () -> new T5Item.Chestplate());
	public static final RegistryObject<Item> T_6_CHESTPLATE = REGISTRY.register("t_6_chestplate", () -> new T6Item.Chestplate());
	public static final RegistryObject<Item> T_7_CHESTPLATE = REGISTRY.register("t_7_chestplate", () -> new T7Item.Chestplate());
	public static final RegistryObject<Item> T_8_CHESTPLATE = REGISTRY.register("t_8_chestplate", () -> new T8Item.Chestplate());
	public static final RegistryObject<Item> T_9_CHESTPLATE = REGISTRY.register("t_9_chestplate", () -> new T9Item.Chestplate());
	/**
	 * From here the two-digit entries follow the same naming pattern: constant T_10_CHESTPLATE,
	 * path "t_10_chestplate", class T10Item. The underscore between letter and number appears in
	 * the constant and the path but not in the class name, so all three must be kept in step by
	 * hand when an entry is added.
	 */
	public static final RegistryObject<Item> T_10_CHESTPLATE = REGISTRY.register("t_10_chestplate", () -> new T10Item.Chestplate());
	public static final RegistryObject<Item> T_11_CHESTPLATE = REGISTRY.register("t_11_chestplate", () -> new T11Item.Chestplate());
	public static final RegistryObject<Item> T_12_CHESTPLATE = REGISTRY.register("t_12_chestplate", () -> new T12Item.Chestplate());
	public static final RegistryObject<Item> T_13_CHESTPLATE = REGISTRY.register("t_13_chestplate", () -> new T13Item.Chestplate());
	public static final RegistryObject<Item> T_14_CHESTPLATE = REGISTRY.register("t_14_chestplate", () -> new T14Item.Chestplate());
	public static final RegistryObject<Item> T_15_CHESTPLATE = REGISTRY.register("t_15_chestplate", () -> new T15Item.Chestplate());
	public static final RegistryObject<Item> T_16_CHESTPLATE = REGISTRY.register("t_16_chestplate", () -> new T16Item.Chestplate());
	public static final RegistryObject<Item> T_17_CHESTPLATE = REGISTRY.register("t_17_chestplate", () -> new T17Item.Chestplate());
	public static final RegistryObject<Item> T_18_CHESTPLATE = REGISTRY.register("t_18_chestplate", () -> new T18Item.Chestplate());
	public static final RegistryObject<Item> T_19_CHESTPLATE = REGISTRY.register("t_19_chestplate", () -> new T19Item.Chestplate());
	public static final RegistryObject<Item> T_20_CHESTPLATE = REGISTRY.register("t_20_chestplate", () -> new T20Item.Chestplate());
	public static final RegistryObject<Item> T_21_CHESTPLATE = REGISTRY.register("t_21_chestplate", () -> new T21Item.Chestplate());
	public static final RegistryObject<Item> T_22_CHESTPLATE = REGISTRY.register("t_22_chestplate", () -> new T22Item.Chestplate());
	public static final RegistryObject<Item> T_23_CHESTPLATE = REGISTRY.register("t_23_chestplate", () -> new T23Item.Chestplate());
	public static final RegistryObject<Item> T_24_CHESTPLATE = REGISTRY.register("t_24_chestplate", () -> new T24Item.Chestplate());
	public static final RegistryObject<Item> T_25_CHESTPLATE = REGISTRY.register("t_25_chestplate", () -> new T25Item.Chestplate());
	public static final RegistryObject<Item> T_26_CHESTPLATE = REGISTRY.register("t_26_chestplate", () -> new T26Item.Chestplate());
	/**
	 * Five leggings entries, P_1 to P_5, each built from the Leggings type nested in its numbered
	 * class and registered under a path ending in "_leggings".
	 */
	public static final RegistryObject<Item> P_1_LEGGINGS = REGISTRY.register("p_1_leggings", () -> new P1Item.Leggings());
	public static final RegistryObject<Item> P_2_LEGGINGS = REGISTRY.register("p_2_leggings", () -> new P2Item.Leggings());
	public static final RegistryObject<Item> P_3_LEGGINGS = REGISTRY.register("p_3_leggings", () -> new P3Item.Leggings());
	public static final RegistryObject<Item> P_4_LEGGINGS = REGISTRY.register("p_4_leggings", () -> new P4Item.Leggings());
	public static final RegistryObject<Item> P_5_LEGGINGS = REGISTRY.register("p_5_leggings", () -> new P5Item.Leggings());
	/**
	 * The only boots entry; its path and constant follow the same scheme as the helmet, chestplate
	 * and leggings blocks above.
	 */
	public static final RegistryObject<Item> B_1_BOOTS = REGISTRY.register("b_1_boots", () -> new B1Item.Boots());
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_6 = REGISTRY.register("i_6", () -> new I6Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	/**
	 * The number in the field, the path and the class must match: I_10 is registered as "i_10" and
	 * built from I10Item. A copy-paste slip that leaves two fields with the same path would make
	 * the second register call throw during class initialisation, so the whole class would fail to
	 * load.
	 */
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
	public static final RegistryObject<Item> I_15 = REGISTRY.register("i_15", () -> new I15Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> I_17 = REGISTRY.register("i_17", () -> new I17Item());
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> I_19 = REGISTRY.register("i_19", () -> new I19Item());
	public static final RegistryObject<Item> I_20 = REGISTRY.register("i_20", () -> new I20Item());
	public static final RegistryObject<Item> I_21 = REGISTRY.register("i_21", () -> new I21Item());
	public static final RegistryObject<Item> I_22 = REGISTRY.register("i_22", () -> new I22Item());
	public static final RegistryObject<Item> I_23 = REGISTRY.register("i_23", () -> new I23Item());
	public static final RegistryObject<Item> I_24 = REGISTRY.register("i_24", () -> new I24Item());
	public static final RegistryObject<Item> I_25 = REGISTRY.register("i_25", () -> new I25Item());
	public static final RegistryObject<Item> I_26 = REGISTRY.register("i_26", () -> new I26Item());
	public static final RegistryObject<Item> I_27 = REGISTRY.register("i_27", () -> new I27Item());
	public static final RegistryObject<Item> I_28 = REGISTRY.register("i_28", () -> new I28Item());
	public static final RegistryObject<Item> I_29 = REGISTRY.register("i_29", () -> new I29Item());
	public static final RegistryObject<Item> I_30 = REGISTRY.register("i_30", () -> new I30Item());
	public static final RegistryObject<Item> I_31 = REGISTRY.register("i_31", () -> new I31Item());
	public static final RegistryObject<Item> I_32 = REGISTRY.register("i_32", () -> new I32Item());
	public static final RegistryObject<Item> I_33 = REGISTRY.register("i_33", () -> new I33Item());
	public static final RegistryObject<Item> I_34 = REGISTRY.register("i_34", () -> new I34Item());
	public static final RegistryObject<Item> I_35 = REGISTRY.register("i_35", () -> new I35Item());
	public static final RegistryObject<Item> I_36 = REGISTRY.register("i_36", () -> new I36Item());
	public static final RegistryObject<Item> I_37 = REGISTRY.register("i_37", () -> new I37Item());
	public static final RegistryObject<Item> I_38 = REGISTRY.register("i_38", () -> new I38Item());
	public static final RegistryObject<Item> I_39 = REGISTRY.register("i_39", () -> new I39Item());
	public static final RegistryObject<Item> I_40 = REGISTRY.register("i_40", () -> new I40Item());
	public static final RegistryObject<Item> I_41 = REGISTRY.register("i_41", () -> new I41Item());
	public static final RegistryObject<Item> I_42 = REGISTRY.register("i_42", () -> new I42Item());
	public static final RegistryObject<Item> I_43 = REGISTRY.register("i_43", () -> new I43Item());
	public static final RegistryObject<Item> I_44 = REGISTRY.register("i_44", () -> new I44Item());
	public static final RegistryObject<Item> I_45 = REGISTRY.register("i_45", () -> new I45Item());
	/**
	 * I_46 is the last item entry in the sequence. T_27_CHESTPLATE follows it, out of numeric
	 * order.
	 */
	public static final RegistryObject<Item> I_46 = REGISTRY.register("i_46", () -> new I46Item());
	/**
	 * Declared after I_46 rather than after T_26, so it is the last supplier queued on REGISTRY:
	 * entries are queued in the order their fields are initialised, not by name or number. Its
	 * saved id "expandedmarines:t_27_chestplate" depends only on the string, so moving this line
	 * up beside the other chestplates changes the queue order but not how the item is identified.
	 */
	public static final RegistryObject<Item> T_27_CHESTPLATE = REGISTRY.register("t_27_chestplate", () -> new T27Item.Chestplate());
}
