/*
 * kotlinx.serialization serializer for int[], with IntSerializer as the element serializer.
 * Decoding fills an IntArrayAccumulator: toBuilder wraps an existing array with its position at
 * the end, readElement appends each decoded int after reserving room, and createContainer supplies
 * an empty array to start from. writeContents encodes the first count elements, each with its
 * index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntArrayCodec extends ArraySerializer {

    public static final IntArrayCodec INSTANCE;

    public IntArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        IntArrayAccumulator collectionBuilder = (IntArrayAccumulator)builder;
        collectionBuilder.getClass();
        final int n = decoder.decodeIntElement(this.arrayDescriptor, index);
        // Reserving room first keeps the write at position inside the buffer.
        ArrayBuilderSupport.reserve(collectionBuilder);
        collectionBuilder.buffer[collectionBuilder.position++] = n;
    }

    @Override
    public final int size(Object value) {
        int[] array = (int[])value;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toBuilder(Object value) {
        int[] array = (int[])value;
        array.getClass();
        final IntArrayAccumulator collectionBuilder = new IntArrayAccumulator();
        collectionBuilder.buffer = array;
        // Setting the position to the array length makes new elements append after the existing
        // ones.
        collectionBuilder.position = array.length;
        collectionBuilder.ensureCapacity(10);
        return collectionBuilder;
    }

    @Override
    public final Object createContainer() {
        return new int[0];
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object n, int count) {
        int[] array = (int[])n;
        encoder.getClass();
        array.getClass();
        // count may be smaller than the array but must not exceed array.length, or indexing
        // throws.
        for (int i = 0; i < count; ++i) {
            encoder.encodeIntElement(this.arrayDescriptor, i, array[i]);
        }
    }

    static {
        // Shared instance wired to the standard int element serializer.
        INSTANCE = new IntArrayCodec(IntSerializer.INSTANCE);
    }
}
