/*
 * Android Layout.TextInclusionStrategy backed by a Kotlin two-argument function. isSegmentInside
 * hands the function the segment and layout bounds and unboxes its result, so the function must
 * return a non-null Boolean.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 predicate;

    public InclusionStrategyAdapter(Function2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF layoutBounds) {
        return (Boolean) this.predicate.invoke(segmentBounds, layoutBounds);
    }
}
