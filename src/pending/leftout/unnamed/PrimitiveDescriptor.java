/*
 * A kotlinx.serialization descriptor for a primitive type, identified only by its serial name and
 * kind. It reports zero elements, is neither nullable nor inline, and has no annotations. Every
 * per-element query calls throwNoElements, which raises IllegalStateException naming the
 * descriptor. equals and hashCode both use name and kind, so descriptors with the same pair act as
 * equal keys.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    /**
     * Always throws IllegalStateException, with a message built from the serial name.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(StringHelpers.buildString(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        this.throwNoElements();
        // Never reached, because throwNoElements always throws. The throw statement lets the
        // method compile without a return value.
        throw null;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
                String otherName = descriptor.serialName;
                if (this.serialName.equals(otherName) && Objects2.areEqual(this.kind, descriptor.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int index) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.serialName.hashCode();
        // Combines the kind hash times 31 with the name hash, covering the same two fields that
        // equals compares.
        return this.kind.hashCode() * 31 + nameHash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        return OutlinedHelpers.appendWithChar(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
