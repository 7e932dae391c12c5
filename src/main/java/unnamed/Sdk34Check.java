package unnamed;

import android.os.Build;

/**
 * Checks if the Android SDK is newer than or equal to API 34.
 */
public abstract class Sdk34Check {
    /**
     * Evaluated once at class initialization. The device API level cannot change while running.
     */
    public static final boolean SDK_34_OR_NEWER = Build.VERSION.SDK_INT >= 34; // Build.VERSION_CODES.UPSIDE_DOWN_CAKE

}
