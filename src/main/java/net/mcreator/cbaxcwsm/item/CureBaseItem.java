/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cbaxcwsm.item;

import net.minecraft.world.item.Item;

public class CureBaseItem extends Item {
	public CureBaseItem() {
		super(new Item.Properties());
	}
}
