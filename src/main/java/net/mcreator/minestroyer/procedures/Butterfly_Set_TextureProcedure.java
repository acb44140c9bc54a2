/*
 * Gives a butterfly a random texture value from 1 to 3, both ends included, so exactly one of the
 * three texture checks matches. Other entities are left alone.
 */
package net.mcreator.minestroyer.procedures;

import net.mcreator.minestroyer.entity.ButterflyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Butterfly_Set_TextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ButterflyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ButterflyEntity.DATA_Butterfly_Texture, Mth.nextInt(RandomSource.create(), 1, 3));
	}
}
