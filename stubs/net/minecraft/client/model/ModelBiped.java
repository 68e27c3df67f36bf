// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelBiped() { this(0.0F); }
	/**
	 * Builds only the head, unlike Minecraft's biped.
	 */
	public ModelBiped(float modelSize) { field_78116_c.field_78804_l.add(new ModelBox(field_78116_c, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false)); }
}
