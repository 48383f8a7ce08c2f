/*
 * Tells GeckoLib which animation, geometry and texture files draw a field raider, all under the
 * gothic namespace.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.FieldRaiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FieldRaiderModel extends AnimatedGeoModel<FieldRaiderEntity> {
   public ResourceLocation getAnimationResource(FieldRaiderEntity entity) {
      return new ResourceLocation("gothic", "animations/field_raider.animation.json");
   }

   public ResourceLocation getModelResource(FieldRaiderEntity object) {
      return new ResourceLocation("gothic", "geo/field_raider.geo.json");
   }

   /**
    * Built anew on each call from the entity's getTexture value, so a value of abc loads
    * textures/entities/abc.png from the gothic namespace.
    */
   public ResourceLocation getTextureResource(FieldRaiderEntity entity) {
      return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
   }
}
