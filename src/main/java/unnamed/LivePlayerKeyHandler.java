package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Handles one key event: back, menu-like keys and the alt/shift flags. Returns true when the event
 * is consumed and false when it is left for others.
 */
public final class LivePlayerKeyHandler implements Function1 {
    public final MutableState altFlag;
    public final Function0 onBack;
    public final Function0 onEnter;
    public final Function0 onMenu;
    public final MutableState shiftFlag;
    public final State enabledState;
    public final boolean isRtl;

    public LivePlayerKeyHandler(Function0 enterKeyAction, Function0 backKeyAction, Function0 menuKeyAction, boolean isRtl, State enabledState, MutableState altFlag, MutableState shiftFlag) {
        this.onEnter = enterKeyAction;
        this.onBack = backKeyAction;
        this.onMenu = menuKeyAction;
        this.isRtl = isRtl;
        this.enabledState = enabledState;
        this.altFlag = altFlag;
        this.shiftFlag = shiftFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((bj4) obj).a;
        keyEvent.getClass();
        // Runs for every event before any filtering, including the key-ups dropped just below.
        this.onEnter.invoke();
        boolean handled = true;
        List<zi4> keyList = CollectionsKt.listOf(new zi4[]{new zi4(zi4.g), new zi4(zi4.j), new zi4(zi4.i)});
        // Key-up events of keys outside the list are consumed without further handling
        if (cj4.L(keyEvent) == 1 && !keyList.contains(new zi4(j2a.g(keyEvent.getKeyCode())))) {
            return true;
        }
        int keyCode = keyEvent.getKeyCode();
        State enabledState = this.enabledState;
        MutableState altFlag = this.altFlag;
        MutableState shiftFlag = this.shiftFlag;
        long key = j2a.g(keyCode);
        Function0 onMenu = this.onMenu;
        // Each branch acts only when cj4.L(keyEvent) is not 1. The event still counts as handled
        // either way, since handled stays true.
        if (zi4.a(key, zi4.b)) {
            if (cj4.L(keyEvent) != 1) {
                // While enabledState is true, back clears both modifier flags instead of calling
                // onBack.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    Boolean bool = Boolean.FALSE;
                    altFlag.setValue(bool);
                    shiftFlag.setValue(bool);
                } else {
                    this.onBack.invoke();
                }
            }
        } else if (zi4.a(key, zi4.l)) {
            if (cj4.L(keyEvent) != 1) {
                // Flips alt and always drops shift, so the two are never toggled on together by
                // this key.
                altFlag.setValue(Boolean.valueOf(!((Boolean) altFlag.getValue()).booleanValue()));
                shiftFlag.setValue(Boolean.FALSE);
            }
        } else if (zi4.a(key, zi4.r)) {
            if (cj4.L(keyEvent) != 1) {
                onMenu.invoke();
            }
        } else if (zi4.a(key, zi4.p)) {
            // zi4.p and zi4.q mirror each other: p opens the menu only in left-to-right layouts, q
            // only in right-to-left.
            if (cj4.L(keyEvent) != 1 && !this.isRtl) {
                onMenu.invoke();
            }
        } else if (zi4.a(key, zi4.q)) {
            if (cj4.L(keyEvent) != 1 && this.isRtl) {
                onMenu.invoke();
            }
        } else {
            // While enabled, any other key is left unhandled for other handlers.
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                return false;
            }
            int keyCode2 = keyEvent.getKeyCode();
            long key2 = j2a.g(keyCode2);
            if (keyList.contains(new zi4(key2))) {
                // Type 2 events only set alt, and only on a long press. Every other type opens the
                // menu.
                if (cj4.L(keyEvent) == 2) {
                    if (keyEvent.isLongPress()) {
                        altFlag.setValue(Boolean.TRUE);
                    }
                } else {
                    onMenu.invoke();
                }
            } else {
                if (zi4.a(key2, zi4.d)) {
                    if (cj4.L(keyEvent) != 1) {
                        shiftFlag.setValue(Boolean.TRUE);
                    }
                } else {
                    // Keys matching nothing above are reported as not handled.
                    handled = false;
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
