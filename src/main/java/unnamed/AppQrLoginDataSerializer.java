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
 * The generated serializer of AppQrLoginData (a confirmed QR login: is_new, mid, access_token, refresh_token,
 * expires_in, token_info and cookie_info required, sso optional). AppQrLoginData's companion
 * (PgcDataSerializerProvider) hands it out.
 */
public final class AppQrLoginDataSerializer implements GeneratedSerializer {
    public static final AppQrLoginDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppQrLoginDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.AppQRLoginData", INSTANCE, 8);
        desc.addElement("is_new", false);
        desc.addElement("mid", false);
        desc.addElement("access_token", false);
        desc.addElement("refresh_token", false);
        desc.addElement("expires_in", false);
        desc.addElement("token_info", false);
        desc.addElement("cookie_info", false);
        desc.addElement("sso", true);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, TokenInfoSerializer.INSTANCE, CookieInfoSerializer.INSTANCE, (KSerializer) AppQrLoginData.childSerializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        boolean isNew = false;
        long mid = 0L;
        String accessToken = null;
        String refreshToken = null;
        int expiresIn = 0;
        TokenInfo tokenInfo = null;
        CookieInfo cookieInfo = null;
        List sso = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    isNew = input.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    mid = input.decodeLongElement(descriptor, 1);
                    break;
                case 2:
                    accessToken = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    refreshToken = input.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    expiresIn = input.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    tokenInfo = (TokenInfo) input.decodeSerializableElement(descriptor, 5, TokenInfoSerializer.INSTANCE, tokenInfo);
                    break;
                case 6:
                    cookieInfo = (CookieInfo) input.decodeSerializableElement(descriptor, 6, CookieInfoSerializer.INSTANCE, cookieInfo);
                    break;
                case 7:
                    sso = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) AppQrLoginData.childSerializers[7].getValue(), sso);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new AppQrLoginData(seen, isNew, mid, accessToken, refreshToken, expiresIn, tokenInfo, cookieInfo, sso);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppQrLoginData item = (AppQrLoginData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, item.isNew);
        output.encodeLongElement(descriptor, 1, item.mid);
        output.encodeStringElement(descriptor, 2, item.accessToken);
        output.encodeStringElement(descriptor, 3, item.refreshToken);
        output.encodeIntElement(descriptor, 4, item.expiresIn);
        output.encodeSerializableElement(descriptor, 5, TokenInfoSerializer.INSTANCE, item.tokenInfo);
        output.encodeSerializableElement(descriptor, 6, CookieInfoSerializer.INSTANCE, item.cookieInfo);
        // The sso list is left out while it is empty, its default.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !item.sso.isEmpty()) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) AppQrLoginData.childSerializers[7].getValue(), item.sso);
        }
        output.endStructure(descriptor);
    }
}
