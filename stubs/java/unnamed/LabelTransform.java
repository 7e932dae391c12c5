// Stand-in for kotlin-reflect's signature lambdas (not the real one): METHOD_DESCRIPTOR maps a Method to the JVM
// descriptor of its return type.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class LabelTransform implements Function1<Object, String> {
    public static final LabelTransform METHOD_DESCRIPTOR = new LabelTransform();

    @Override
    public final String invoke(Object method) {
        return descriptor(((Method) method).getReturnType());
    }

    public static String descriptor(Class type) {
        if (type.isPrimitive()) {
            if (type == Void.TYPE) return "V";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Integer.TYPE) return "I";
            if (type == Long.TYPE) return "J";
            if (type == Float.TYPE) return "F";
            return "D";
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
