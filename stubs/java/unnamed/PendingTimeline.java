package unnamed;

/**
 * Stand-in for the animation a TimelineProvider creates for a target and a duration, not yet run (not the real
 * library type).
 */
public interface PendingTimeline {
}
