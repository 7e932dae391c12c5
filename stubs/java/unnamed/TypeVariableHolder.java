package unnamed;

import java.lang.reflect.TypeVariable;

/**
 * Stand-in for kotlin-reflect's ReflectJavaTypeParameter (not the real library): one type parameter of a reflected
 * Java element.
 */
public final class TypeVariableHolder {
    public final TypeVariable typeVariable;

    public TypeVariableHolder(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
