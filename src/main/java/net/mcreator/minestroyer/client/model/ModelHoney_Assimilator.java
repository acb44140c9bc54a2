/*
 * Builds the geometry for a large model made of one big body cube, a head holding two jaw pieces,
 * and two fists that each carry three slabs on their underside. createBodyLayer lays out every
 * cube, pivot and texture offset on a 256 by 256 sheet. The game bakes that layer and passes its
 * root to the constructor, which fetches each part by the same string names. The whole rig hangs
 * from one root part, All, so moving or turning All carries every other part with it.
 */
package net.mcreator.minestroyer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelHoney_Assimilator extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this geometry is registered and baked; renderers pass it to bakeLayer to get
	 * the root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minestroyer", "model_honey_assimilator"), "main");
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart UpperJaw;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Parts are found by string name, so each name here must match one given in createBodyLayer.
	 * LowerJaw and UpperJaw must be fetched from Head, not All, because that is where they were
	 * added.
	 */
	public ModelHoney_Assimilator(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Head = this.All.getChild("Head");
		this.LowerJaw = this.Head.getChild("LowerJaw");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.Body = this.All.getChild("Body");
		this.LeftArm = this.All.getChild("LeftArm");
		this.RightArm = this.All.getChild("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Y rotation of 3.1416 radians is a half turn, so every child faces the other way and
		// its X and Z offsets flip sign relative to the root; LeftArm's X offset of -31.75
		// therefore lands on the positive X side.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -21.5F, -1.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(0, 111).addBox(-15.0F, -2.5F, -13.5F, 30.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Texture offsets stack down the sheet: the body's 38-unit cube takes a UV area 76 rows
		// high from row 0, so UpperJaw starts at row 76, and its 27-deep, 8-high box uses 35 rows,
		// which puts LowerJaw at row 111.
		Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(0, 76).addBox(-15.0F, -7.0F, -4.5F, 30.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.5F, -9.0F));

		// Model Y grows downward; All sits at -21.5, so Body's 45.5 puts its pivot at y 24, and
		// its box from -43 to -5 then spans y -19 to 19.
		All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -43.0F, -19.0F, 38.0F, 38.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 45.5F, 1.5F));

		// Each fist is a 16-unit cube from y -6 to 10 with three 4 by 8 by 14 slabs below it at y
		// 10 to 18. The gaps between slabs are 1 then 3 units here and 3 then 1 on RightArm, so
		// the two layouts mirror each other.
		All.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(114, 76).addBox(-7.75F, -6.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(36, 143).addBox(-7.75F, 10.0F, -10.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(-2.75F, 10.0F, -10.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(114, 140).addBox(4.25F, 10.0F, -10.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.75F, 15.5F, -2.5F));

		All.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(114, 108).addBox(-8.25F, -6.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(72, 143).addBox(3.75F, 10.0F, -10.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(150, 140).addBox(-1.25F, 10.0F, -10.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(152, 0).addBox(-8.25F, 10.0F, -10.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(30.25F, 15.5F, -2.5F));
		// The 256 by 256 size must match the texture image, because the texture offsets above are
		// pixel positions on it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Moves no part, so the model keeps the pose it was given.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
