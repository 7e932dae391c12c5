/*
 * Reads the Android SDK level once by reflection at class load, leaving SDK_INT null when
 * unavailable, not an Integer, or not positive.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer candidate = null;
        try {
            Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (sdkInt instanceof Integer) candidate = (Integer) sdkInt;
        } catch (Throwable throwable) {
            candidate = null;
        }
        SDK_INT = ((candidate != null) && (candidate > 0)) ? candidate : null;
    }
}
