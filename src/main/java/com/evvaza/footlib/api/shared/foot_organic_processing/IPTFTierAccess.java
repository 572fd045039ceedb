/*
 * Declares operations to register PTF tiers, map recipe ids to tier numbers, and look up or
 * validate tiers by level.
 */
package com.evvaza.footlib.api.shared.foot_organic_processing;

import net.minecraft.resources.ResourceLocation;

public interface IPTFTierAccess {
    void registerCustomTier(PTFTier tier);
    void setRecipeTier(ResourceLocation recipeId, int tier);
    void overrideTier(int tier, int setting, int newValue);
    PTFTier getTier(int level);
    /**
     * Recipe ids are the ResourceLocation keys passed to setRecipeTier.
     */
    PTFTier getTierForRecipe(ResourceLocation recipeId);
    int maxTier();
    boolean isTierValid(int tier);
}
