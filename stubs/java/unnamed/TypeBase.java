// Stand-in for kotlin-reflect's ReflectJavaType (not the real library): a Java type seen through reflection, with the
// annotations it carries.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class TypeBase {
    // The reflected type behind this one; a type known only by name has none.
    public Type getType() {
        return null;
    }

    public abstract Collection getAnnotations();
}
