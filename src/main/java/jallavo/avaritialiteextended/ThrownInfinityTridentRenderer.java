/*
 * Entity renderer for thrown tridents that only supplies the mod's infinity trident texture, so
 * every entity it draws uses that one texture.
 */
package jallavo.avaritialiteextended;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrownTrident;

public class ThrownInfinityTridentRenderer extends EntityRenderer<ThrownTrident> {
	public ThrownInfinityTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrownTrident entity) {
		return ResourceLocation.fromNamespaceAndPath("avaritialiteextended", "textures/entity/infinity_trident.png");
	}
}
