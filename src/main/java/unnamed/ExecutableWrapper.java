/*
 * Describes a reflective member that can be invoked with an argument array, and exposes its
 * arguments, generic type, member and accessibility.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ExecutableWrapper {
    List getArguments();

    Object invoke(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type getGenericType();

    Member getMember();

    boolean isAccessible();
}
