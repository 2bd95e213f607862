// Minecraft stand-in: nothing here draws, so no cube is stored.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int x, int y) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { return this; }
}
