package unnamed;

/**
 * Stand-in for Compose animation-core's TwoWayConverter (not the real library): names the kind of value animated
 * (Dp, Float...); the stand-in's animations jump to their target, so nothing is converted to vectors.
 */
public final class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
