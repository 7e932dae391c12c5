/*
 * kotlinx.serialization serializer for VideoRights, with a fixed descriptor of 18 elements built
 * once in the static block. Element index is the contract: the addElement order, childSerializers,
 * the deserialize switch and the serialize calls all share one numbering, so adding or moving an
 * element means changing all four together. Indexes 11 to 15 and 17 are nullable Integers marked
 * optional, and the others are plain ints marked required. Deserialization records which elements
 * arrived in a bitmask handed to the VideoRights constructor. Serialization always writes the
 * required ints and skips a null optional unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VideoRightsSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor below is registered with it as its serializer.
     */
    public static final VideoRightsSerializer INSTANCE = new VideoRightsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VideoRights has no type parameters, so there are no parameter serializers.
        return ChildSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order; the nullable wrappers at indexes 11 to 15
        // and 17 match the nullable elements in deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ContentLengthUtils.nullable(IntSerializer.INSTANCE), ContentLengthUtils.nullable(IntSerializer.INSTANCE), ContentLengthUtils.nullable(IntSerializer.INSTANCE), ContentLengthUtils.nullable(IntSerializer.INSTANCE), ContentLengthUtils.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, ContentLengthUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = VideoRightsSerializer.descriptor;
        // Loop flag: it stays 1 while elements remain and becomes 0 when the decoder reports the
        // end.
        int reading = 1;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded. For example, reading only bp (0) and arc_pay
        // (16) gives 1 | 65536 = 65537, and the fields not seen keep the defaults set here.
        var mask = 0;
        var bp = 0;
        var elec = 0;
        var download = 0;
        var movie = 0;
        var pay = 0;
        var hd5 = 0;
        var no_reprint = 0;
        var autoplay = 0;
        var ugc_pay = 0;
        var is_cooperation = 0;
        var ugc_pay_preview = 0;
        // Nullable elements start as null and stay null when absent from the input.
        Integer no_background = null;
        Integer clean_mode = null;
        Integer isSteinGate = null;
        Integer is360 = null;
        Integer no_share = null;
        var arc_pay = 0;
        Integer pay_free_watch = null;
        // The switch handles indexes in whatever order the decoder returns them, and elements
        // missing from the input simply never appear.
        while (reading != 0) {
            var index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    bp = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    elec = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    download = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    movie = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    pay = composite.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    hd5 = composite.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    no_reprint = composite.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    autoplay = composite.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    ugc_pay = composite.decodeIntElement(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    is_cooperation = composite.decodeIntElement(descriptor, 9);
                    mask |= 512;
                    break;
                }
                case 10: {
                    ugc_pay_preview = composite.decodeIntElement(descriptor, 10);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    // The current value is passed in as the previous value, so a repeated element
                    // is decoded with the earlier one available.
                    no_background = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, no_background);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    clean_mode = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, clean_mode);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    isSteinGate = (Integer) composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, isSteinGate);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    is360 = (Integer) composite.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, is360);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    no_share = (Integer) composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, no_share);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    // arc_pay is a required int even though it sits among the nullable elements.
                    arc_pay = composite.decodeIntElement(descriptor, 16);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    pay_free_watch = (Integer) composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, pay_free_watch);
                    mask |= 131072;
                    break;
                }
                default: {
                    // Any index outside 0 to 17 is reported as an unknown field through
                    // SerializationErrors.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        // endStructure must follow the loop so the decoder finishes the structure before the
        // object is built.
        composite.endStructure(descriptor);
        // The arguments follow descriptor order, with the mask first.
        return new VideoRights(mask, bp, elec, download, movie, pay, hd5, no_reprint, autoplay, ugc_pay, is_cooperation, ugc_pay_preview, no_background, clean_mode, isSteinGate, is360, no_share, arc_pay, pay_free_watch);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // getClass throws NullPointerException on a null value before the encoder is touched.
        value.getClass();
        SerialDescriptor descriptor = VideoRightsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required ints 0 to 10 are written unconditionally, in index order.
        output.encodeIntElement(descriptor, 0, ((VideoRights)value).bp);
        output.encodeIntElement(descriptor, 1, ((VideoRights)value).elec);
        output.encodeIntElement(descriptor, 2, ((VideoRights)value).download);
        output.encodeIntElement(descriptor, 3, ((VideoRights)value).movie);
        output.encodeIntElement(descriptor, 4, ((VideoRights)value).pay);
        output.encodeIntElement(descriptor, 5, ((VideoRights)value).hd5);
        output.encodeIntElement(descriptor, 6, ((VideoRights)value).noReprint);
        output.encodeIntElement(descriptor, 7, ((VideoRights)value).autoplay);
        output.encodeIntElement(descriptor, 8, ((VideoRights)value).ugcPay);
        output.encodeIntElement(descriptor, 9, ((VideoRights)value).isCooperation);
        output.encodeIntElement(descriptor, 10, ((VideoRights)value).ugcPayPreview);
        // Example: with noBackground null and default encoding off, index 11 is skipped entirely;
        // with default encoding on, an explicit null is written.
        if(output.shouldEncodeElementDefault(descriptor, 11) || ((VideoRights)value).noBackground != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, ((VideoRights)value).noBackground);
        }

        if(output.shouldEncodeElementDefault(descriptor, 12) || ((VideoRights)value).cleanMode != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, ((VideoRights)value).cleanMode);
        }

        if(output.shouldEncodeElementDefault(descriptor, 13) || ((VideoRights)value).isSteinGate != null) {
            output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, ((VideoRights)value).isSteinGate);
        }

        if(output.shouldEncodeElementDefault(descriptor, 14) || ((VideoRights)value).is360 != null) {
            output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, ((VideoRights)value).is360);
        }

        if(output.shouldEncodeElementDefault(descriptor, 15) || ((VideoRights)value).noShare != null) {
            output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, ((VideoRights)value).noShare);
        }

        // arc_pay is always written, unlike the nullable elements on either side of it.
        output.encodeIntElement(descriptor, 16, ((VideoRights)value).arcPay);
        if(output.shouldEncodeElementDefault(descriptor, 17) || ((VideoRights)value).payFreeWatch != null) {
            output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, ((VideoRights)value).payFreeWatch);
        }

        // Closing the structure after index 17 completes the object for the encoder.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VideoRightsSerializer.descriptor;
    }

    static {
        // 18 must equal the number of addElement calls below. The boolean marks an element as
        // optional and is true only for the nullable ones.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.exampleuser.newbv.biliapi.http.entity.video.VideoRights", INSTANCE, 18);
        generated.addElement("bp", false);
        generated.addElement("elec", false);
        generated.addElement("download", false);
        generated.addElement("movie", false);
        generated.addElement("pay", false);
        generated.addElement("hd5", false);
        generated.addElement("no_reprint", false);
        generated.addElement("autoplay", false);
        generated.addElement("ugc_pay", false);
        generated.addElement("is_cooperation", false);
        generated.addElement("ugc_pay_preview", false);
        generated.addElement("no_background", true);
        generated.addElement("clean_mode", true);
        // Serial names use snake case and can differ from the Kotlin property names, as with
        // is_stein_gate for isSteinGate.
        generated.addElement("is_stein_gate", true);
        generated.addElement("is_360", true);
        generated.addElement("no_share", true);
        generated.addElement("arc_pay", false);
        generated.addElement("pay_free_watch", true);
        descriptor = generated;
    }
}
