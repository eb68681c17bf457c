// Minecraft stand-in
package net.minecraft.resources

/**
 * Paths are not validated here, unlike Minecraft.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
}
