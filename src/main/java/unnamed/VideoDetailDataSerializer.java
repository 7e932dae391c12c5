package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The generated serializer of VideoDetailData (a video's detail answer: view, card, tags, related, spec, hot_share, elec, recommend, view_addit, guide, query_tags; view is ApiClient's VideoView.Info, read from its JSON object; tags and related through VideoDetailData.childSerializers).
 */
public final class VideoDetailDataSerializer implements GeneratedSerializer {
    public static final VideoDetailDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final KSerializer VIEW = new JsonModelSerializer(VideoView.Info::new);

    static {
        INSTANCE = new VideoDetailDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoDetail", INSTANCE, 11);
        desc.addElement("view", false);
        desc.addElement("card", false);
        desc.addElement("tags", false);
        desc.addElement("related", false);
        desc.addElement("spec", true);
        desc.addElement("hot_share", false);
        desc.addElement("elec", true);
        desc.addElement("recommend", true);
        desc.addElement("view_addit", false);
        desc.addElement("guide", true);
        desc.addElement("query_tags", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{VideoDetailDataSerializer.VIEW, UserCardDataSerializer.INSTANCE, (KSerializer) VideoDetailData.childSerializers[2].getValue(), (KSerializer) VideoDetailData.childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), HotShareSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoDetailDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        VideoView.Info view = null;
        UserCardData card = null;
        List tags = null;
        List related = null;
        JsonObject spec = null;
        HotShare hotShare = null;
        JsonObject elec = null;
        JsonObject recommend = null;
        JsonObject viewAddit = null;
        JsonObject guide = null;
        JsonObject queryTags = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    view = (VideoView.Info) input.decodeSerializableElement(descriptor, 0, VideoDetailDataSerializer.VIEW, view);
                    seen |= 1;
                    break;
                case 1:
                    card = (UserCardData) input.decodeSerializableElement(descriptor, 1, UserCardDataSerializer.INSTANCE, card);
                    seen |= 2;
                    break;
                case 2:
                    tags = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) VideoDetailData.childSerializers[2].getValue(), tags);
                    seen |= 4;
                    break;
                case 3:
                    related = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) VideoDetailData.childSerializers[3].getValue(), related);
                    seen |= 8;
                    break;
                case 4:
                    spec = (JsonObject) input.decodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, spec);
                    seen |= 16;
                    break;
                case 5:
                    hotShare = (HotShare) input.decodeSerializableElement(descriptor, 5, HotShareSerializer.INSTANCE, hotShare);
                    seen |= 32;
                    break;
                case 6:
                    elec = (JsonObject) input.decodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, elec);
                    seen |= 64;
                    break;
                case 7:
                    recommend = (JsonObject) input.decodeNullableSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, recommend);
                    seen |= 128;
                    break;
                case 8:
                    viewAddit = (JsonObject) input.decodeSerializableElement(descriptor, 8, JsonObjectSerializer.INSTANCE, viewAddit);
                    seen |= 256;
                    break;
                case 9:
                    guide = (JsonObject) input.decodeNullableSerializableElement(descriptor, 9, JsonObjectSerializer.INSTANCE, guide);
                    seen |= 512;
                    break;
                case 10:
                    queryTags = (JsonObject) input.decodeNullableSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, queryTags);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new VideoDetailData(seen, view, card, tags, related, spec, hotShare, elec, recommend, viewAddit, guide, queryTags);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoDetailData item = (VideoDetailData) value;
        SerialDescriptor descriptor = VideoDetailDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, VideoDetailDataSerializer.VIEW, item.view);
        output.encodeSerializableElement(descriptor, 1, UserCardDataSerializer.INSTANCE, item.card);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) VideoDetailData.childSerializers[2].getValue(), item.tags);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) VideoDetailData.childSerializers[3].getValue(), item.related);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.spec != null) {
            output.encodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, item.spec);
        }
        output.encodeSerializableElement(descriptor, 5, HotShareSerializer.INSTANCE, item.hotShare);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.elec != null) {
            output.encodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, item.elec);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.recommend != null) {
            output.encodeNullableSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, item.recommend);
        }
        output.encodeSerializableElement(descriptor, 8, JsonObjectSerializer.INSTANCE, item.viewAddit);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 9) || item.guide != null) {
            output.encodeNullableSerializableElement(descriptor, 9, JsonObjectSerializer.INSTANCE, item.guide);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 10) || item.queryTags != null) {
            output.encodeNullableSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, item.queryTags);
        }
        output.endStructure(descriptor);
    }
}
