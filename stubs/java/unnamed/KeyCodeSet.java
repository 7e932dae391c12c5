package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's Key (boxed, with the keys the code's handlers test) under one of the code's names (not
 * the real library): a key is the platform key code shifted as zi4 does. The handlers let the pass keys through and
 * act on the others: left moves to the menu, right to the items, centre activates, menu triggers.
 */
public final class KeyCodeSet {
    public static final long MENU_NAV_KEY = zi4.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long ITEMS_KEY = zi4.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long PASS_KEY = zi4.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long PASS_ALT_KEY = zi4.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long passThroughKey = zi4.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long secondPassThroughKey = zi4.key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long activationKey = zi4.key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long triggerKey = zi4.key(KeyEvent.KEYCODE_MENU);

    public final long value;

    public KeyCodeSet(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    public static boolean sameKey(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCodeSet && ((KeyCodeSet) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Key(" + (this.value >> 32) + ")";
    }
}
