/*
 * Declares the mod's blocks on a Forge deferred register under the cba_x_cwsm namespace, so each
 * block becomes an id such as cba_x_cwsm:workbench. Each supplier builds its block only when the
 * register fires during block registration, after which the RegistryObject handles resolve. The
 * item register wraps these handles to make block items, so the handles must keep their names
 * stable.
 */
package net.mcreator.cbaxcwsm.init;

import net.mcreator.cbaxcwsm.block.MysteriousEssenceBlock;
import net.mcreator.cbaxcwsm.block.TaintedDirtBlockBlock;
import net.mcreator.cbaxcwsm.block.TaintedGrassBlockBlock;
import net.mcreator.cbaxcwsm.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaXCwsmModBlocks {
	/**
	 * The register has to be attached to the mod event bus before registration, or none of these
	 * blocks exist and every get() on the handles fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cba_x_cwsm");
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> MYSTERIOUS_ESSENCE = REGISTRY.register("mysterious_essence", () -> new MysteriousEssenceBlock());
	public static final RegistryObject<Block> TAINTED_GRASS_BLOCK = REGISTRY.register("tainted_grass_block", () -> new TaintedGrassBlockBlock());
	public static final RegistryObject<Block> TAINTED_DIRT_BLOCK = REGISTRY.register("tainted_dirt_block", () -> new TaintedDirtBlockBlock());
}
