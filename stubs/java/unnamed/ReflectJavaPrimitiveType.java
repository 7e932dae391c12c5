// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType (not the real library): the view
// of a primitive class such as int; it carries no annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ReflectJavaPrimitiveType extends qq7 {
    public final Class type;

    public ReflectJavaPrimitiveType(Class type) {
        this.type = type;
    }

    @Override
    public final Type b() {
        return this.type;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
