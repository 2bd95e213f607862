// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Throws NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
}
