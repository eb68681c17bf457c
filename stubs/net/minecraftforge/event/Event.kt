// Forge stand-in
package net.minecraftforge.event

import net.minecraft.world.item.Item

class CreativeModeTabEvent {
	data class BuildContents @JvmOverloads constructor(val tab: Any, val items: ArrayList<Item> = ArrayList()) {
		fun m_246326_(item: Item) {
			items.add(item)
		}
	}
}
