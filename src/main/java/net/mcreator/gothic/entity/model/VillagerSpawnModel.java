/*
 * Draws a villager spawn with the same hunter animation and geometry files that RandomHunterModel
 * uses, so edits to those files change both.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.VillagerSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VillagerSpawnModel extends AnimatedGeoModel<VillagerSpawnEntity> {
   public ResourceLocation getAnimationResource(VillagerSpawnEntity entity) {
      return new ResourceLocation("gothic", "animations/hunter.animation.json");
   }

   public ResourceLocation getModelResource(VillagerSpawnEntity object) {
      return new ResourceLocation("gothic", "geo/hunter.geo.json");
   }

   /**
    * Only the texture differs per entity, read through getTexture; a value of abc resolves to
    * gothic:textures/entities/abc.png.
    */
   public ResourceLocation getTextureResource(VillagerSpawnEntity entity) {
      return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
   }
}
