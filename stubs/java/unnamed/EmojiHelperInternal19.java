package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

/**
 * Stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 (not the real library): the helper of one text view
 * while EmojiCompat is configured. It keeps the view's settings (enabled, allCaps); the stand-in EmojiCompat holds
 * no emoji metadata, so it adds no emoji filter and the filters stay as given.
 */
public final class EmojiHelperInternal19 extends EmojiHelperInternal {
    public final TextView textView;
    public boolean enabled = true;
    public boolean allCaps;

    public EmojiHelperInternal19(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
