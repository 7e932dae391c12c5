/*
 * Focus-change callback: when the FocusState passed in has focus, it stores value in the
 * callback's focusedItem state. Losing focus leaves that state unchanged. It returns Unit, as a
 * Kotlin lambda expects.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

public final class SetValueAction implements Filter {
    /**
     * Selects a switch branch in invoke; every branch shown does the same update, so any int gives
     * the same behaviour.
     */
    public final int kind;
    public final WatchCallback callback;
    public final String value;

    public SetValueAction(WatchCallback playCard, String value, int kind) {
        this.kind = kind;
        this.callback = playCard;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        WatchCallback watchCallback = this.callback;
        // The focus state the item's onFocusChanged gets; isActive is its hasFocus, state the callback's focusedItem
        FocusState stateHolder = (FocusState) obj;
        // Example: an item built with value "a" that gains focus sets focusedItem to "a", and
        // another item gaining focus later overwrites it with its own value.
        switch (i) {
            case 0:
                if (stateHolder.getHasFocus()) {
                    watchCallback.focusedItem.setValue(str);
                }
                break;
            case 1:
                if (stateHolder.getHasFocus()) {
                    watchCallback.focusedItem.setValue(str);
                }
                break;
            case 2:
                if (stateHolder.getHasFocus()) {
                    watchCallback.focusedItem.setValue(str);
                }
                break;
            default:
                if (stateHolder.getHasFocus()) {
                    watchCallback.focusedItem.setValue(str);
                }
                break;
        }
        return unit;
    }
}
