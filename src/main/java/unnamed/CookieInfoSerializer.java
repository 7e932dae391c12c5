package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of CookieInfo (cookies), with CookieSerializer for each of its cookies (name, value).
 */
public final class CookieInfoSerializer implements GeneratedSerializer {
    public static final CookieInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CookieInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.CookieInfo", INSTANCE, 1);
        desc.addElement("cookies", false);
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
        return new KSerializer[]{(KSerializer) CookieInfo.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List cookies = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            cookies = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) CookieInfo.childSerializers[0].getValue(), cookies);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new CookieInfo(seen, cookies);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) CookieInfo.childSerializers[0].getValue(), ((CookieInfo) value).cookies);
        output.endStructure(descriptor);
    }

    /** The generated serializer of CookieInfo.Cookie (name, value). */
    public static final class CookieSerializer implements GeneratedSerializer {
        public static final CookieSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new CookieSerializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.CookieInfo.Cookie", INSTANCE, 2);
            desc.addElement("name", false);
            desc.addElement("value", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            String value = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CookieInfo.Cookie(seen, name, value);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CookieInfo.Cookie item = (CookieInfo.Cookie) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, item.name);
            output.encodeStringElement(descriptor, 1, item.value);
            output.endStructure(descriptor);
        }
    }
}
