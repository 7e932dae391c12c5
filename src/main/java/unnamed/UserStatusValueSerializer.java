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

public final class UserStatusValueSerializer implements GeneratedSerializer {
    public static final UserStatusValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChildSerializers.SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // seen records which elements arrived. Bit 0 is set when follow is decoded and is passed
        // on for the missing-field check.
        int seen = 0;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // Stays 0 when follow is absent from the input.
        int follow = 0;
        boolean check = true;

        while (check) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                // Index -1 ends the structure. Any index other than 0 is rejected as unknown.
                case -1:
                    check = false;
                    break;
                case 0:
                    follow = decoder2.decodeIntElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }

        decoder2.endStructure(descriptor);
        return new UserStatusValue(seen, follow);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserStatusValue value2 = (UserStatusValue)value;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        // follow is always written, even when it is 0.
        encoder2.encodeIntElement(descriptor, 0, value2.follow);

        encoder2.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer.
        UserStatusValueSerializer serializer = new UserStatusValueSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.pgc.PgcFeedData.FeedSubItem.UserStatus", serializer, 1);
        // One element, marked as not optional.
        generatedDescriptor.addElement("follow", false);
        descriptor = generatedDescriptor;
    }
}
