// Stand-in for kotlin-reflect's ReflectJavaType (not the real library), under its minified name: the base of the
// reflection-backed Java type views; b() gives the java.lang.reflect.Type it wraps.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class qq7 {
    public abstract Type b();

    public abstract Collection getAnnotations();
}
