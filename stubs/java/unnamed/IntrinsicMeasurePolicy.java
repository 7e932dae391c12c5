package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy with its intrinsic size queries (not the real library): each answers a
 * layout's min or max intrinsic width or height for the given measurables and the size along the other axis.
 */
public interface IntrinsicMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
