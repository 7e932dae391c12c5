/*
 * Converts video tag records to and from structured formats through kotlinx.serialization, using a
 * descriptor of five elements: tag_id, tag_name, music_id, tag_type and jump_url. The descriptor
 * is built once in the static block and shared by getDescriptor, deserialize and serialize.
 * Element indexes 0 to 4 in it must match the index checks in deserialize, the write order in
 * serialize and the array from childSerializers.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoTagSerializer implements GeneratedSerializer {
    public static final VideoTagSerializer INSTANCE = new VideoTagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with isOptional false, so each one is expected in the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.VideoDetail.Tag", INSTANCE, 5);
        serialDescriptor.addElement("tag_id", false);
        serialDescriptor.addElement("tag_name", false);
        serialDescriptor.addElement("music_id", false);
        serialDescriptor.addElement("tag_type", false);
        serialDescriptor.addElement("jump_url", false);
        descriptor = serialDescriptor;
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoTagSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String tagName = null;
        String musicId = null;
        String tagType = null;
        String jumpUrl = null;
        int reading = 1;
        // seen collects one bit per decoded element, bit n for index n, and is passed to the
        // VideoTag constructor with the values.
        int seen = 0;
        int tagId = 0;

        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1, the
        // decoder's end marker. Example: reading indexes 1, 0 and 4 gives seen = 2 | 1 | 16 = 19,
        // with musicId and tagType left null.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    jumpUrl = composite.decodeStringElement(descriptor, 4);
                                    seen |= 16;
                                } else {
                                    // An index outside 0 to 4 goes to Errors.throwUnknownIndex;
                                    // the null return is reached only if that call returns.
                                    Errors.throwUnknownIndex(index);
                                    return null;
                                }
                            } else {
                                tagType = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            musicId = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        tagName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    tagId = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // endStructure must follow the loop so the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        return new VideoTag(seen, tagId, tagName, musicId, tagType, jumpUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoTag tag = (VideoTag) value;
        SerialDescriptor descriptor = VideoTagSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written in index order; id is cast to int for element 0, matching
        // IntSerializer in childSerializers.
        output.encodeIntElement(descriptor, 0, (int) tag.id);
        output.encodeStringElement(descriptor, 1, tag.name);
        output.encodeStringElement(descriptor, 2, tag.musicId);
        output.encodeStringElement(descriptor, 3, tag.tagType);
        output.encodeStringElement(descriptor, 4, tag.jumpUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: an int serializer for tag_id and one shared string
        // serializer for the other four.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }
}
