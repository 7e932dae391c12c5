package unnamed;

/** The key of a home feed's video (BatchHandler: kind 15 the popular tab, 16 the recommended one): its aid. */
public final class ContextKey implements Filter {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PopularVideo) item).aid;
    }
}
