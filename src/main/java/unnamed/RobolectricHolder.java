/*
 * Creates a RobolectricHelper once, at class load, only when the lowercased device fingerprint
 * equals "robolectric"; otherwise the field stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricHolder {

    public static final RobolectricHelper robolectricHelper;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        robolectricHelper = lowerCase.equals("robolectric") ? new RobolectricHelper() : null;
    }
}
