/*
 * Measures a layout node by first copying the scope's layout direction, density and font scale
 * into the node's state. It then calls the composer with either that state or the node's lookahead
 * root. The result is wrapped in a TrimmingDelegate together with the index the composer call left
 * behind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurer extends UnsupportedMeasurePolicy {
    public final LayoutNode node;
    public final Function2 composer;

    public LayoutMeasurer(LayoutNode node, Function2 init, String str) {
        super(str);
        this.node = node;
        this.composer = init;
    }

    @Override
    public final Tracker measure(MeasureScope scope, List list, long constraints) {
        MeasureState state = this.node.state;
        state.layoutDirection = scope.getLayoutDirection();
        state.density = scope.getDensity();
        state.fontScale = scope.getFontScale();
        // The state path is taken on lookahead passes, or when the node has no lookahead root.
        if (scope.isLookingAhead() || this.node.lookaheadState.root == null) {
            // The counter is reset before the composer runs, so only this call's changes are seen.
            this.node.measureIndex = 0;
            Tracker inner = (Tracker) this.composer.invoke(state, new Constraints(constraints));
            // The index is read after invoke, and the final argument marks this as the state path
            // (1) rather than the lookahead path (0).
            return new TrimmingDelegate(inner, this.node, this.node.measureIndex, inner, 1);
        } else {
            // Measures through the lookahead root when one exists and this pass is not a lookahead pass
            this.node.lookaheadIndex = 0;
            Tracker inner = (Tracker) this.composer.invoke(node.lookaheadRoot, new Constraints(constraints));
            return new TrimmingDelegate(inner, this.node, this.node.lookaheadIndex, inner, 0);
        }
    }
}
