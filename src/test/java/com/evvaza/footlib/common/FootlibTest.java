/*
 * Assertion checks of RadiusUtil and the tier registry, which run only with assertions enabled.
 */
package com.evvaza.footlib.common;

import com.evvaza.footlib.api.shared.foot_organic_processing.*;
import net.minecraft.resources.ResourceLocation;

public class FootlibTest {

    public void testRadius() {
        assert RadiusUtil.withinRadius(3, 4, 5) && !RadiusUtil.withinRadius(4, 4, 5);
        assert RadiusUtil.area(3) == 28;
    }

    public void testTiers() {
        var tiers = new FootOrganicAccess().ptfTiers();
        tiers.registerCustomTier(new PTFTier(2, 5));
        // Overriding setting 0 from 5 to 9 must show through the recipe lookup, since the array is
        // shared.
        tiers.overrideTier(2, 0, 9);
        tiers.setRecipeTier(new ResourceLocation("a", "b"), 2);
        assert tiers.maxTier() == 2 && !tiers.isTierValid(1);
        assert tiers.getTierForRecipe(new ResourceLocation("a", "b")).settings()[0] == 9;
    }
}
