// Stand-in for Compose UI's MeasureScope.layout default alignment lines under the code's name (not the real library).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLineDefaults {
    public static final Map NONE = Collections.emptyMap();
}
