/*
 * True only for a butterfly whose synced texture value is 2. Null gives false, and other entities
 * read as 0.
 */
package net.mcreator.minestroyer.procedures;

import net.mcreator.minestroyer.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyTexture2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ButterflyEntity _datEntI ? _datEntI.getEntityData().get(ButterflyEntity.DATA_Butterfly_Texture) : 0) == 2;
	}
}
