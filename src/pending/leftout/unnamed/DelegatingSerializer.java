/*
 * Lets a KSerializer handle null. A null marker or a not-null marker is written first, and the
 * value itself is encoded and decoded by the wrapped serializer. The descriptor wraps the
 * delegate's descriptor as nullable. Two instances are equal when their delegates are equal, and
 * the hash is taken from the delegate.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DelegatingSerializer implements KSerializer
{
    public final KSerializer delegate;
    public final SerialDescriptorForNullable descriptor;

    public DelegatingSerializer(final KSerializer delegate) {
        this.delegate = delegate;
        // The delegate's descriptor is wrapped in a SerialDescriptorForNullable.
        this.descriptor = new SerialDescriptorForNullable(delegate.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Object t;
        // A false not-null mark means a null was written, so nothing more is read and null is
        // returned.
        if (decoder.decodeNotNullMark()) {
            t = decoder.decodeSerializableValue(this.delegate);
        }
        else {
            t = null;
        }
        return t;
    }

    @Override
    public final void serialize(final Encoder modifierHelper, final Object t) {
        // The not-null mark must come before the value so that deserialize reads the same sequence
        // back.
        if (t != null) {
            modifierHelper.encodeNotNullMark();
            modifierHelper.encodeSerializableValue(this.delegate, t);
        }
        else {
            modifierHelper.encodeNull();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Requires the exact same class rather than an instanceof match, and then compares
            // only the delegates.
            if (o != null && this.getClass() == o.getClass()) {
                final DelegatingSerializer delegatingSerializer = (DelegatingSerializer)o;
                if (ObjectEquals.areEqual(this.delegate, delegatingSerializer.delegate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
