/*
 * A kotlinx.serialization SerialDescriptor whose real descriptor is produced by a supplier on
 * first use and then reused. The serial name, the kind and every per-element query are forwarded
 * to that descriptor. isInline, isNullable and the type-level annotations are fixed answers given
 * without building it.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyTypeWrapper implements SerialDescriptor {
    /**
     * Produces the wrapped descriptor on its first getValue call.
     */
    public final Lazy lazyDelegate;

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    public LazyTypeWrapper(ActionSupplier supplier) {
        this.lazyDelegate = LazyKt.lazy(supplier);
    }

    /**
     * The first call runs the supplier through Kotlin's lazy, which synchronizes by default so the
     * supplier runs once. Later calls return the stored descriptor.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        return getDelegate().getElementIndex(str);
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    /**
     * Returns an empty list without creating the delegate, so no type-level annotations of the
     * delegate are exposed.
     */
    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }
}
