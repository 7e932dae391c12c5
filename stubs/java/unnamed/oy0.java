// Stand-in for Compose UI's DrawContext under its minified name (not the real library): y is the canvas, K the size
// (width and height as float bits, packed high and low). The static r stands for emoji2's delete of a whole emoji
// span on a delete key.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class oy0 {
    public so0 canvas;
    public long size;

    public final so0 y() {
        return this.canvas;
    }

    public final long K() {
        return this.size;
    }

    /**
     * A delete key with no modifier and no selected range removes a replacement span (an emoji drawn as one glyph)
     * whole when the cursor stands at its end (delete) or at its start (forwardDelete), or inside it. Answers
     * whether it deleted one; otherwise the key is left to the normal listener.
     */
    public static boolean r(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        for (ReplacementSpan span : editable.getSpans(start, end, ReplacementSpan.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            boolean touches = forwardDelete ? spanStart == start : spanEnd == start;
            if (touches || (start > spanStart && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
