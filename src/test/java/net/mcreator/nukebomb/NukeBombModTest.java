/*
 * Checks, after one load of the mod, what ended up in the loader's shared registry, tab and
 * renderer maps, comparing ids and their order against fixed expected lists. Loading runs once
 * before all tests, and each test only reads those maps or builds fresh objects from them, so the
 * tests do not depend on each other's order.
 */
package net.mcreator.nukebomb;

import static net.mcreator.nukebomb.init.NukeBombModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.nukebomb.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class NukeBombModTest {
	static final List<RegistryObject<Item>> EGGS = List.of(NUKE_SPAWN_EGG, ATOMIC_BOMB_SPAWN_EGG, TSARBOMB_SPAWN_EGG);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Gives the id paths in the order they were put into the registry map, so the expected lists
	 * below also fix registration order.
	 */
	static List<String> paths(ResourceKey<?> registry) {
		return REGISTRIES.get(registry).keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void startFillsTheRegistriesUnderNukeBomb() {
		// Sizes follow the loader's registry order: sounds 3, blocks 3, entity types 3, items 12,
		// creative tabs 0, so the mod adds no tab of its own.
		assertEquals(List.of(3, 3, 3, 12, 0), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("nuke_bomb", id.namespace())));
	}

	@Test
	void blocksAreRegistered() {
		assertEquals(List.of("uranium_ore", "corenuke", "atomic_bombcore"), paths(BLOCKS));
	}

	@Test
	void itemsAreRegisteredAndBlockItemsBelongToTheirBlocks() {
		assertEquals(List.of("nuke_spawn_egg", "nukebuton", "uranium_ingot", "uranium_ore", "uraniumnugget", "uraniumreal_ingot", "corenuke", "atomic_bomb_spawn_egg", "atomic_bombbutton", "atomic_bombcore",
				"tsarbomb_spawn_egg", "tsarbutton"), paths(ITEMS));
		// For each block, the item under the same id must be the one the block reports, e.g. the
		// uranium_ore item for the uranium_ore block.
		REGISTRIES.get(BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ITEMS).get(id), ((Block) block).m_5456_()));
		// Reads stack size, rarity and fire resistance: corenuke stacks to 1, atomic_bombcore to 2
		// and is not fire resistant, uranium_ore to 64.
		assertEquals(List.of("1 RARE true", "2 RARE false", "64 RARE true"),
				Stream.of(CORENUKE, ATOMIC_BOMBCORE, URANIUM_ORE).map(item -> item.get().properties).map(p -> p.stacksTo + " " + p.rarity + " " + p.fireResistant).toList());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIdsWithKeysInSoundsJson() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/nuke_bomb/sounds.json").readAllBytes());
		assertEquals(List.of("nukesound", "countdown", "bluetoth"), paths(SOUND_EVENTS));
		REGISTRIES.get(SOUND_EVENTS).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location());
			// A plain text search for the quoted path, with the id as the failure message; the
			// JSON is not parsed.
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\""), id.toString());
		});
	}

	@Test
	void eachSpawnEggSpawnsItsOwnBomb() {
		// Making each mob also needs attributes for its type, so this fails if the attribute event
		// did not reach NukeBombModEntities.
		assertEquals(List.of(NukeEntity.class, AtomicBombEntity.class, TsarbombEntity.class), EGGS.stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).typeSupplier.get().m_20615_(new Level()).getClass()).toList());
	}

	@Test
	void onlyTheSpawnEggsAndBuildingBlocksTabsGetTheModsItems() {
		// The spawn eggs tab holds exactly the three eggs in EGGS order; building blocks holds the
		// ore and corenuke but not atomic_bombcore.
		assertEquals(EGGS.stream().map(RegistryObject::get).toList(), TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(URANIUM_ORE.get(), CORENUKE.get()), TABS.get(CreativeModeTabs.f_256788_));
		// A fresh combat tab event with its own list, posted on the same mod bus, must come back
		// empty; the loaded TABS are untouched.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.items());
	}

	@Test
	void eachBombIsDrawnByItsOwnRendererWithItsShippedTextureAndShadow() {
		// Each line comes from ModLoader.use on that egg: cubes are drawn corners divided by
		// eight, and shipped means the texture was found on the classpath.
		assertEquals(List.of("NukeEntity, drawn by NukeRenderer: 31 cubes, texture nuke_bomb:textures/entities/nuke_texture.png (shipped), shadow radius 0.5",
				"AtomicBombEntity, drawn by AtomicBombRenderer: 31 cubes, texture nuke_bomb:textures/entities/atexture.png (shipped), shadow radius 0.5",
				"TsarbombEntity, drawn by TsarbombRenderer: 31 cubes, texture nuke_bomb:textures/entities/sigma.png (shipped), shadow radius 0.2"), EGGS.stream().map(egg -> use((ForgeSpawnEggItem) egg.get())).toList());
	}
}
