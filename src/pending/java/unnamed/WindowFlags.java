/*
 * Derives an int flag word and an inherited marker from three window options, and compares
 * instances by value. This is the only constructor and every field is final, so visible, focusable
 * and enabled are always true, and two instances can differ only in flags and inherited.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WindowFlags {
    public final boolean focusable;
    public final boolean enabled;
    public final boolean visible;
    public final boolean inherited;
    public final int flags;

    public WindowFlags(boolean fullscreen, SecureFlagPolicy secureMode, boolean canExceedBounds) {
        ProvidableCompositionLocal defaultPlatformFlags = PopupLayoutSupport.defaultLocal;
        int flags;
        // 262152 is 262144 plus 8, so a non-fullscreen window carries one extra bit on top of the
        // shared base.
        if (!fullscreen) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // SecureOn adds 8192, Inherit only sets inherited, and any other policy adds nothing. For
        // example, non-fullscreen with SecureOn and canExceedBounds false gives 262152 | 8192 |
        // 512 = 270856.
        if (secureMode == SecureFlagPolicy.SecureOn) {
            flags |= 8192;
        }
        boolean inherited = secureMode == SecureFlagPolicy.Inherit;
        if (!canExceedBounds) {
            flags |= 512;
        }
        this.flags = flags;
        this.inherited = inherited;
        this.visible = true;
        this.focusable = true;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WindowFlags) {
            WindowFlags windowFlags = (WindowFlags) other;
            return this.flags == windowFlags.flags && this.inherited == windowFlags.inherited && this.visible == windowFlags.visible && this.focusable == windowFlags.focusable && this.enabled == windowFlags.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 and 1237, the values Boolean.hashCode uses, and are folded in with
        // factor 31 after flags; the final + 1237 is a fixed term.
        return (((((this.flags * 31 + (this.inherited ? 1231 : 1237)) * 31 + (this.visible ? 1231 : 1237)) * 31 + (this.focusable ? 1231 : 1237)) * 31 + (this.enabled ? 1231 : 1237)) * 31) + 1237;
    }
}
