/*
 * Answers a yes/no question about an OverscrollState each time it is invoked: mode 0 asks whether
 * offset is above zero, and any other mode asks whether offset is still below maxOffset.
 */
package unnamed;

public final class ComparisonPredicate extends ComposableLambdaBase implements ActionSupplier {

    public final int mode;

    public final OverscrollState overscrollState;

    public ComparisonPredicate(OverscrollState overscrollState, int mode) {
        super(0);
        this.mode = mode;
        this.overscrollState = overscrollState;
    }

    @Override
    public final Object invoke() {
        // Values are read fresh on each call, e.g. offset 0 with maxOffset 10 gives false for mode
        // 0 and true otherwise.
        switch (this.mode) {
            case 0:
                OverscrollState overscrollState = this.overscrollState;
                return Boolean.valueOf(overscrollState.offset.getValue() > 0.0f);
            default:
                OverscrollState overscrollState2 = this.overscrollState;
                return Boolean.valueOf(overscrollState2.offset.getValue() < overscrollState2.maxOffset.getValue());
        }
    }
}
