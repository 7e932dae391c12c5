/*
 * Serializer for one fixed value that is encoded as an empty structure. The descriptor is built on
 * first use by a DeferredTask given the name and this serializer, and is requested with
 * LazyThreadSafetyMode.PUBLICATION. serialize writes an empty structure and ignores the object
 * passed to it. deserialize accepts only an empty structure and returns the stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class LazyValue implements KSerializer
{
    public final Object value;
    public List annotationList;
    public final Lazy lazyDescriptor;

    public LazyValue(final Object value, final String s) {
        this.value = value;
        // Stays empty unless the annotation constructor replaces it.
        this.annotationList = EmptyList.INSTANCE;
        final DeferredTask task = new DeferredTask(s, this);
        this.lazyDescriptor = PointerMath.lazy(LazyThreadSafetyMode.PUBLICATION, task);
    }

    public LazyValue(final String s, final Object o, final Annotation[] array) {
        this(o, s);
        // Arrays.asList gives a fixed-size list backed by the given array.
        final List o2 = Arrays.asList(array);
        this.annotationList = o2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.lazyDescriptor.getValue();
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final int decodeElementIndex = beginStructure.decodeElementIndex(this.getDescriptor());
        // -1 is CompositeDecoder.DECODE_DONE, meaning no elements, so the structure is closed and
        // the stored value is returned. Any real element index is an error.
        if (decodeElementIndex == -1) {
            beginStructure.endStructure(descriptor);
            return this.value;
        }
        throw new ConfigArgumentException(StringUtil2.concat("Unexpected index ", decodeElementIndex));
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Opens and closes the structure with the same descriptor and never reads the value
        // argument.
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }
}
