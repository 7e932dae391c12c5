package unnamed;

/**
 * Stand-in for Compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under one of the code's
 * names (not the real library): bit 1 of defaults gives damping 1 (no bounce), bit 2 stiffness 1500 (medium).
 */
public final class SpringConfigs {
    public static SpringConfig create(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, threshold);
    }
}
