/*
 * Two zero-argument actions that move a float from `source` to `target` and toggle a boolean
 * state. Kind 0 copies the value and sets the flag true. Kind 1 clears the flag and, only when the
 * values differ, copies and persists the source value to settings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdater implements ActionSupplier {
    public final int kind;
    public final MutableFloat source;
    public final MutableFloat target;
    public final MutableState state;

    /**
     * The constructor is chosen by argument order: state last gives kind 0, and state first gives
     * kind 1.
     */
    public StateUpdater(MutableFloat source, MutableFloat target, MutableState state) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    public StateUpdater(MutableState state, MutableFloat source, MutableFloat target) {
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableFloat snMutableFloat = this.target;
        MutableFloat snMutableFloat2 = this.source;
        MutableState snMutableState = this.state;
        switch (i) {
            case 0:
                snMutableFloat.setFloatValue(snMutableFloat2.floatValue());
                snMutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                snMutableState.setValue(Boolean.FALSE);
                // Equal values return early, so an unchanged value is never written to the stored
                // setting.
                if (snMutableFloat2.floatValue() == snMutableFloat.floatValue()) {
                    return unit;
                }
                snMutableFloat.setFloatValue(snMutableFloat2.floatValue());
                SettingsPrefs settingsPrefs = SettingsPrefs.instance;
                float g = snMutableFloat2.floatValue();
                settingsPrefs.getClass();
                SettingsPrefs.floatSetting.set(SettingsPrefs.properties[37], g);
                return unit;
        }
    }
}
