/*
 * A mob with no behaviour beyond Mob's; its attributes come from
 * NukeBombModEntities.registerAttributes.
 */
package net.mcreator.nukebomb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AtomicBombEntity extends Mob {
	public AtomicBombEntity(EntityType<AtomicBombEntity> type, Level world) {
		super(type, world);
	}
}
