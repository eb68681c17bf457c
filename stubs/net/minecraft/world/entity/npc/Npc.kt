// Minecraft stand-in
package net.minecraft.world.entity.npc

import java.util.function.Predicate

/**
 * Every argument is ignored; Minecraft's profession keeps them.
 */
class VillagerProfession(name: String, heldJobSite: Predicate<*>, acquirableJobSite: Predicate<*>, vararg rest: Any?)
