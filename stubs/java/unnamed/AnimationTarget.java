package unnamed;

/**
 * Stand-in for what a TimelineProvider animates (not the real library type).
 */
public interface AnimationTarget {
}
