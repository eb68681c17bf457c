// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

enum class ForgeRegistries {
	BLOCKS, FLUIDS, ITEMS, VILLAGER_PROFESSIONS;

	enum class Keys { FLUID_TYPES }
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get(): T = value ?: error("$id not registered")
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<Runnable>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val registryObject = RegistryObject<I>(ResourceLocation(modid, name))
		entries.add { registryObject.value = supplier.get() }
		return registryObject
	}

	fun register(bus: IEventBus) {
		// Entries run only when the list is run; Forge fills them on a registry event.
		bus.addAll(entries)
	}

	companion object {
		@JvmStatic fun <B> create(registry: Any, modid: String) = DeferredRegister<B>(modid)
	}
}
