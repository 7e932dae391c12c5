package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationVector1D (not the real library): a one-value animation vector.
 */
public final class FloatVector extends ValueVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
