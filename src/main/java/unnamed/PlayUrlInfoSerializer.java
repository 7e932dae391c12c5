/*
 * Converts PlayUrlInfo objects to and from kotlinx.serialization formats as a structure with one
 * element, playurl, whose value goes through PlayUrlSerializer. The descriptor marks playurl as
 * not optional. deserialize reports whether the element was seen as bit 1 of the mask it passes to
 * the PlayUrlInfo constructor, along with the decoded value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayUrlInfoSerializer implements GeneratedSerializer {
    public static final PlayUrlInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayUrlInfoSerializer playUrlInfoSerializer = new PlayUrlInfoSerializer();
        INSTANCE = playUrlInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.live.PlayUrlInfo", playUrlInfoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("playurl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.j;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder s = decoder.beginStructure(serialDescriptor);
        PlayUrl playUrl = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = s.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is the only element; any other index goes to Errors.g, and
            // the method returns null without calling endStructure.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    playUrl = (PlayUrl) s.decodeSerializableElement(serialDescriptor, 0, PlayUrlSerializer.INSTANCE, playUrl);
                    i = 1;
                } else {
                    Errors.g(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        s.endStructure(serialDescriptor);
        // Example: input without playurl leaves i = 0 and playUrl null; input with it gives i = 1.
        return new PlayUrlInfo(i, playUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayUrlInfo playUrlInfo = (PlayUrlInfo) obj;
        playUrlInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        // playurl is written on every call, with no null or default check before it.
        b.encodeSerializableElement(serialDescriptor, 0, PlayUrlSerializer.INSTANCE, playUrlInfo.playUrl);
        b.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PlayUrlSerializer.INSTANCE};
    }
}
