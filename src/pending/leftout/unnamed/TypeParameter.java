/*
 * Describes a declared type parameter: its index, bounds, variance, and whether it is reified or
 * captured from outside.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends ClassifierDescriptor {
    TypeParameter getOriginal();

    int getIndex();

    KotlinType getDefaultType();

    List getUpperBounds();

    ScopeOwner getVariance();

    boolean isCapturedFromOuterDeclaration();

    boolean isReified();
}
