/*
 * MethodSignature built from a class's declared methods, sorted once at construction with
 * MethodComparator(25). getLabel passes them with "", "<init>(", ")V" and
 * LabelTransform.METHOD_DESCRIPTOR to CollectionUtils.joinToString.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class DeclaredMethodsRenderer extends MethodSignature {
    public final List methods;

    public DeclaredMethodsRenderer(Class clazz) {
        super();
        // getClass() on clazz, and then on the method array, throws NullPointerException for a
        // null value before either is used.
        clazz.getClass();
        Method[] methodsList = clazz.getDeclaredMethods();
        methodsList.getClass();
        methods = ArrayUtils.sortedWith(methodsList, new MethodComparator(25));
    }

    @Override
    public final String getLabel() {
        LabelTransform transform = LabelTransform.METHOD_DESCRIPTOR;
        return CollectionUtils.joinToString(
                methods,
                "",
                "<init>(",
                ")V",
                transform,
                24);
    }
}
