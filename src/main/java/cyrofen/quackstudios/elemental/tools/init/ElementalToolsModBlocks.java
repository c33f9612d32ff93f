/*
 * Registers one block, the elemental table, under the "elemental_tools" namespace, built by
 * ElementalTableBlock's no-argument constructor once registration runs.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import cyrofen.quackstudios.elemental.tools.block.ElementalTableBlock;

// Block registrations for the Elemental Tools mod.
public class ElementalToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY =
			DeferredRegister.createBlocks("elemental_tools");

	/**
	 * ElementalToolsModItems reads this holder's id to name the matching block item, so renaming
	 * "elemental_table" also renames that item.
	 */
	public static final DeferredBlock<Block> ELEMENTAL_TABLE =
			REGISTRY.register("elemental_table", ElementalTableBlock::new);
}
