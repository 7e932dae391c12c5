/*
 * Handles a brightness gesture value. When the held context is an Activity, it applies the new
 * float brightness through MediaPlayerUtils.setBrightness and stores the returned level in the
 * shared MutableFloat. It then publishes a visible GestureStatus of kind Brightness, carrying that
 * level, to the Compose state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BrightnessChangeHandler implements Filter {

    public final Context context;

    public final MutableState brightnessState;

    /**
     * Holds the current brightness level between calls; each call passes it in as the previous
     * level and replaces it with the level setBrightness returns.
     */
    public final MutableFloat windowHolder;
    public final int mode;

    public BrightnessChangeHandler(Context context, MutableState mutableStateHolder, MutableFloat mutableFloat, int i) {
        this.mode = i;
        this.context = context;
        this.brightnessState = mutableStateHolder;
        this.windowHolder = mutableFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        SettingKind brightness = SettingKind.Brightness;
        Activity activity = null;
        MutableFloat mutableFloat = this.windowHolder;
        MutableState mutableStateHolder = this.brightnessState;
        Context context2 = this.context;
        // The argument must be a Float; any other type fails here with a ClassCastException before
        // any state changes.
        float value = (Float) obj;
        switch (i) {
            case 0:
                // A context that is not an Activity, such as an application context, leaves both
                // the level and the state unchanged, and the call still returns Unit.
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                }
                if (activity != null) {
                    mutableFloat.setFloatValue(MediaPlayerUtils.setBrightness(activity, value, mutableFloat.getFloatValue()));
                    mutableStateHolder.setValue(new GestureStatus(true, brightness, mutableFloat.getFloatValue()));
                }
                return unit;
            // Takes the same steps as case 0, so every mode value behaves alike.
            default:
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                }
                if (activity != null) {
                    mutableFloat.setFloatValue(MediaPlayerUtils.setBrightness(activity, value, mutableFloat.getFloatValue()));
                    mutableStateHolder.setValue(new GestureStatus(true, brightness, mutableFloat.getFloatValue()));
                }
                return unit;
        }
    }
}
