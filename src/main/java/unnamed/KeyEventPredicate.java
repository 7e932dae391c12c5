/*
 * Filters key events for a Kotlin callback. invoke unwraps the native KeyEvent, tests its key code
 * and event type under the chosen mode, calls the handler when the key should fire, and returns a
 * Boolean. Modes 0 and 2 behave the same, as do modes 1 and 3, and any other mode uses the default
 * branch.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventPredicate implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 uses the default branch.
     */
    public final int mode;
    public final ActionSupplier handler;

    public KeyEventPredicate(int mode, ActionSupplier handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean z = false;
        ActionSupplier handler = this.handler;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent.getClass();
                // For type 1 events the handler is never called: the result is false for the two
                // pass-through keys and true for every other key.
                if (ColorScheme.getType(keyEvent) == 1) {
                    return IntSequence.listOf(new KeyCodeSet[]{new KeyCodeSet(KeyCodeSet.passThroughKey), new KeyCodeSet(KeyCodeSet.secondPassThroughKey)}).contains(new KeyCodeSet(KeyCodeConverter.keyOf(keyEvent.getKeyCode()))) ? Boolean.FALSE : Boolean.TRUE;
                }
                // Otherwise the handler runs only when the key matches activationKey, and the
                // result reports whether it matched.
                boolean matched = KeyCodeSet.matches(KeyCodeConverter.keyOf(keyEvent.getKeyCode()), KeyCodeSet.activationKey);
                if (matched) {
                    handler.invoke();
                }
                return Boolean.valueOf(matched);
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent2.getClass();
                // Only a triggerKey event of type 2 calls the handler and yields true; every other
                // event yields false.
                if (KeyCodeSet.matches(KeyCodeConverter.keyOf(keyEvent2.getKeyCode()), KeyCodeSet.triggerKey) && ColorScheme.getType(keyEvent2) == 2) {
                    z = true;
                }
                if (!z) {
                    return Boolean.FALSE;
                }
                handler.invoke();
                return Boolean.TRUE;
            case 2:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent3.getClass();
                if (ColorScheme.getType(keyEvent3) == 1) {
                    return IntSequence.listOf(new KeyCodeSet[]{new KeyCodeSet(KeyCodeSet.passThroughKey), new KeyCodeSet(KeyCodeSet.secondPassThroughKey)}).contains(new KeyCodeSet(KeyCodeConverter.keyOf(keyEvent3.getKeyCode()))) ? Boolean.FALSE : Boolean.TRUE;
                }
                boolean matched2 = KeyCodeSet.matches(KeyCodeConverter.keyOf(keyEvent3.getKeyCode()), KeyCodeSet.activationKey);
                if (matched2) {
                    handler.invoke();
                }
                return Boolean.valueOf(matched2);
            case 3:
                KeyEvent keyEvent4 = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent4.getClass();
                if (KeyCodeSet.matches(KeyCodeConverter.keyOf(keyEvent4.getKeyCode()), KeyCodeSet.triggerKey) && ColorScheme.getType(keyEvent4) == 2) {
                    z = true;
                }
                if (!z) {
                    return Boolean.FALSE;
                }
                handler.invoke();
                return Boolean.TRUE;
            default:
                KeyEvent keyEvent5 = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent5.getClass();
                // Unlike modes 0 and 2, a type 1 event here yields true for every key,
                // pass-through keys included, and never calls the handler.
                if (ColorScheme.getType(keyEvent5) != 1) {
                    if (KeyCodeSet.matches(KeyCodeConverter.keyOf(keyEvent5.getKeyCode()), KeyCodeSet.activationKey)) {
                        handler.invoke();
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
