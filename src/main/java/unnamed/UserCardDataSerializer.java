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

/**
 * The generated serializer of UserCardData (a video uploader's card in the detail answer: card, space, following, archive_count, article_count, follower, like_num; space is optional). card is ApiClient's SpaceCard.Card, read from its JSON object.
 */
public final class UserCardDataSerializer implements GeneratedSerializer {
    public static final UserCardDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final KSerializer CARD = new JsonModelSerializer(SpaceCard.Card::new);

    static {
        INSTANCE = new UserCardDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoDetail.Card", INSTANCE, 7);
        desc.addElement("card", false);
        desc.addElement("space", true);
        desc.addElement("following", false);
        desc.addElement("archive_count", false);
        desc.addElement("article_count", false);
        desc.addElement("follower", false);
        desc.addElement("like_num", false);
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
        return new KSerializer[]{UserCardDataSerializer.CARD, BuiltinSerializersKt.getNullable(SpaceSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserCardDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        SpaceCard.Card card = null;
        Space space = null;
        boolean following = false;
        int archiveCount = 0;
        int articleCount = 0;
        int follower = 0;
        int likeNum = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    card = (SpaceCard.Card) input.decodeSerializableElement(descriptor, 0, UserCardDataSerializer.CARD, card);
                    seen |= 1;
                    break;
                case 1:
                    space = (Space) input.decodeNullableSerializableElement(descriptor, 1, SpaceSerializer.INSTANCE, space);
                    seen |= 2;
                    break;
                case 2:
                    following = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    archiveCount = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    articleCount = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    follower = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    likeNum = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new UserCardData(seen, card, space, following, archiveCount, articleCount, follower, likeNum);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserCardData item = (UserCardData) value;
        SerialDescriptor descriptor = UserCardDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, UserCardDataSerializer.CARD, item.card);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.space != null) {
            output.encodeNullableSerializableElement(descriptor, 1, SpaceSerializer.INSTANCE, item.space);
        }
        output.encodeBooleanElement(descriptor, 2, item.following);
        output.encodeIntElement(descriptor, 3, item.archiveCount);
        output.encodeIntElement(descriptor, 4, item.articleCount);
        output.encodeIntElement(descriptor, 5, item.follower);
        output.encodeIntElement(descriptor, 6, item.likeNum);
        output.endStructure(descriptor);
    }
}
