package unnamed;

/**
 * Two points, in the order given: first, then second (a start and an end).
 */
public final class PointPair {
    public final PointValue first;
    public final PointValue second;

    public PointPair(PointValue first, PointValue second) {
        this.first = first;
        this.second = second;
    }
}
