package unnamed;

/**
 * A point on screen; ContinuationTask 25 only passes it on into a PointPair.
 */
public final class PointValue {
}
