/*
 * Registers the mod's items in a deferred registry: three spawn eggs tied to the bomb entities,
 * six standalone items and a block item for each block in NukeBombModBlocks. Block items take
 * their registry name from the block's id through the block helpers. Each supplier delays its
 * get() calls until item registration, and blocks are registered before that.
 */
package net.mcreator.nukebomb.init;

import net.mcreator.nukebomb.item.AtomicBombbuttonItem;
import net.mcreator.nukebomb.item.NukebutonItem;
import net.mcreator.nukebomb.item.TsarbuttonItem;
import net.mcreator.nukebomb.item.UraniumIngotItem;
import net.mcreator.nukebomb.item.UraniumnuggetItem;
import net.mcreator.nukebomb.item.UraniumrealIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeBombModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuke_bomb");
	/**
	 * The entity is passed as a RegistryObject rather than its value, so the egg resolves the type
	 * later. The two ints are base and spot colours as signed ARGB values; for example, -16751104
	 * is 0xFF006600.
	 */
	public static final RegistryObject<Item> NUKE_SPAWN_EGG = REGISTRY.register("nuke_spawn_egg", () -> new ForgeSpawnEggItem(NukeBombModEntities.NUKE, -16751104, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> NUKEBUTON = REGISTRY.register("nukebuton", NukebutonItem::new);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	/**
	 * Creates the item for the uranium_ore block under that same name, with extra options chained
	 * onto its Properties.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(NukeBombModBlocks.URANIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", UraniumnuggetItem::new);
	public static final RegistryObject<Item> URANIUMREAL_INGOT = REGISTRY.register("uraniumreal_ingot", UraniumrealIngotItem::new);
	/**
	 * CORENUKE's item chains m_41487_(1), while ATOMIC_BOMBCORE passes 2 and leaves out m_41486_;
	 * all three block items use Rarity.RARE.
	 */
	public static final RegistryObject<Item> CORENUKE = block(NukeBombModBlocks.CORENUKE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ATOMIC_BOMB_SPAWN_EGG = REGISTRY.register("atomic_bomb_spawn_egg", () -> new ForgeSpawnEggItem(NukeBombModEntities.ATOMIC_BOMB, -16738048, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ATOMIC_BOMBBUTTON = REGISTRY.register("atomic_bombbutton", AtomicBombbuttonItem::new);
	public static final RegistryObject<Item> ATOMIC_BOMBCORE = block(NukeBombModBlocks.ATOMIC_BOMBCORE, new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> TSARBOMB_SPAWN_EGG = REGISTRY.register("tsarbomb_spawn_egg", () -> new ForgeSpawnEggItem(NukeBombModEntities.TSARBOMB, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TSARBUTTON = REGISTRY.register("tsarbutton", TsarbuttonItem::new);

	/**
	 * Overload for block items that need only default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is the path of the block's id, so a block and its item share a name such
		// as uranium_ore. block.get() runs inside the supplier because the block does not exist
		// yet when this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
