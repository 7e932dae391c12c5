/*
 * Decides once, at class load, whether Android's Application class can be found and publishes the
 * answer as isAndroid.
 */
package unnamed;

public final class AndroidDetector extends PlatformDetector {
    public static final boolean isAndroid;

    static {
        ClassLoader classLoader = AndroidDetector.class.getClassLoader();
        boolean present = false;
        try {
            // Passing false looks the class up without running its static initializer.
            Class.forName("android.app.Application", false, classLoader);
            present = true;
        } catch (Exception unused) {
        }
        isAndroid = present;
    }
}
