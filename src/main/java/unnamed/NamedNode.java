/*
 * Declares a named node that can be applied with a context, copied and normalized.
 */
package unnamed;

public interface NamedNode extends Node {
    Object apply(ApplyContext applyContext, Object obj);

    NamedNode copy();

    Name getName();

    NamedNode normalize();
}
