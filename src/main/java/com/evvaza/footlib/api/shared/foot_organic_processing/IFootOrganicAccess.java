package com.evvaza.footlib.api.shared.foot_organic_processing;

/**
 * Access point whose only member hands out the PTF tier provider.
 */
public interface IFootOrganicAccess {

    /**
     * Returns the provider for managing PTF processing tiers.
     */
    IPTFTierAccess ptfTiers();

}
