/*
 * Value applier whose apply returns the holder itself, ignoring both arguments.
 */
package unnamed;

public final class ContextHolder extends TypedDelegate implements ValueApplier {
    public LayoutContext context;

    @Override
    public final Object apply(DensityScope current, Object thisRef) {
        return this;
    }
}
