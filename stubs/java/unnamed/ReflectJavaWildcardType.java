// Stand-in for kotlin-reflect's ReflectJavaWildcardType (not the real library): the view
// of a wildcard such as ? extends T; it carries no annotations.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ReflectJavaWildcardType extends qq7 {
    public final WildcardType type;

    public ReflectJavaWildcardType(WildcardType type) {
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
