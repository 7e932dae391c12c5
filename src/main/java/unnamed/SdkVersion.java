/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load, so the class also
 * loads where Android classes are absent. SDK_INT_VALUE is null when the lookup throws, the value
 * is not an Integer, or it is not positive.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer SDK_INT_VALUE;

    static {
        Object result = null;

        Object sdkInt;
        try {
            Class versionClass = Class.forName("android.os.Build$VERSION");
            Object value = versionClass.getField("SDK_INT").get((Object)null);
            if (value instanceof Integer) {
                sdkInt = (Integer)value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable error) {
            sdkInt = null;
        }

        // only a positive SDK level counts as known
        if (sdkInt != null && ((Integer)sdkInt).intValue() > 0) {
            result = sdkInt;
        }

        SDK_INT_VALUE = (Integer)result;
    }
}
