/*
 * Contract for resetting state and for creating a PendingTimeline for a target over a duration.
 */
package unnamed;

public interface TimelineProvider {
    void reset();
    PendingTimeline createAnimation(AnimationTarget target, long duration);
}
