/*
 * Converts SearchBiliUserResult to and from kotlinx.serialization structures made of nineteen
 * fixed-position elements. The static block builds the shared descriptor, and its element order
 * defines the indices used by deserialize, serialize and childSerializers, so all three must stay
 * aligned with it. Decoding reads elements in whatever order the format yields them, records which
 * ones arrived in a bitmask, and passes the values plus the mask to the SearchBiliUserResult
 * constructor. Encoding writes every element in index order. Elements 15 and 17 take their
 * serializers from SearchBiliUserResult.childSerializers, and element 16 uses
 * OfficialVerifySerializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchBiliUserResultSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; getDescriptor returns this same instance, and it is passed
     * to every structure and element call.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Shared singleton; the static block passes it to the descriptor as the owning serializer.
     */
    public static final SearchBiliUserResultSerializer INSTANCE = new SearchBiliUserResultSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SearchBiliUserResult has no generic type arguments to supply, so the shared empty array
        // is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        // Opens the structure; every element call below names desc plus an index, and endStructure
        // must close it after the loop.
        CompositeDecoder dec = input.beginStructure(desc);
        // Lazily held serializers for the list elements; only slots 15 and 17 are read here,
        // resolved through getValue.
        Lazy[] serializers = SearchBiliUserResult.childSerializers;
        String type = null;
        String uname = null;
        String usign = null;
        String upic = null;
        String verifyInfo = null;
        List res = null;
        OfficialVerify officialVerify = null;
        List hitColumns = null;
        // Each decoded element sets its bit in mask.
        int mask = 0;
        // Stays nonzero while decoding continues and is cleared only when the decoder reports -1.
        int reading = 1;
        long mid = 0;
        int fans = 0;
        int videos = 0;
        int faceNft = 0;
        int faceNftType = 0;
        int level = 0;
        int gender = 0;
        int isUpUser = 0;
        int isLive = 0;
        int roomId = 0;
        int isSeniorMember = 0;
        while (reading != 0) {
            // The decoder picks the order, so indices may arrive in any sequence; an element
            // missing from the input keeps its default of null or 0 and leaves its mask bit clear.
            int elem = dec.decodeElementIndex(desc);
            switch (elem) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    type = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    mid = dec.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    uname = dec.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    usign = dec.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    fans = dec.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    videos = dec.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    upic = dec.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    faceNft = dec.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    faceNftType = dec.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    verifyInfo = dec.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    level = dec.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    gender = dec.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    isUpUser = dec.decodeIntElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isLive = dec.decodeIntElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    roomId = dec.decodeIntElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    // The earlier res is passed in, so a repeated element reaches the decoder with
                    // the value decoded before it.
                    res = (List) dec.decodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), res);
                    mask |= 32768;
                    break;
                case 16:
                    officialVerify = (OfficialVerify) dec.decodeSerializableElement(desc, 16, OfficialVerifySerializer.INSTANCE, officialVerify);
                    mask |= 65536;
                    break;
                case 17:
                    hitColumns = (List) dec.decodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), hitColumns);
                    mask |= 131072;
                    break;
                case 18:
                    isSeniorMember = dec.decodeIntElement(desc, 18);
                    mask |= 262144;
                    break;
                default:
                    // Any index other than -1 through 18 goes to Errors.throwUnknownField; the
                    // null return is reached only if that call returns.
                    Errors.throwUnknownField(elem);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        dec.endStructure(desc);
        // Bit i of mask marks element i, so input holding only type, mid and uname gives 1|2|4 =
        // 7, and all nineteen give 524287; after the mask, the arguments follow index order 0 to
        // 18.
        return new SearchBiliUserResult(mask, type, mid, uname, usign, fans, videos, upic, faceNft, faceNftType, verifyInfo, level, gender, isUpUser, isLive, roomId, res, officialVerify, hitColumns, isSeniorMember);
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        SearchBiliUserResult obj = (SearchBiliUserResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = output.beginStructure(desc);
        Lazy[] serializers = SearchBiliUserResult.childSerializers;
        // Writes every element unconditionally in index order; no element is skipped for holding a
        // default value.
        enc.encodeStringElement(desc, 0, obj.type);
        enc.encodeLongElement(desc, 1, obj.mid);
        enc.encodeStringElement(desc, 2, obj.uname);
        enc.encodeStringElement(desc, 3, obj.usign);
        enc.encodeIntElement(desc, 4, obj.fans);
        enc.encodeIntElement(desc, 5, obj.videos);
        enc.encodeStringElement(desc, 6, obj.upic);
        enc.encodeIntElement(desc, 7, obj.faceNft);
        enc.encodeIntElement(desc, 8, obj.faceNftType);
        enc.encodeStringElement(desc, 9, obj.verifyInfo);
        enc.encodeIntElement(desc, 10, obj.level);
        enc.encodeIntElement(desc, 11, obj.gender);
        enc.encodeIntElement(desc, 12, obj.isUpUser);
        enc.encodeIntElement(desc, 13, obj.isLive);
        enc.encodeIntElement(desc, 14, obj.roomId);
        // Uses the same lazy slot as deserialize, so both directions agree on the list serializer.
        enc.encodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), obj.res);
        enc.encodeSerializableElement(desc, 16, OfficialVerifySerializer.INSTANCE, obj.officialVerify);
        enc.encodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), obj.hitColumns);
        enc.encodeIntElement(desc, 18, obj.isSeniorMember);
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SearchBiliUserResult.childSerializers;
        // Position i must hold the serializer used for index i in serialize and deserialize,
        // matching descriptor element i.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[15].getValue(), OfficialVerifySerializer.INSTANCE, (KSerializer) serializers[17].getValue(), IntSerializer.INSTANCE};
    }

    static {
        // Static initializers run in text order, so INSTANCE is already assigned here; 19 is the
        // element count, and each addElement call fixes the next index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.search.SearchBiliUserResult", INSTANCE, 19);
        // false marks the element as not optional; the strings are the serial keys, such as
        // face_nft for index 7 and is_upuser for index 12.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("mid", false);
        pluginGeneratedSerialDescriptor.addElement("uname", false);
        pluginGeneratedSerialDescriptor.addElement("usign", false);
        pluginGeneratedSerialDescriptor.addElement("fans", false);
        pluginGeneratedSerialDescriptor.addElement("videos", false);
        pluginGeneratedSerialDescriptor.addElement("upic", false);
        pluginGeneratedSerialDescriptor.addElement("face_nft", false);
        pluginGeneratedSerialDescriptor.addElement("face_nft_type", false);
        pluginGeneratedSerialDescriptor.addElement("verify_info", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("is_upuser", false);
        pluginGeneratedSerialDescriptor.addElement("is_live", false);
        pluginGeneratedSerialDescriptor.addElement("room_id", false);
        pluginGeneratedSerialDescriptor.addElement("res", false);
        pluginGeneratedSerialDescriptor.addElement("official_verify", false);
        pluginGeneratedSerialDescriptor.addElement("hit_columns", false);
        pluginGeneratedSerialDescriptor.addElement("is_senior_member", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
