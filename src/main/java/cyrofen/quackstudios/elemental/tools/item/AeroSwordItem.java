/*
 * Declares an item type that adds no fields or methods to Item.
 */
package cyrofen.quackstudios.elemental.tools.item;

import net.minecraft.world.item.Item;

public class AeroSwordItem extends Item {
}
