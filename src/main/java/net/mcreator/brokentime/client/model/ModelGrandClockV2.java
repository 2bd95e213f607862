/*
 * Builds the layered cube mesh for the grand clock and wraps its two top-level parts for
 * rendering. createBodyLayer describes a body part with rotated trim children and a separate flat
 * face part on a 128 by 128 texture. The constructor then looks up both parts by the same names
 * from the baked root. The two name strings must match between the two methods, or getChild fails
 * at construction. setupAnim does nothing, so the model always renders in its built pose.
 */
package net.mcreator.brokentime.client.model;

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

public class ModelGrandClockV2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer is registered and later baked; the renderer must use this
	 * same location to get a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_time", "model_grand_clock_v_2"), "main");
	public final ModelPart clock;
	public final ModelPart Clock_face;
	/**
	 * The root passed in must come from the layer built by createBodyLayer, since both children
	 * are fetched by the names given there.
	 */
	public ModelGrandClockV2(ModelPart root) {
		super(root);
		this.clock = root.getChild("clock");
		this.Clock_face = root.getChild("Clock_face");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes origin then size. The part offset of 21.5 on Y shifts all these boxes,
		// and the rotated children below, as one unit.
		PartDefinition clock = partdefinition.addOrReplaceChild("clock", CubeListBuilder.create().texOffs(0, 41).addBox(-6.0F, -31.5F, -4.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(12, 43).addBox(5.0F, -28.5F, -4.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(-5.0F, -23.5F, -4.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 11).addBox(-6.0F, -29.5F, -2.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(36, 11).addBox(4.0F, -17.5F, -3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-5.0F, -17.5F, -3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 43).addBox(4.0F, -17.5F, 3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 43).addBox(-5.0F, -17.5F, 3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 11).addBox(-4.0F, -17.5F, -2.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(-6.0F, -2.5F, -4.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-7.0F, 1.5F, -5.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.5F, 0.0F));

		// A Z rotation of 3.1416 radians is a half turn, which flips this side trim about its
		// pivot at the body's left edge.
		PartDefinition cube_corner_left_r1 = clock.addOrReplaceChild("cube_corner_left_r1", CubeListBuilder.create().texOffs(24, 47).addBox(-1.0F, -5.0F, 0.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-6.0F, -23.5F, -4.0F, 0.0F, 0.0F, -3.1416F));

		// 1.5708 radians is a quarter turn on Z, which lays the 11-high trim box flat along the
		// bottom edge of the face frame.
		PartDefinition cube_corner_bottom_r1 = clock.addOrReplaceChild("cube_corner_bottom_r1", CubeListBuilder.create().texOffs(44, 42).addBox(-1.0F, -5.0F, 0.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -17.5F, -4.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_corner_top_r1 = clock.addOrReplaceChild("cube_corner_top_r1", CubeListBuilder.create().texOffs(18, 43).addBox(-1.0F, -5.0F, 0.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.0F, -28.5F, -4.0F, 0.0F, 0.0F, 1.5708F));

		// These head details are turned a quarter turn on Y so their flat 8-wide plane faces
		// sideways instead of forward.
		PartDefinition Details_head_Left_r1 = clock.addOrReplaceChild("Details_head_Left_r1", CubeListBuilder.create().texOffs(48, 2).addBox(-4.5F, -1.0F, -0.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-6.5F, -30.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Details_Head_right_r1 = clock.addOrReplaceChild("Details_Head_right_r1", CubeListBuilder.create().texOffs(48, 0).addBox(-4.5F, -1.0F, -0.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(5.5F, -30.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// The face is a child of the root, not of clock, so its offset is in root space and moving
		// the clock part does not move it.
		PartDefinition Clock_face = partdefinition.addOrReplaceChild("Clock_face", CubeListBuilder.create().texOffs(40, 32).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, -3.0F));

		// The texture size must match the real image so that the texOffs values above map to the
		// right pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}

}
