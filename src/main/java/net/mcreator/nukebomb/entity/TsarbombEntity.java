/*
 * A mob with no behaviour beyond Mob's; its attributes come from
 * NukeBombModEntities.registerAttributes.
 */
package net.mcreator.nukebomb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TsarbombEntity extends Mob {
	public TsarbombEntity(EntityType<TsarbombEntity> type, Level world) {
		super(type, world);
	}
}
