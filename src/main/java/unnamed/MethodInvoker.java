/*
 * Wraps a reflective Method, passed with a static flag and an int to yn0; d hands itself and the
 * arguments to j37.m, then calls g with a null first argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends yn0 implements hc0 {
    @Override
    public final Object d(Object[] args) throws IllegalAccessException, InvocationTargetException {
        j37.m(this, args);
        return g(null, args);
    }

    public MethodInvoker(Method method, boolean isStatic, int i) {
        super(method, isStatic, i);
    }
}
