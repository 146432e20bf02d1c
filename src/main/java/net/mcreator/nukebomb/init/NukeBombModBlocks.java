/*
 * Declares the mod's three blocks in a deferred registry under the nuke_bomb namespace, so each
 * block is created during registration rather than when the class loads.
 */
package net.mcreator.nukebomb.init;

import net.mcreator.nukebomb.block.AtomicBombcoreBlock;
import net.mcreator.nukebomb.block.CorenukeBlock;
import net.mcreator.nukebomb.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeBombModBlocks {
	/**
	 * get() on the fields below works only after this registry has been added to the mod event bus
	 * and block registration has run; NukeBombModItems reads these fields for its block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuke_bomb");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> CORENUKE = REGISTRY.register("corenuke", CorenukeBlock::new);
	public static final RegistryObject<Block> ATOMIC_BOMBCORE = REGISTRY.register("atomic_bombcore", AtomicBombcoreBlock::new);
}
