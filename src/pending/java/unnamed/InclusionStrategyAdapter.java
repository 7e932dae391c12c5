package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final SegmentPredicate predicate;

    public InclusionStrategyAdapter(SegmentPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * The segment and layout bounds are passed in that order. A null result throws when unboxed.
     */
    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF layoutBounds) {
        return (Boolean) this.predicate.invoke(segmentBounds, layoutBounds);
    }
}
