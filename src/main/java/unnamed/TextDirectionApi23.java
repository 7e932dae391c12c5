/*
 * Sets a StaticLayout builder's text direction from the TextView's getTextDirectionHeuristic,
 * passing FIRSTSTRONG_LTR to the lookup helper as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionApi23 extends TextLayoutPatch {
    @Override
    public void applyTo(StaticLayout.Builder builder, TextView textView) {
        LayoutBuilderCompat.setTextDirection(builder, (TextDirectionHeuristic) TextViewReflection.invokeOrDefault(textView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR));
    }
}
