package unnamed;

/**
 * Stand-in for the alignment lambdas of Compose foundation's spaced arrangements (not the real library): given the
 * free space and the layout direction, the offset of the children; START keeps them at the start.
 */
public final class AlignmentLambda extends gd {
    public static final AlignmentLambda START = new AlignmentLambda();

    public AlignmentLambda() {
        super("Alignment.Start");
    }

    @Override
    public final Object invoke(Object freeSpace, Object layoutDirection) {
        return 0;
    }

    // Every instance aligns alike (gd.A and START are two)
    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignmentLambda;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
