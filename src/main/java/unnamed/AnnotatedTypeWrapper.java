/*
 * Wraps one ClassId as a type that has no annotations and resolves no descriptor. Equality,
 * hashing and the text form all come from that ClassId alone, so two wrappers of equal ids act as
 * the same map key.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.EmptyList;

public final class AnnotatedTypeWrapper extends TypeBase implements Annotated {
    public final ClassId type;

    public AnnotatedTypeWrapper(ClassId classId) {
        this.type = classId;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassDescriptor resolve(ClassId classId) {
        // Returns null for every id asked about, so callers never get a descriptor from this
        // wrapper.
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual;
        if (object instanceof AnnotatedTypeWrapper) {
            ClassId otherType = ((AnnotatedTypeWrapper) object).type;
            isEqual = (Objects2.equal(this.type, otherType));
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return AnnotatedTypeWrapper.class.getName() + ": " + this.type;
    }
}
