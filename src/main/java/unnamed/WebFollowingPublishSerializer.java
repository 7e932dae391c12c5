/*
 * Converts WebFollowingPublish to and from kotlinx.serialization formats as four required string
 * elements: pub_time, pub_time_show, release_date and release_date_show, at indexes 0 to 3.
 * Decoding reads elements in whatever order the decoder reports. Each index sets its own bit in a
 * mask, and the mask and the four strings go to the WebFollowingPublish constructor. Encoding
 * writes all four fields in index order, and childSerializers lists a string serializer for each
 * index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WebFollowingPublishSerializer implements GeneratedSerializer {
    public static final WebFollowingPublishSerializer INSTANCE = new WebFollowingPublishSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Each string stays null unless its element is read.
        String string0 = null;
        String string1 = null;
        String string2 = null;
        // one bit per element that was read
        int data = 0;
        String string3 = null;

        boolean state = true;
        CompositeDecoder decoder3 = decoder.beginStructure(WebFollowingPublishSerializer.descriptor);
        while (state) {
            // Indexes may arrive in any order, so each one is dispatched on its own number.
            int index = decoder3.decodeElementIndex(WebFollowingPublishSerializer.descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 goes to Errors.unknownIndex, and no
                                // object is returned.
                                Errors.unknownIndex(index);
                                return null;
                            }
                            // Bits map to indexes as 1 to 0, 2 to 1, 4 to 2 and 8 to 3.
                            data |= 8;
                            string3 = decoder3.decodeStringElement(WebFollowingPublishSerializer.descriptor, 3);
                        } else {
                            data |= 4;
                            string2 = decoder3.decodeStringElement(WebFollowingPublishSerializer.descriptor, 2);
                        }
                    } else {
                        data |= 2;
                        string1 = decoder3.decodeStringElement(WebFollowingPublishSerializer.descriptor, 1);
                    }
                } else {
                    data |= 1;
                    string0 = decoder3.decodeStringElement(WebFollowingPublishSerializer.descriptor, 0);
                }
            } else {
                state = false;
            }
        }

        // The structure is closed before construction, so the decoder finishes reading it first.
        decoder3.endStructure(WebFollowingPublishSerializer.descriptor);
        // With every element present the mask is 15. If release_date is absent, it is 1 | 2 | 8 =
        // 11 and string2 stays null.
        return new WebFollowingPublish(data, string0, string1, string2, string3);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        var value2 = (WebFollowingPublish) value;
        // Field-to-index pairing must match the descriptor: pubTime 0, pubTimeShow 1, releaseDate
        // 2, releaseDateShow 3.
        var encoder2 = encoder.beginStructure(WebFollowingPublishSerializer.descriptor);
        encoder2.encodeStringElement(WebFollowingPublishSerializer.descriptor, 0, value2.pubTime);
        encoder2.encodeStringElement(WebFollowingPublishSerializer.descriptor, 1, value2.pubTimeShow);
        encoder2.encodeStringElement(WebFollowingPublishSerializer.descriptor, 2, value2.releaseDate);
        encoder2.encodeStringElement(WebFollowingPublishSerializer.descriptor, 3, value2.releaseDateShow);
        encoder2.endStructure(WebFollowingPublishSerializer.descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same string serializer instance fills all four slots, one per element index.
        var stringSerializer = StringSerializer.INSTANCE;
        var arr = new KSerializer[4];
        arr[0] = stringSerializer;
        arr[1] = stringSerializer;
        arr[2] = stringSerializer;
        arr[3] = stringSerializer;
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WebFollowingPublishSerializer.descriptor;
    }

    static {
        // The last argument gives the element count, 4. The order of addElement calls fixes the
        // indexes that deserialize and serialize use.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.season.WebFollowingSeason.Publish", INSTANCE, 4);
        // false marks each element as required rather than optional.
        pluginDescriptor.addElement("pub_time", false);
        pluginDescriptor.addElement("pub_time_show", false);
        pluginDescriptor.addElement("release_date", false);
        pluginDescriptor.addElement("release_date_show", false);
        descriptor = pluginDescriptor;
    }
}
