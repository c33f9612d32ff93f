/*
 * Declares a block type that adds no fields or methods to Block.
 */
package cyrofen.quackstudios.elemental.tools.block;

import net.minecraft.world.level.block.Block;

public class ElementalTableBlock extends Block {
}
