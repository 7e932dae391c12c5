package unnamed;

/**
 * Serializer for char[]. It uses nt0 as a growable buffer where a is the array and b is the count
 * used.
 */
public final class CharArrayCoder extends c97 {
    public static final CharArrayCoder INSTANCE = new CharArrayCoder(cu0.a);

    @Override
    public final int i(Object obj) {
        char[] carr = (char[]) obj;
        carr.getClass();
        return carr.length;
    }

    @Override
    public final void k(e91 compositeDecoder, int i, Object obj) {
        nt0 builder = (nt0) obj;
        builder.getClass();
        char decodeCharElement = compositeDecoder.g(this.b, i);
        a97.c(builder);
        char[] cArr = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        // Writes at the current count and then increments it; with b = 3 the char lands in a[3]
        // and b becomes 4.
        cArr[i2] = decodeCharElement;
    }

    @Override
    public final Object l(Object obj) {
        char[] carr = (char[]) obj;
        carr.getClass();
        nt0 builder = new nt0();
        // The buffer wraps the given array itself, and the count starts at its full length.
        builder.a = carr;
        builder.b = carr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        return new char[0];
    }

    @Override
    public final void p(j37 encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        // Only the first i chars are encoded, each preceded by its index.
        for (int i2 = 0; i2 < i; i2++) {
            char c = cArr[i2];
            b97 descriptor = this.b;
            descriptor.getClass();
            encoder.u(descriptor, i2);
            encoder.s(c);
        }
    }

    public CharArrayCoder(ki4 kSerializer) {
        super(kSerializer);
    }
}
