package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Blank geometry for the models whose art the mod does not hold yet: one cube in a part named "Body".
 */
final class Placeholder {
	static LayerDefinition mob(int size) {
		// Float division keeps odd sizes exact, so the bottom face always sits at y 24. For
		// example, size 5 gives offset 21.5 and spans 19 to 24.
		return cube(size, 24 - size / 2F);
	}

	static LayerDefinition projectile(int size) {
		return cube(size, 0);
	}

	private static LayerDefinition cube(int size, float y) {
		MeshDefinition meshdefinition = new MeshDefinition();
		float half = size / 2F;
		meshdefinition.getRoot().addOrReplaceChild("Body", CubeListBuilder.create().addBox(-half, -half, -half, size, size, size), PartPose.offset(0, y, 0));
		// The texture is four cube widths wide and two tall, so size 16 gives 64 by 32.
		return LayerDefinition.create(meshdefinition, size * 4, size * 2);
	}
}
