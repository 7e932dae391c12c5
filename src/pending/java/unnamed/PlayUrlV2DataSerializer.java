/*
 * Converts PlayUrlV2Data to and from kotlinx.serialization formats as five required nested
 * objects: exp_info, play_check, play_view_business_info, video_info and view_info, at indexes 0
 * to 4. Each element has its own serializer instance, and deserialize, serialize and
 * childSerializers all use them in that index order. Decoding accepts elements in any order, sets
 * one mask bit per index read, and passes the mask and the five values to the PlayUrlV2Data
 * constructor. Encoding writes all five elements every time.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlayUrlV2DataSerializer implements GeneratedSerializer {
    public static final PlayUrlV2DataSerializer INSTANCE = new PlayUrlV2DataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        ExpInfo expInfo = null;
        PlayCheck playCheck = null;
        PlayViewBusinessInfo businessInfo = null;
        VideoInfo videoInfo = null;
        ViewInfo viewInfo = null;
        // one bit per element that was read
        int seenMask = 0;
        // The descriptor is read into a local once and used for every call in this decode pass.
        SerialDescriptor descriptor5 = descriptor;
        CompositeDecoder decoder4 = decoder.beginStructure(descriptor5);
        while (reading) {
            int index = decoder4.decodeElementIndex(descriptor5);
            // -1 is CompositeDecoder.DECODE_DONE and stops the loop. Any other value selects one
            // element.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 goes to Errors.unknownIndex, and
                                    // null is returned.
                                    Errors.unknownIndex(index);
                                    return null;
                                }
                                // The value already decoded for this index is passed back as the
                                // previous value. Bits map to indexes as 1 to 0, 2 to 1, 4 to 2, 8
                                // to 3 and 16 to 4.
                                viewInfo = (ViewInfo) decoder4.decodeSerializableElement(descriptor5, 4, ViewInfoSerializer.INSTANCE, viewInfo);
                                seenMask |= 16;
                            } else {
                                videoInfo = (VideoInfo) decoder4.decodeSerializableElement(descriptor5, 3, VideoInfoSerializer.INSTANCE, videoInfo);
                                seenMask |= 8;
                            }
                        } else {
                            businessInfo = (PlayViewBusinessInfo) decoder4.decodeSerializableElement(descriptor5, 2, PlayViewBusinessInfoSerializer.INSTANCE, businessInfo);
                            seenMask |= 4;
                        }
                    } else {
                        playCheck = (PlayCheck) decoder4.decodeSerializableElement(descriptor5, 1, PlayCheckSerializer.INSTANCE, playCheck);
                        seenMask |= 2;
                    }
                } else {
                    expInfo = (ExpInfo) decoder4.decodeSerializableElement(descriptor5, 0, ExpInfoSerializer.INSTANCE, expInfo);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        decoder4.endStructure(descriptor5);
        // An element never seen stays null and leaves its bit clear. For example, when only
        // video_info and view_info arrive, the mask is 8 | 16 = 24.
        return new PlayUrlV2Data(seenMask, expInfo, playCheck, businessInfo, videoInfo, viewInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayUrlV2Data data = (PlayUrlV2Data) value;
        SerialDescriptor descriptor = PlayUrlV2DataSerializer.descriptor;
        // Each element is written with the same serializer that deserialize uses for its index, so
        // a value written here reads back through the same path.
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeSerializableElement(descriptor, 0, ExpInfoSerializer.INSTANCE, data.expInfo);
        encoder2.encodeSerializableElement(descriptor, 1, PlayCheckSerializer.INSTANCE, data.playCheck);
        encoder2.encodeSerializableElement(descriptor, 2, PlayViewBusinessInfoSerializer.INSTANCE, data.playViewBusinessInfo);
        encoder2.encodeSerializableElement(descriptor, 3, VideoInfoSerializer.INSTANCE, data.videoInfo);
        encoder2.encodeSerializableElement(descriptor, 4, ViewInfoSerializer.INSTANCE, data.viewInfo);
        encoder2.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index, matching the descriptor order.
        return new KSerializer[]{
                ExpInfoSerializer.INSTANCE,
                PlayCheckSerializer.INSTANCE,
                PlayViewBusinessInfoSerializer.INSTANCE,
                VideoInfoSerializer.INSTANCE,
                ViewInfoSerializer.INSTANCE};
    }

    static {
        // The last argument gives the element count, 5. Each addElement call's false marks that
        // element as required, and the call order fixes indexes 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.video.PlayUrlV2Data", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("exp_info", false);
        pluginGeneratedSerialDescriptor.addElement("play_check", false);
        pluginGeneratedSerialDescriptor.addElement("play_view_business_info", false);
        pluginGeneratedSerialDescriptor.addElement("video_info", false);
        pluginGeneratedSerialDescriptor.addElement("view_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
