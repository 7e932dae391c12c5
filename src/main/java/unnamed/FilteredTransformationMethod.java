/*
 * Chains an optional wrapped TransformationMethod with EmojiCompat processing for text shown in a
 * View; focus changes go only to the wrapped method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Runs the wrapped method first, then passes its result through EmojiCompat only while its load state is
 * 1.
 */
public final class FilteredTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public FilteredTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the source comes back untouched, and neither the wrapped method nor
        // EmojiCompat runs.
        if (view.isInEditMode()) {
            return source;
        } else {
            if (delegate != null) {
                source = delegate.getTransformation(source, view);
            }

            // A null result from the wrapped method is returned as null without touching
            // EmojiCompat.
            if (source != null && EmojiCompat.get().getLoadState() == 1) {
                EmojiCompat processor = EmojiCompat.get();
                processor.getClass();
                // Processes the whole text, from 0 to its length, with Integer.MAX_VALUE as the
                // cap on the number of emoji replaced.
                return processor.process(source, 0, source.length(), Integer.MAX_VALUE);
            }
        }

        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
