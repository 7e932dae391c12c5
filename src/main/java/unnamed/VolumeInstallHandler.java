/*
 * Callback that either adjusts the audio volume or starts installing a package file, depending on
 * mode, and reports the outcome through a shared MutableState. Mode 1 opens the package installer
 * for the given File. Mode 0 and every other value treat the argument as a Float and apply it
 * through MediaPlayerUtils.adjustVolume.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;

public final class VolumeInstallHandler implements Filter {
    public final int mode;
    public final Context context;
    public final MutableState state;

    /**
     * This constructor always selects mode 1, the install path.
     */
    public VolumeInstallHandler(MutableState state, Context context) {
        this.mode = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        AdjustmentKind kind = AdjustmentKind.Volume;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (mode) {
            case 0: {
                float levels = ((Float) p1).floatValue();
                // If the audio service is missing or is not an AudioManager, obj stays null and
                // the state is left untouched.
                Object systemService = context.getSystemService("audio");
                if (systemService instanceof AudioManager) {
                    obj = systemService;
                }
                AudioManager audioManager = (AudioManager) obj;
                if (audioManager != null) {
                    // The new state marks a volume adjustment as shown and carries the value
                    // returned by adjustVolume.
                    mutableState.setValue(new AdjustmentState(true, kind, MediaPlayerUtils.adjustVolume(audioManager, levels)));
                }
                return unit;
            }
            case 1: {
                File file = (File) p1;
                // Throws NullPointerException for a null file before the state is changed.
                file.getClass();
                mutableState.setValue(UpdateState.Installing);
                Object createFailure;
                try {
                    // Every step from getting the content Uri to starting the activity sits inside
                    // the try, so any failure, including no activity able to handle the intent,
                    // becomes a Result.Failure.
                    Uri uri = FileProvider.d(context, file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.setFlags(268435456);
                    intent.addFlags(1);
                    context.startActivity(intent);
                    createFailure = unit;
                } catch (Throwable th) {
                    createFailure = new kotlin.Result.Failure(th);
                }
                Throwable exception = Results.exceptionOrNull(createFailure);
                // On failure the state becomes InstallError; on success it stays Installing, since
                // nothing here sets a later state.
                if (exception != null) {
                    mutableState.setValue(UpdateState.InstallError);
                }
                return unit;
            }
            default: {
                float levels = ((Float) p1).floatValue();
                Object systemService = context.getSystemService("audio");
                if (systemService instanceof AudioManager) {
                    obj = systemService;
                }
                AudioManager audioManager = (AudioManager) obj;
                if (audioManager != null) {
                    mutableState.setValue(new AdjustmentState(true, kind, MediaPlayerUtils.adjustVolume(audioManager, levels)));
                }
                return unit;
            }
        }
    }

    public VolumeInstallHandler(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }
}
