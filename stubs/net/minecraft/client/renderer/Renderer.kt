// Minecraft stand-in
package net.minecraft.client.renderer

enum class RenderType {
	/**
	 * Only one layer, unlike Minecraft.
	 */
	TRANSLUCENT;

	companion object {
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Any, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Any, type: RenderType) {
		FLUIDS[fluid] = type
	}
}
