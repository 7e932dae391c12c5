/*
 * A single-method function type that maps one object to another.
 */
package unnamed;

public interface Transformer3 {
    Object transform(Object obj);
}
