package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper.Impl (not the real library): a per-API-level step that
 * copies a text view's settings onto the StaticLayout builder used to measure its text.
 */
public abstract class TextLayoutPatch {
    public abstract void applyTo(StaticLayout.Builder builder, TextView textView);
}
