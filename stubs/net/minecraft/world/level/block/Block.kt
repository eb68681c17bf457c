// Minecraft stand-in
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item

/**
 * Properties are ignored here; Minecraft's blocks use them.
 */
open class Block(properties: Block.Properties?) {
	var item: Item? = null
	fun m_5456_() = item

	class Properties {
		companion object {
			@JvmStatic fun m_60926_(block: Any) = Properties()
		}
	}
}

open class LiquidBlock(fluid: Supplier<*>, properties: Block.Properties) : Block(properties)

enum class Blocks { f_49990_, f_49992_, f_50091_, f_50130_, f_50135_, f_50268_, f_50272_, f_50440_, f_50493_ }
