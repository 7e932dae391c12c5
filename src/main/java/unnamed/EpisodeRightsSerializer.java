/*
 * Converts EpisodeRights to and from kotlinx.serialization encoders using six elements, three ints
 * and three booleans, with the booleans marked optional in the descriptor. Decoding reads elements
 * in whatever order the decoder reports, records each one seen as a bit in a mask and passes the
 * mask with the values to the EpisodeRights constructor. Encoding always writes the three ints and
 * writes each boolean only when the format asks for defaults or the flag disagrees with its int
 * equalling 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EpisodeRightsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block names it as its serializer.
     */
    public static final EpisodeRightsSerializer INSTANCE = new EpisodeRightsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.DEFAULT;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int mask;
        int allowDm;
        boolean isAllowDm;
        boolean isAllowDownload;
        boolean usAreaLimit;
        int allowDownload;
        int areaLimit;
        boolean decodeDone;
        SerialDescriptor dcSerialDescriptor;
        // Each element starts at 0 or false so a value the input lacks still has a defined
        // argument for the constructor, whose mask shows it was absent.
        mask = 0;
        allowDm = 0;
        isAllowDm = false;
        isAllowDownload = false;
        usAreaLimit = false;
        allowDownload = 0;
        areaLimit = 0;
        decodeDone = true;
        dcSerialDescriptor = descriptor;
        CompositeDecoder dcCompositeDecoder = decoder.beginStructure(dcSerialDescriptor);
        // Runs while the flag stays true; only index -1 clears it.
        while (decodeDone) {

            final int i = dcCompositeDecoder.decodeElementIndex(dcSerialDescriptor);
            switch (i) {
                case 0: {
                    allowDm = dcCompositeDecoder.decodeIntElement(dcSerialDescriptor, 0);
                    // Bit n of the mask marks element n as read, e.g. reading allow_dm and
                    // isAllowDm gives 1 | 8 = 9.
                    mask |= 1;
                    continue;
                }
                case 1: {
                    allowDownload = dcCompositeDecoder.decodeIntElement(dcSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    areaLimit = dcCompositeDecoder.decodeIntElement(dcSerialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    isAllowDm = dcCompositeDecoder.decodeBooleanElement(dcSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    isAllowDownload = dcCompositeDecoder.decodeBooleanElement(dcSerialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    usAreaLimit = dcCompositeDecoder.decodeBooleanElement(dcSerialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case -1: {
                    decodeDone = false;
                    continue;
                }
                // Any index other than 0 to 5 and -1 raises an unknown-field error through
                // Errors.throwUnknownField.
                default:
                    Errors.throwUnknownField(i);
                    return null;
            }
        }

        // endStructure runs only after the loop ends on -1, before the object is built.
        dcCompositeDecoder.endStructure(dcSerialDescriptor);
        EpisodeRights episodeRights = new EpisodeRights(mask, allowDm, allowDownload, areaLimit, isAllowDm, isAllowDownload, usAreaLimit);
        return episodeRights;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        EpisodeRights value = (EpisodeRights) obj;

        SerialDescriptor dcSerialDescriptor = descriptor;
        CompositeEncoder dcCompositeEncoder = encoder.beginStructure(dcSerialDescriptor);
        // All three int values are read before any boolean is written, since each boolean check
        // compares its flag with the matching int.
        int a = value.allowDm;
        boolean f = value.areaLimitFlag;
        boolean e = value.allowDownloadFlag;
        boolean d = value.allowDmFlag;
        dcCompositeEncoder.encodeIntElement(dcSerialDescriptor, 0, a);
        int b = value.allowDownload;
        dcCompositeEncoder.encodeIntElement(dcSerialDescriptor, 1, b);
        int c = value.areaLimit;
        dcCompositeEncoder.encodeIntElement(dcSerialDescriptor, 2, c);
        // the boolean flags are only written when they differ from the value derived from the int fields
        boolean dcShouldEncode = dcCompositeEncoder.shouldEncodeElementDefault(dcSerialDescriptor, 3);
        // For example, allowDm 1 with flag true is skipped, while allowDm 0 with flag true is
        // written; when the encoder asks for defaults the flag is written either way.
        if (dcShouldEncode || d != (a == 1)) {
            dcCompositeEncoder.encodeBooleanElement(dcSerialDescriptor, 3, d);
        }
        dcShouldEncode = dcCompositeEncoder.shouldEncodeElementDefault(dcSerialDescriptor, 4);
        if (dcShouldEncode || e != (b == 1)) {
            dcCompositeEncoder.encodeBooleanElement(dcSerialDescriptor, 4, e);
        }
        dcShouldEncode = dcCompositeEncoder.shouldEncodeElementDefault(dcSerialDescriptor, 5);
        if (dcShouldEncode || f != (c == 1)) {
            dcCompositeEncoder.encodeBooleanElement(dcSerialDescriptor, 5, f);
        }

        dcCompositeEncoder.endStructure(dcSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices added in the static block: the three int elements
        // first, then the three booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // Element order here fixes the indices used by deserialize, serialize and
        // childSerializers; the true flag marks the three boolean elements optional.
        PluginGeneratedSerialDescriptor generatedTypeDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.Episode.EpisodeRights", INSTANCE, 6);
        generatedTypeDescriptor.addElement("allow_dm", false);
        generatedTypeDescriptor.addElement("allow_download", false);
        generatedTypeDescriptor.addElement("area_limit", false);

        generatedTypeDescriptor.addElement("isAllowDm", true);
        generatedTypeDescriptor.addElement("isAllowDownload", true);
        generatedTypeDescriptor.addElement("usAreaLimit", true);

        descriptor = generatedTypeDescriptor;
    }
}
