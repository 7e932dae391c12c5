/*
 * Wraps an emoji helper for a TextView and forwards filter, all-caps and enable calls to it only
 * after EmojiCompat reports it is configured. Before that, filters come back unchanged and
 * all-caps calls are dropped. An enable call only records the flag on the delegate.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

// Skips emoji processing until EmojiCompat is configured.
public final class EmojiTextWrapper extends EmojiHelperInternal {
    public final EmojiHelperInternal19 helperDelegate;

    public EmojiTextWrapper(TextView textView) {
        helperDelegate = new EmojiHelperInternal19(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!EmojiCompat.isConfigured()) {
            return filters;
        }
        return helperDelegate.getFilters(filters);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        this.helperDelegate.setAllCaps(allCaps);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean configured = EmojiCompat.isConfigured();
        EmojiHelperInternal19 delegate = this.helperDelegate;
        if (!configured) {
            // Writes the field directly instead of calling setEnabled, so the delegate keeps the
            // requested state without running its enable logic before configuration.
            delegate.enabled = enabled;
            return;
        }
        delegate.setEnabled(enabled);
    }
}
