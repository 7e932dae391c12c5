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
import kotlinx.serialization.internal.StringSerializer;

public final class SeasonRightsSerializer implements GeneratedSerializer {
    public static final SeasonRightsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes it as an
        // argument.
        SeasonRightsSerializer seasonRightsSerializer = new SeasonRightsSerializer();
        INSTANCE = seasonRightsSerializer;
        // The count 15 must equal the number of addElement calls below, because each call takes
        // the next index from 0 to 14.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.season.SeasonRights", seasonRightsSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("allow_bp", false);
        pluginGeneratedSerialDescriptor.addElement("allow_bp_rank", false);
        pluginGeneratedSerialDescriptor.addElement("allow_download", false);
        pluginGeneratedSerialDescriptor.addElement("allow_review", false);
        pluginGeneratedSerialDescriptor.addElement("area_limit", false);
        pluginGeneratedSerialDescriptor.addElement("ban_area_show", false);
        pluginGeneratedSerialDescriptor.addElement("can_watch", false);
        pluginGeneratedSerialDescriptor.addElement("copyright", false);
        pluginGeneratedSerialDescriptor.addElement("copyright_name", true);
        pluginGeneratedSerialDescriptor.addElement("forbid_pre", false);
        pluginGeneratedSerialDescriptor.addElement("is_cover_show", false);
        pluginGeneratedSerialDescriptor.addElement("is_preview", false);
        pluginGeneratedSerialDescriptor.addElement("only_vip_download", false);
        pluginGeneratedSerialDescriptor.addElement("resource", false);
        pluginGeneratedSerialDescriptor.addElement("watch_platform", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = ContentLengthUtils.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, nullable, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SeasonRights takes no type parameters, so there are no type-parameter serializers.
        return ChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Elements missing from the input keep these null or 0 starting values, and the mask tells
        // the constructor which ones were never read.
        String copyrightName = null;
        String copyright = null;
        String resource = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenFields = 0;
        int allowBp = 0;
        int allowBpRank = 0;
        int allowDownload = 0;
        int allowReview = 0;
        int areaLimit = 0;
        int banAreaShow = 0;
        int canWatch = 0;
        int forbidPre = 0;
        int isCoverShow = 0;
        int isPreview = 0;
        int onlyVipDownload = 0;
        int watchPlatform = 0;
        while (decoding) {
            // The decoder returns -1 once no elements are left, which ends the loop.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    allowBp = input.decodeIntElement(serialDesc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    allowBpRank = input.decodeIntElement(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    allowDownload = input.decodeIntElement(serialDesc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    allowReview = input.decodeIntElement(serialDesc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    areaLimit = input.decodeIntElement(serialDesc, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    banAreaShow = input.decodeIntElement(serialDesc, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    canWatch = input.decodeIntElement(serialDesc, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    copyright = input.decodeStringElement(serialDesc, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    // The value read so far is passed as the previous value for the nullable
                    // string decode.
                    copyrightName = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, copyrightName);
                    seenFields |= 256;
                    continue;
                case 9:
                    forbidPre = input.decodeIntElement(serialDesc, 9);
                    seenFields |= 512;
                    continue;
                case 10:
                    isCoverShow = input.decodeIntElement(serialDesc, 10);
                    seenFields |= 1024;
                    continue;
                case 11:
                    isPreview = input.decodeIntElement(serialDesc, 11);
                    seenFields |= 2048;
                    continue;
                case 12:
                    onlyVipDownload = input.decodeIntElement(serialDesc, 12);
                    seenFields |= 4096;
                    continue;
                case 13:
                    resource = input.decodeStringElement(serialDesc, 13);
                    seenFields |= 8192;
                    continue;
                case 14:
                    watchPlatform = input.decodeIntElement(serialDesc, 14);
                    seenFields |= 16384;
                    continue;
                default:
                    // Any index outside 0 to 14 goes to SerializationErrors.unknownField, and no
                    // object is built.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }
        // endStructure must be called after the loop and before the result is built, so the
        // decoder can close the structure.
        input.endStructure(serialDesc);
        // For input holding only allow_bp and resource, seenFields is 1 | 8192 = 8193, and every
        // other int stays 0.
        return new SeasonRights(seenFields, allowBp, allowBpRank, allowDownload, allowReview, areaLimit, banAreaShow, canWatch, copyright, copyrightName, forbidPre, isCoverShow, isPreview, onlyVipDownload, resource, watchPlatform);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeasonRights self = (SeasonRights) value;
        SerialDescriptor serialDesc = descriptor;
        // Elements are written strictly in index order, matching the descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        int allowBp = self.allowBp;
        String copyrightName = self.copyrightName;
        output.encodeIntElement(serialDesc, 0, allowBp);
        output.encodeIntElement(serialDesc, 1, self.allowBpRank);
        output.encodeIntElement(serialDesc, 2, self.allowDownload);
        output.encodeIntElement(serialDesc, 3, self.allowReview);
        output.encodeIntElement(serialDesc, 4, self.areaLimit);
        output.encodeIntElement(serialDesc, 5, self.banAreaShow);
        output.encodeIntElement(serialDesc, 6, self.canWatch);
        output.encodeStringElement(serialDesc, 7, self.copyright);
        if (output.shouldEncodeElementDefault(serialDesc, 8) || copyrightName != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, copyrightName);
        }
        output.encodeIntElement(serialDesc, 9, self.forbidPre);
        output.encodeIntElement(serialDesc, 10, self.isCoverShow);
        output.encodeIntElement(serialDesc, 11, self.isPreview);
        output.encodeIntElement(serialDesc, 12, self.onlyVipDownload);
        output.encodeStringElement(serialDesc, 13, self.resource);
        output.encodeIntElement(serialDesc, 14, self.watchPlatform);
        output.endStructure(serialDesc);
    }
}
