// Forge stand-in
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * A list of tasks here; Forge's bus is an interface.
 */
class IEventBus : ArrayList<Runnable>()
