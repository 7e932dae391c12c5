/*
 * Wraps a kotlinx ElementMarker for a descriptor and passes it a dispatch function that refers
 * back to this holder's readIfAbsent by name and signature.
 */
package unnamed;

import kotlinx.serialization.internal.ElementMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReadIfAbsentHolder {
    public boolean flag;
    public final ElementMarker reader;

    public ReadIfAbsentHolder(SerialDescriptor descriptor) {
        this.reader = new ElementMarker(descriptor, new DispatchFunction(2, this, ReadIfAbsentHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2));
    }
}
