/*
 * Hands each of the mod's five deferred registers to the one mod event bus when the loader builds
 * the mod nuke_bomb. The registers only attach listeners here, so each one's entries are created
 * later, when its own registry event is posted, not in the order of these calls.
 */
package net.mcreator.nukebomb;

import net.mcreator.nukebomb.init.NukeBombModBlocks;
import net.mcreator.nukebomb.init.NukeBombModEntities;
import net.mcreator.nukebomb.init.NukeBombModItems;
import net.mcreator.nukebomb.init.NukeBombModSounds;
import net.mcreator.nukebomb.init.NukeBombModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuke_bomb")
public class NukeBombMod {
	public NukeBombMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukeBombModSounds.REGISTRY.register(bus);
		NukeBombModBlocks.REGISTRY.register(bus);
		NukeBombModItems.REGISTRY.register(bus);
		NukeBombModEntities.REGISTRY.register(bus);
		NukeBombModTabs.REGISTRY.register(bus);
	}
}
