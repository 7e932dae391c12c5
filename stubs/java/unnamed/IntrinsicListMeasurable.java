// Stand-in for Compose UI's MeasurePolicy measure entry for intrinsic queries (not the real library): measures a list
// of wrapped measurables.
package unnamed;

import java.util.List;

public interface IntrinsicListMeasurable {
    MeasureResult measureList(ScopeWithDirection scope, List measurables, long constraints);
}
