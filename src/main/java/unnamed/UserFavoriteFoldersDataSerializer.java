package unnamed;

import java.util.List;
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
 * The generated serializer of UserFavoriteFoldersData (a user's favourite folders: count required, list an empty list when absent; its list serializer is UserFavoriteFoldersData.childSerializers[1]).
 */
public final class UserFavoriteFoldersDataSerializer implements GeneratedSerializer {
    public static final UserFavoriteFoldersDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UserFavoriteFoldersDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.UserFavoriteFoldersData", INSTANCE, 2);
        desc.addElement("count", false);
        desc.addElement("list", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) UserFavoriteFoldersData.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserFavoriteFoldersDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int count = 0;
        List list = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    count = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) UserFavoriteFoldersData.childSerializers[1].getValue(), list);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new UserFavoriteFoldersData(seen, count, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserFavoriteFoldersData item = (UserFavoriteFoldersData) value;
        SerialDescriptor descriptor = UserFavoriteFoldersDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.count);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !kotlin.collections.EmptyList.INSTANCE.equals(item.list)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) UserFavoriteFoldersData.childSerializers[1].getValue(), item.list);
        }
        output.endStructure(descriptor);
    }
}
