// Stand-in for kotlin-reflect's Caller under its minified name (not the real library): calls a reflected member with
// the given arguments (d); getParameterTypes lists the parameters it expects.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface hc0 {
    Object d(Object[] args) throws IllegalAccessException, InvocationTargetException;

    List getParameterTypes();
}
