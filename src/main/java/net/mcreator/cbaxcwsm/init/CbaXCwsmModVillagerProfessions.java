/*
 * Declares the magician profession in a deferred register, which the mod constructor attaches to
 * the event bus.
 */
package net.mcreator.cbaxcwsm.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaXCwsmModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cba_x_cwsm");
	/**
	 * Both job-site predicates always return false, so no point of interest counts as its
	 * workstation; both sets are empty and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> MAGICIAN = PROFESSIONS.register("magician",
			() -> new VillagerProfession("magician", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
