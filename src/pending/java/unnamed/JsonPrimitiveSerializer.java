package unnamed;

/**
 * Serializer for ed4 values, described to the format as kotlinx.serialization.json.JsonPrimitive.
 */
public final class JsonPrimitiveSerializer implements ki4 {
    public static final JsonPrimitiveSerializer INSTANCE;
    public static final pp8 descriptor;

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final Object c(ht1 decoder) {
        ic4 jsonElement = gi2.m(decoder).h();
        // Any other JSON element fails with a message naming its actual type.
        if (jsonElement instanceof ed4) {
            return (ed4) jsonElement;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        String c = HashUtil.describeType(zq7.a, jsonElement.getClass(), sb);
        throw xm3.g(-1, jsonElement.toString(), c);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        ed4 value = (ed4) obj;
        value.getClass();
        gi2.l(encoder);
        // wc4 is written with its own serializer, and every other ed4 is written as a tc4.
        if (value instanceof wc4) {
            encoder.H(xc4.a, wc4.INSTANCE);
        } else {
            encoder.H(uc4.a, (tc4) value);
        }
    }

    static {
        INSTANCE = new JsonPrimitiveSerializer();
        descriptor = d2b.q("kotlinx.serialization.json.JsonPrimitive", d97.w, new np8[0]);
    }
}
