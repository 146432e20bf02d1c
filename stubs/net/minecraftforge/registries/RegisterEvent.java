// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * A record that hands out its raw entry map, unlike Forge's RegisterEvent class, which takes
 * entries through register methods.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) implements Event {
}
