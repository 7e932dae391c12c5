/*
 * Holds one subtitle document for serialization: optional style fields (font size and color,
 * background alpha and color, stroke), descriptive strings (type, lang, version) and a body list.
 * The bitmask constructor takes each field from its argument only when the matching bit is set;
 * otherwise strings and floats stay null and the body becomes an empty list. equals, hashCode and
 * toString each walk all nine fields in declaration order. The static serializers table supplies a
 * lazily built serializer only for the body position.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class BiliSubtitle {
    public static final BiliSubtitleCompanion Companion = new BiliSubtitleCompanion();
    /**
     * Indexed by field position 0 to 8. Null entries need no extra serializer, and only index 8
     * (body) holds a lazy one.
     */
    public static final Lazy[] serializers;
    public final Float fontSize;
    public final String fontColor;
    public final Float backgroundAlpha;
    public final String backgroundColor;
    public final String stroke;
    public final String type;
    public final String lang;
    public final String version;
    /**
     * Holds the empty list rather than null when the input had no body.
     */
    public final List body;

    // Deserialization constructor: each bit of seen marks a field that was present
    public BiliSubtitle(
            int seen,
            final Float fontSize,
            final String fontColor,
            final Float backgroundAlpha,
            final String backgroundColor,
            final String stroke,
            final String type,
            final String lang,
            final String version,
            final List body
    ) {
        // Bit values follow declaration order, from 1 for fontSize up to 256 for body. Example:
        // seen = 321 (256 + 64 + 1) keeps fontSize, lang and body and nulls the other six fields.
        if ((seen & 1) == 0) {
            this.fontSize = null;
        } else {
            this.fontSize = fontSize;
        }

        if ((seen & 2) == 0) {
            this.fontColor = null;
        } else {
            this.fontColor = fontColor;
        }

        if ((seen & 4) == 0) {
            this.backgroundAlpha = null;
        } else {
            this.backgroundAlpha = backgroundAlpha;
        }

        if ((seen & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen & 16) == 0) {
            this.stroke = null;
        } else {
            this.stroke = stroke;
        }

        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 64) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }

        if ((seen & 128) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        // Unlike the nullable fields, a missing body falls back to Kotlin's empty-list singleton,
        // so an absent body reads as an empty list rather than null.
        if ((seen & 256) == 0) {
            this.body = EmptyList.INSTANCE;
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so two
        // subtitles missing the same optional fields still compare equal. Fields are checked in
        // declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof BiliSubtitle)) {
            return false;
        } else {
            final BiliSubtitle subtitle = (BiliSubtitle) other;
            if (!Intrinsics.areEqual(this.fontSize, subtitle.fontSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontColor, subtitle.fontColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundAlpha, subtitle.backgroundAlpha)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, subtitle.backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stroke, subtitle.stroke)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, subtitle.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lang, subtitle.lang)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, subtitle.version)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.body, subtitle.body);
            }
        }
    }

    @Override
    public final int hashCode() {
        final Float fontSize = this.fontSize;
        // Uses a 31-multiplier chain: each nullable field adds 0 when null, and the running total
        // is multiplied by 31 before the next field is added. body is added last, with no multiply
        // and no null check.
        int hash = (fontSize == null ? 0 : fontSize.hashCode()) * 31;
        final String fontColor = this.fontColor;
        hash = (hash + (fontColor == null ? 0 : fontColor.hashCode())) * 31;
        final Float backgroundAlpha = this.backgroundAlpha;
        hash = (hash + (backgroundAlpha == null ? 0 : backgroundAlpha.hashCode())) * 31;
        final String backgroundColor = this.backgroundColor;
        hash = (hash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        final String stroke = this.stroke;
        hash = (hash + (stroke == null ? 0 : stroke.hashCode())) * 31;
        final String type = this.type;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        final String lang = this.lang;
        hash = (hash + (lang == null ? 0 : lang.hashCode())) * 31;
        final String version = this.version;
        hash = (hash + (version == null ? 0 : version.hashCode())) * 31;
        return this.body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces BiliSubtitle(fontSize=..., fontColor=..., ..., body=...) with fields in
        // declaration order. The appendTwo calls pass the value and label pieces for stroke
        // through version.
        final StringBuilder builder = new StringBuilder("BiliSubtitle(fontSize=");
        builder.append(this.fontSize);
        builder.append(", fontColor=");
        builder.append(this.fontColor);
        builder.append(", backgroundAlpha=");
        builder.append(this.backgroundAlpha);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", stroke=");
        StringConcat.appendTwo(builder, this.stroke, ", type=", this.type, ", lang=");
        StringConcat.appendTwo(builder, this.lang, ", version=", this.version, ", body=");
        return builder.append(this.body).append(")").toString();
    }

    static {
        // Only the list field needs its own serializer
        final SerializerSupplier bodySerializer = new SerializerSupplier(20);
        // PUBLICATION mode lets several threads run the supplier at once but publishes only the
        // first result, so the body serializer is created without locking.
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, bodySerializer)
        };
    }
}
