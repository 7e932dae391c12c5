package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

/**
 * Stand-in for AppCompat's API 23 StaticLayout.Builder helper (not the real library): sets the text direction
 * the layout resolves its text with.
 */
public final class LayoutBuilderCompat {
    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) {
        builder.setTextDirection(heuristic);
    }
}
