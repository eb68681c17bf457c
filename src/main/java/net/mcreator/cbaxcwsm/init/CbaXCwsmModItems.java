/*
 * Registers the mod's items, both standalone ones and BlockItem wrappers for registered blocks, on
 * a Forge deferred register. Block items call block.get() only inside their suppliers, because
 * Forge registers blocks before items, so the block exists when the item is built.
 */
package net.mcreator.cbaxcwsm.init;

import net.mcreator.cbaxcwsm.item.CureBaseItem;
import net.mcreator.cbaxcwsm.item.MysteriousEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaXCwsmModItems {
	/**
	 * Must stay the first field: block(...) uses REGISTRY during static initialisation, and a
	 * later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cba_x_cwsm");
	public static final RegistryObject<Item> WORKBENCH = block(CbaXCwsmModBlocks.WORKBENCH);
	public static final RegistryObject<Item> CURE_BASE = REGISTRY.register("cure_base", () -> new CureBaseItem());
	public static final RegistryObject<Item> MYSTERIOUS_ESSENCE_BUCKET = REGISTRY.register("mysterious_essence_bucket", () -> new MysteriousEssenceItem());
	public static final RegistryObject<Item> TAINTED_GRASS_BLOCK = block(CbaXCwsmModBlocks.TAINTED_GRASS_BLOCK);
	public static final RegistryObject<Item> TAINTED_DIRT_BLOCK = block(CbaXCwsmModBlocks.TAINTED_DIRT_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item's name from the block's registry id, so the workbench item shares the
		// workbench block's name; block.get() inside the lambda defers the lookup until item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
