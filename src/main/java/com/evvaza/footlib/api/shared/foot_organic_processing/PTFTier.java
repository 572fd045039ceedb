package com.evvaza.footlib.api.shared.foot_organic_processing;

/** A PTF tier: its level and its int settings by index. */
public record PTFTier(int level, int... settings) {
}
