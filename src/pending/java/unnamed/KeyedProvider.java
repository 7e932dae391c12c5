package unnamed;

public interface KeyedProvider extends ci4, uc3 {
    xh4 getType();

    /**
     * Untyped lookup next to a type query. Implementers must provide both.
     */
    Object get(Object obj);
}
