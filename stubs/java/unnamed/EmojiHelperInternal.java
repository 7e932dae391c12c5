package unnamed;

import android.text.InputFilter;

/**
 * Stand-in for emoji2's EmojiTextViewHelper.HelperInternal (not the real library): what a text view's emoji helper
 * does with its input filters, all-caps and enabled settings.
 */
public abstract class EmojiHelperInternal {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
