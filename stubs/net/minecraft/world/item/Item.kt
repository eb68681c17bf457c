// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.level.block.Block

/**
 * Keeps its Properties readable, which Minecraft's Item does not.
 */
open class Item(val properties: Item.Properties?) {
	class Properties {
		var maxStackSize = 64
		fun m_41487_(size: Int) = apply { maxStackSize = size }
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(fluid: Supplier<*>, properties: Item.Properties) : Item(properties)

data class ItemStack @JvmOverloads constructor(val item: Any, val count: Int = 1)

enum class Items { f_42401_, f_42517_, f_42616_ }

enum class CreativeModeTabs { f_256788_, f_256839_, f_256968_ }
