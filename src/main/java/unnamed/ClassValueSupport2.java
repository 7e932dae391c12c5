/*
 * Records once, during class initialization, whether java.lang.ClassValue can be loaded; any
 * throwable from the lookup counts as absent.
 */
package unnamed;

public abstract class ClassValueSupport2 {
    public static final boolean HAS_CLASS_VALUE;

    static {
        boolean hasClassValue;
        probe: {
            try {
                Class.forName("java.lang.ClassValue");
            } catch (Throwable e) {
                hasClassValue = false;
                break probe;
            }

            hasClassValue = true;
        }

        HAS_CLASS_VALUE = hasClassValue;
    }
}
