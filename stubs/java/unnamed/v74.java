// Stand-in for kotlin-reflect's CallerImpl under its minified name (not the real library): a caller of the method a
// that expects the given parameter types.
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public abstract class v74 {
    public final Method a;
    public final List parameterTypes;

    public v74(Method a, List parameterTypes) {
        this.a = a;
        this.parameterTypes = parameterTypes;
    }

    public final List getParameterTypes() {
        return this.parameterTypes;
    }
}
