/*
 * Registers four tool items, each built from its own class's constructor, plus a block item for
 * the elemental table under the "elemental_tools" namespace. The block item takes its name from
 * the block's registry id, so item and block share one id.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import cyrofen.quackstudios.elemental.tools.item.AeroSwordItem;
import cyrofen.quackstudios.elemental.tools.item.AquaPickaxeItem;
import cyrofen.quackstudios.elemental.tools.item.FlameAxeItem;
import cyrofen.quackstudios.elemental.tools.item.TerraShovelItem;

// Item registrations for the Elemental Tools mod.
public class ElementalToolsModItems {
	/**
	 * block() keeps only the block id's path, so this register's namespace must match the block
	 * register's for the two ids to line up.
	 */
	public static final DeferredRegister.Items REGISTRY =
			DeferredRegister.createItems("elemental_tools");

	// ---------------- Regular Items ----------------
	public static final DeferredItem<Item> FLAME_AXE = REGISTRY.register("flame_axe",
			FlameAxeItem::new);
	public static final DeferredItem<Item> AQUA_PICKAXE = REGISTRY.register("aqua_pickaxe",
			AquaPickaxeItem::new);
	public static final DeferredItem<Item> TERRA_SHOVEL = REGISTRY.register("terra_shovel",
			TerraShovelItem::new);
	public static final DeferredItem<Item> AERO_SWORD = REGISTRY.register("aero_sword",
			AeroSwordItem::new);

	// ---------------- Block Items ----------------
	public static final DeferredItem<Item> ELEMENTAL_TABLE = block(ElementalToolsModBlocks.ELEMENTAL_TABLE);

	// Registers a BlockItem for the given block under the same registry name.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, the id elemental_tools:elemental_table gives the path elemental_table,
		// which this register prefixes again with its own namespace; block.get() stays inside the
		// supplier because the block exists only after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
