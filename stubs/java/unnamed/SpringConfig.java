package unnamed;

/** Stand-in for Compose animation-core's SpringSpec under one of the code's names (not the real library): its values. */
public final class SpringConfig implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringConfig(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
