/*
 * Adapts a reflective Constructor to BaseMember and TypeParameterOwner: getMember returns it, and
 * getTypeParameters wraps each of its type variables, in declared order, in a TypeVariableHolder.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ConstructorMember extends BaseMember implements TypeParameterOwner {
    public final Constructor constructor;

    public ConstructorMember(Constructor constructor) {
        super();
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] types = constructor.getTypeParameters();
        // Sized to the array; a non-generic constructor yields an empty list.
        ArrayList result = new ArrayList<>(types.length);

        for (TypeVariable type : types) {
            result.add(new TypeVariableHolder(type));
        }

        return result;
    }
}
