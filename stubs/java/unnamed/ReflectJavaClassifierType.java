// Stand-in for kotlin-reflect's ReflectJavaClassifierType (not the real library): the view
// of a class, parameterized or type-variable type; it carries no annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ReflectJavaClassifierType extends qq7 {
    public final Type type;

    public ReflectJavaClassifierType(Type type) {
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
