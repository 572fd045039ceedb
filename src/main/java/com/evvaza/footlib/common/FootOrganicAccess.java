/*
 * Stores PTF tiers by level in a sorted map and links recipe ids to levels, serving both access
 * interfaces. Recipes keep only a level, so lookups see the tier registered at call time, or null.
 */
package com.evvaza.footlib.common;

import com.evvaza.footlib.api.shared.foot_organic_processing.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class FootOrganicAccess implements IFootOrganicAccess, IPTFTierAccess {
    private final TreeMap<Integer, PTFTier> tiers = new TreeMap<>();
    private final Map<ResourceLocation, Integer> recipes = new HashMap<>();

    public IPTFTierAccess ptfTiers() { return this; }
    public void registerCustomTier(PTFTier tier) { tiers.put(tier.level(), tier); }
    public void setRecipeTier(ResourceLocation recipeId, int tier) { recipes.put(recipeId, tier); }
    /**
     * Edits the record's settings array in place; an unregistered tier throws
     * NullPointerException.
     */
    public void overrideTier(int tier, int setting, int newValue) { tiers.get(tier).settings()[setting] = newValue; }
    public PTFTier getTier(int level) { return tiers.get(level); }
    public PTFTier getTierForRecipe(ResourceLocation recipeId) { Integer level = recipes.get(recipeId); return level == null ? null : tiers.get(level); }
    /**
     * Empty gives 0.
     */
    public int maxTier() { return tiers.isEmpty() ? 0 : tiers.lastKey(); }
    public boolean isTierValid(int tier) { return tiers.containsKey(tier); }
}
