package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedProvider extends ci4, Function1 {
    xh4 getType();

    /**
     * Untyped lookup next to a type query. Implementers must provide both.
     */
    Object get(Object obj);
}
