/*
 * Enumerates measuring and laying-out phases, their lookahead variants, and an idle state.
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    private LayoutPhase() {
    }
}
