// Forge stand-in
package net.minecraftforge.event.village

data class VillagerTradesEvent @JvmOverloads constructor(val type: Any, val trades: Map<Int, ArrayList<Any>> = (1..5).associateWith { ArrayList<Any>() })
