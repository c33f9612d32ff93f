/*
 * Checks that, once the mod is constructed, the table item's BlockItem holds the same Block
 * instance that the block holder returns.
 */
package cyrofen.quackstudios.elemental.tools.init;

import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ElementalToolsModTest {
	@Test
	public void tableItemHoldsTheRegisteredBlock() {
		new ElementalToolsMod(BusBuilder.builder().build());
		assertSame(ElementalToolsModBlocks.ELEMENTAL_TABLE.get(),
				((BlockItem) ElementalToolsModItems.ELEMENTAL_TABLE.get()).block);
	}
}
