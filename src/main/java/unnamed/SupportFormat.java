/*
 * Immutable serializable record of nine fields: an int quality, five strings, a codec list and two
 * boolean flags. The seen-mask constructor is the deserializing path: it rejects input that lacks
 * any required field and fills defaults for the optional ones. equals, hashCode and toString are
 * value-based over all nine fields, and childSerializers supplies the serializer for the one field
 * that needs its own.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SupportFormat {
    public static final FirstSerializerHolder Companion = new FirstSerializerHolder();
    /**
     * Indexed by field position; only slot 6, codecs, has an entry, made lazily by
     * SerializerInitializer(27) in PUBLICATION mode, so concurrent first uses may each run the
     * initializer but all see one published value.
     */
    public static final Lazy[] childSerializers;
    public final int quality;
    public final String format;
    public final String newDescription;
    public final String description;
    public final String displayDesc;
    public final String superScript;
    public final List codecs;
    public final boolean needLogin;
    public final boolean needVip;

    static {
        SerializerInitializer serializerFactory = new SerializerInitializer(27);
        childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null};
    }

    // Bit n of seen tells whether field n was present in the decoded input.
    public SupportFormat(int seen, int quality, String format, String newDescription, String description,
                         String displayDesc, String superScript, List codecs, boolean needLogin, boolean needVip) {
        // Mask 0x37 (55) is bits 0, 1, 2, 4 and 5, so quality, format, newDescription, displayDesc
        // and superScript are required. For example, seen 0x2F lacks bit 4 and throws, while seen
        // 0x37 gives a null description, empty codecs and both flags false.
        if (55 != (seen & 0x37)) {
            SerializationErrors.throwMissingFieldException(seen, 55, SupportFormatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quality = quality;
        this.format = format;
        this.newDescription = newDescription;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.displayDesc = displayDesc;
        this.superScript = superScript;
        if ((seen & 0x40) == 0) {
            this.codecs = EmptyList.INSTANCE;
        } else {
            this.codecs = codecs;
        }
        if ((seen & 0x80) == 0) {
            this.needLogin = false;
        } else {
            this.needLogin = needLogin;
        }
        if ((seen & 0x100) == 0) {
            this.needVip = false;
            return;
        }
        this.needVip = needVip;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SupportFormat)) {
            return false;
        }
        SupportFormat comparison = (SupportFormat) that;
        if (quality != comparison.quality) {
            return false;
        }
        if (!ObjectEquals.equal(format, comparison.format)) {
            return false;
        }
        if (!ObjectEquals.equal(newDescription, comparison.newDescription)) {
            return false;
        }
        if (!ObjectEquals.equal(description, comparison.description)) {
            return false;
        }
        if (!ObjectEquals.equal(displayDesc, comparison.displayDesc)) {
            return false;
        }
        if (!ObjectEquals.equal(superScript, comparison.superScript)) {
            return false;
        }
        if (!ObjectEquals.equal(codecs, comparison.codecs)) {
            return false;
        }
        if (needLogin != comparison.needLogin) {
            return false;
        }
        return needVip == comparison.needVip;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over all fields in declaration order; a null
        // description or codecs adds 0, and the booleans add 1231 or 1237, the values of
        // Boolean.hashCode.
        int firstResult = Outlines.mixHash(Outlines.mixHash(quality * 31, 31, format), 31, newDescription);
        String description = this.description;
        int nested = Outlines.mixHash(Outlines.mixHash((firstResult + (description == null ? 0 : description.hashCode())) * 31, 31, displayDesc), 31, superScript);
        List codecs = this.codecs;
        return ((nested + (codecs != null ? codecs.hashCode() : 0)) * 31 + (needLogin ? 1231 : 1237)) * 31 + (needVip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Builds "SupportFormat(quality=…, format=…, …, needVip=…)" with every field in
        // declaration order.
        StringBuilder builder = BuilderOutlines.start(quality, "SupportFormat(quality=", ", format=", format, ", newDescription=");
        Outlines.appendPair(builder, newDescription, ", description=", description, ", displayDesc=");
        Outlines.appendPair(builder, displayDesc, ", superScript=", superScript, ", codecs=");
        return BuilderOutlines.finish(")", builder.append(codecs).append(", needLogin=").append(needLogin).append(", needVip="), needVip);
    }
}
