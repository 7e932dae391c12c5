package unnamed;

/**
 * Stand-in for Compose UI's KeyEvent under the code's name (not the real library): the platform event, also as bj4's
 * field a and as keyEvent, since the key handlers read it under each of these names.
 */
public final class KeyEventWrapper extends bj4 {
    public final android.view.KeyEvent nativeKeyEvent;
    /** The same event, under the other name some handlers read. */
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
        this.keyEvent = nativeKeyEvent;
    }

    @Override
    public final String toString() {
        return "KeyEvent(" + nativeKeyEvent + ")";
    }
}
