package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for AppCompat's reflective TextView accessor (not the real library): calls the named no-argument
 * method of TextView (hidden ones included) on the view, and answers defaultValue when that fails.
 */
public final class TextViewReflection {
    public static Object invokeOrDefault(Object textView, String methodName, Object defaultValue) {
        try {
            Method method = android.widget.TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(textView);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
