/*
 * Points GeckoLib at the hunter animation, geometry and texture files used to draw a random
 * hunter, all under the gothic namespace.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.RandomHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RandomHunterModel extends AnimatedGeoModel<RandomHunterEntity> {
   public ResourceLocation getAnimationResource(RandomHunterEntity entity) {
      return new ResourceLocation("gothic", "animations/hunter.animation.json");
   }

   public ResourceLocation getModelResource(RandomHunterEntity object) {
      return new ResourceLocation("gothic", "geo/hunter.geo.json");
   }

   /**
    * Only the texture varies by entity: the getTexture value becomes the file name, so abc maps to
    * textures/entities/abc.png.
    */
   public ResourceLocation getTextureResource(RandomHunterEntity entity) {
      return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
   }
}
