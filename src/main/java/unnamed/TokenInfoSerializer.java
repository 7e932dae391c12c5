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
 * The generated serializer of TokenInfo (a login's token: mid, expires_in, access_token, refresh_token, all required). TokenInfo's companion is TokenInfoCompanion.
 */
public final class TokenInfoSerializer implements GeneratedSerializer {
    public static final TokenInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TokenInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.TokenInfo", INSTANCE, 4);
        desc.addElement("mid", false);
        desc.addElement("expires_in", false);
        desc.addElement("access_token", false);
        desc.addElement("refresh_token", false);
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
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TokenInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        long mid = 0L;
        int expiresIn = 0;
        String accessToken = null;
        String refreshToken = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    expiresIn = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accessToken = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    refreshToken = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TokenInfo(seen, mid, expiresIn, accessToken, refreshToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenInfo item = (TokenInfo) value;
        SerialDescriptor descriptor = TokenInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.mid);
        output.encodeIntElement(descriptor, 1, item.expiresIn);
        output.encodeStringElement(descriptor, 2, item.accessToken);
        output.encodeStringElement(descriptor, 3, item.refreshToken);
        output.endStructure(descriptor);
    }
}
