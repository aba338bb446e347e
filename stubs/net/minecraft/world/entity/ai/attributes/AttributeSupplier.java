// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type is created with; the stand-in models none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
