// Stand-in for kotlin-reflect's CallerImpl.Method under its minified name (not the real library): a caller of a
// method whose parameter types are the method's own; defaults is R8's mask of defaulted constructor arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.Unit;

public abstract class yn0 extends v74 {
    public final boolean requiresInstance;

    public yn0(Method method, boolean requiresInstance, int defaults) {
        super(method, Arrays.asList(method.getGenericParameterTypes()));
        this.requiresInstance = requiresInstance;
    }

    // Invokes the method on instance (null for a static one); a void method answers Unit.
    public final Object g(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = this.a.invoke(instance, Arrays.copyOf(args, args.length));
        return this.a.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
    }
}
