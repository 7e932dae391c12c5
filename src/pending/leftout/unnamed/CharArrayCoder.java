/*
 * Serializes char arrays one element at a time and decodes them by appending into a
 * CharArrayBuilder, so the collection machinery of PrimitiveArraySerializer can drive both
 * directions.
 */
package unnamed;

import kotlinx.serialization.internal.CharArrayBuilder;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Serializer for char[]. It uses CharArrayBuilder as a growable buffer where a is the array and b is the count
 * used.
 */
public final class CharArrayCoder extends PrimitiveArraySerializer {
    /**
     * Shared instance whose element serializer is CharSerializer.
     */
    public static final CharArrayCoder INSTANCE = new CharArrayCoder(CharSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        char[] carr = (char[]) obj;
        // Calling getClass on the argument throws NullPointerException on null before any work is
        // done.
        carr.getClass();
        // The size is always the full array length.
        return carr.length;
    }

    @Override
    public final void k(CompositeDecoder compositeDecoder, int i, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        builder.getClass();
        char decodeCharElement = compositeDecoder.decodeCharElement(this.b, i);
        // This runs before the write, so the store below goes through the builder as it stands
        // afterwards.
        a97.c(builder);
        char[] cArr = builder.a;
        int i2 = builder.b;
        // Post-increment stores at the old count: with count 3 the char goes to index 3 and count
        // becomes 4.
        builder.b = i2 + 1;
        cArr[i2] = decodeCharElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] carr = (char[]) obj;
        carr.getClass();
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.a = carr;
        // Count starts at the full length, so decoded chars are appended after the existing
        // content.
        builder.b = carr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // A zero-length array stands for an empty collection.
        return new char[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        // Only the first i chars are written, in index order; i is the size passed in, which may
        // be below the array length.
        for (int i2 = 0; i2 < i; i2++) {
            char c = cArr[i2];
            PrimitiveArrayDescriptor descriptor = this.b;
            descriptor.getClass();
            encoder.u(descriptor, i2);
            encoder.s(c);
        }
    }

    public CharArrayCoder(KSerializer kSerializer) {
        super(kSerializer);
    }
}
