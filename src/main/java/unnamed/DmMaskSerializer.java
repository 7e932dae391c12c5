/*
 * Converts a mask record with five required fields between DmMask and any kotlinx.serialization
 * format. The static descriptor fixes element indices 0 to 4. deserialize fills locals by index
 * and records which elements arrived in a bit mask that it hands to the DmMask constructor.
 * serialize writes all five elements in the same index order, and childSerializers lists the
 * element serializers in that order too.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class DmMaskSerializer implements GeneratedSerializer {
    public static final DmMaskSerializer INSTANCE = new DmMaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are the wire keys, and false marks each element as not optional. The
        // count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptors = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.video.VideoMoreInfo.DmMask", INSTANCE, 5);
        pluginGeneratedSerialDescriptors.addElement("cid", false);
        pluginGeneratedSerialDescriptors.addElement("plat", false);
        pluginGeneratedSerialDescriptors.addElement("fps", false);
        pluginGeneratedSerialDescriptors.addElement("time", false);
        pluginGeneratedSerialDescriptors.addElement("mask_url", false);
        descriptor = pluginGeneratedSerialDescriptors;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DmMaskSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long cid = 0L;
        String maskUrl = null;
        boolean reading = true;
        // Bit i is set when element i is decoded: cid 0x1, plat 0x2, fps 0x4, time 0x8, mask_url
        // 0x10. A complete record yields 0x1F. If only cid and mask_url arrive, mask is 0x11 and
        // plat, fps and time stay 0.
        int mask = 0;
        int plat = 0;
        int fps = 0;
        int time = 0;
        while (reading) {
            // -1 means the decoder has no more elements and ends the loop. Elements may arrive in
            // any order, and a repeated key overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    maskUrl = composite.decodeStringElement(descriptor, 4);
                                    mask |= 0x10;
                                    continue;
                                }
                                // An index outside 0..4 is reported as an unknown field, and no
                                // object is produced.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            time = composite.decodeIntElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        fps = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    plat = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                cid = composite.decodeLongElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed only after the loop ends, before the object is built.
        composite.endStructure(descriptor);
        return new DmMask(mask, cid, plat, fps, time, maskUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DmMask value = (DmMask) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every field is written unconditionally, so an encoded record carries all five keys.
        composite.encodeLongElement(serialDescriptor, 0, value.cid);
        composite.encodeIntElement(serialDescriptor, 1, value.plat);
        composite.encodeIntElement(serialDescriptor, 2, value.fps);
        composite.encodeIntElement(serialDescriptor, 3, value.time);
        composite.encodeStringElement(serialDescriptor, 4, value.maskUrl);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY_SERIALIZERS;
    }
}
