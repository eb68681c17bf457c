// Forge stand-in
package net.minecraftforge.common

/**
 * Compared by value here; Forge's listing has no equals.
 */
data class BasicItemListing(val offer: List<Any>) {
	constructor(vararg offer: Any) : this(offer.toList())
}
