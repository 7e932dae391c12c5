package unnamed;

/** Stand-in for Compose animation-core's VectorConverter constants under one of the code's names (not the real library). */
public final class Converters {
    public static final TwoWayConverter DP = new TwoWayConverter("Dp");
    public static final TwoWayConverter FLOAT = new TwoWayConverter("Float");
}
