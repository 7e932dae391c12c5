/*
 * Holds the mutable state of one float animation run: elapsed and total durations in nanoseconds,
 * the spec, the current value, a start vector, an initial velocity and a completion flag. toString
 * prints every field in declaration order as label and value pairs.
 */
package unnamed;

public final class AnimationState2 {
    public long progressNanos;
    public DateArithmetic animationSpec;
    public boolean isComplete;
    public float value;
    /**
     * start is final and is built from 0.0F, so it cannot be replaced the way the other fields
     * can.
     */
    public final FloatVector start = new FloatVector(0.0F);
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("progress nanos: ").append(this.progressNanos);
        builder.append(", animationSpec: ").append(this.animationSpec);
        builder.append(", isComplete: ").append(this.isComplete);
        builder.append(", value: ").append(this.value);
        builder.append(", start: ").append(this.start);
        builder.append(", initialVelocity: ").append(this.initialVelocity);
        builder.append(", durationNanos: ").append(this.durationNanos);
        builder.append(", animationSpecDuration: ").append(this.animationSpecDuration);
        return builder.toString();
    }
}
