/*
 * Function whose behavior depends on the mode fixed at construction. Mode 0 applies the callback
 * to a FilterInput and returns the result as a string. Every other mode reads the KeyEvent from a
 * KeyEventWrapper and returns a Boolean. When cj4.L gives 1, the result is true for every key
 * except the two pass keys. Otherwise matched navigation keys are sent to the callback as a
 * FocusArea and the result is false. Mode 1 reacts only to the menu navigation key, and the other
 * modes also react to the items key.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MenuKeyFilter implements Function1 {

    public final int mode;
    public final Function1 callback;

    public MenuKeyFilter(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean z;
        switch (this.mode) {
            case 0:
                FilterInput input = (FilterInput) p0;
                // toString is called on the callback's result, so a null result throws here.
                return this.callback.invoke(input).toString();
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).keyEvent;
                // type 1: keys other than the pass-through ones are consumed
                if (cj4.L(keyEvent) == 1) {
                    List passKeys = FieldKind.listOf(new KeyCodeSet[]{new KeyCodeSet(KeyCodeSet.PASS_KEY), new KeyCodeSet(KeyCodeSet.PASS_ALT_KEY)});
                    int keyCode = keyEvent.getKeyCode();
                    // Membership is tested by wrapping the converted key code in a new KeyCodeSet,
                    // so the check depends on KeyCodeSet equality and not on identity.
                    z = !passKeys.contains(new KeyCodeSet(KeyCodeConverter.fromNativeKeyCode(keyCode)));
                } else {
                    int keyCode2 = keyEvent.getKeyCode();
                    // The native code is converted first, so the comparison uses the converted
                    // value and not the raw Android key code.
                    boolean isMenuKey = KeyCodeSet.sameKey(KeyCodeConverter.fromNativeKeyCode(keyCode2), KeyCodeSet.MENU_NAV_KEY);
                    FocusArea target = FocusArea.MenuNav;
                    Function1 callback = this.callback;
                    if (isMenuKey) {
                        callback.invoke(target);
                    }
                    // Returns false whether or not the callback fired.
                    z = false;
                }
                return Boolean.valueOf(z);
            // Covers every mode other than 0 and 1, such as 2; it repeats the mode 1 logic and
            // adds the items key.
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) p0).keyEvent;
                if (cj4.L(keyEvent2) == 1) {
                    List passKeys2 = FieldKind.listOf(new KeyCodeSet[]{new KeyCodeSet(KeyCodeSet.PASS_KEY), new KeyCodeSet(KeyCodeSet.PASS_ALT_KEY)});
                    int keyCode3 = keyEvent2.getKeyCode();
                    z = !passKeys2.contains(new KeyCodeSet(KeyCodeConverter.fromNativeKeyCode(keyCode3)));
                } else {
                    int keyCode4 = keyEvent2.getKeyCode();
                    long key = KeyCodeConverter.fromNativeKeyCode(keyCode4);
                    Function1 callback2 = this.callback;
                    if (KeyCodeSet.sameKey(key, KeyCodeSet.MENU_NAV_KEY)) {
                        callback2.invoke(FocusArea.MenuNav);
                    } else if (KeyCodeSet.sameKey(key, KeyCodeSet.ITEMS_KEY)) {
                        callback2.invoke(FocusArea.Items);
                    }
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
