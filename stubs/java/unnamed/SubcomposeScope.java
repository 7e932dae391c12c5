// Stand-in for Compose UI's SubcomposeMeasureScope under the code's name (not the real library): the layout hands it
// in; subcompose(content, slotId) gives the slot's measurables, layout(...) the measure result.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SubcomposeScope extends u02 {
    LayoutDirection2 getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    List subcompose(Object content, Object slotId);

    Object layout(int width, int height, Map alignmentLines, Function1 placement);
}
