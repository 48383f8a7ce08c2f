/*
 * Gives GeckoLib the files that draw a young shadowbeast, using the shadowbeast animation and
 * geometry files and a texture picked per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ShadowbeastYoungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowbeastYoungModel extends AnimatedGeoModel<ShadowbeastYoungEntity> {
   public ResourceLocation getAnimationResource(ShadowbeastYoungEntity entity) {
      return new ResourceLocation("gothic", "animations/shadowbeast.animation.json");
   }

   public ResourceLocation getModelResource(ShadowbeastYoungEntity object) {
      return new ResourceLocation("gothic", "geo/shadowbeast.geo.json");
   }

   /**
    * The file name comes from getTexture with a .png suffix added, so a value of abc gives
    * gothic:textures/entities/abc.png.
    */
   public ResourceLocation getTextureResource(ShadowbeastYoungEntity entity) {
      return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
   }
}
