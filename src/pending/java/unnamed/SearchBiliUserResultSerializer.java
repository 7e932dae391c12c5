package unnamed;

import java.util.List;

/**
 * Serializer for SearchBiliUserResult, with 19 elements at fixed indices 0 to 18. The indices in
 * decoding, encoding, e() and the descriptor must stay aligned.
 */
public final class SearchBiliUserResultSerializer implements lg3 {
    private static final np8 descriptor;
    public static final SearchBiliUserResultSerializer INSTANCE = new SearchBiliUserResultSerializer();

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    @Override
    public final Object c(ht1 input) {
        np8 desc = descriptor;
        e91 dec = input.s(desc);
        do4[] serializers = SearchBiliUserResult.childSerializers;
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
            // Elements may arrive in any order. A repeated scalar element overwrites the earlier
            // value, while the list and object elements are passed their previous value.
            int elem = dec.f(desc);
            switch (elem) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    type = dec.j(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    mid = dec.C(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    uname = dec.j(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    usign = dec.j(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    fans = dec.q(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    videos = dec.q(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    upic = dec.j(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    faceNft = dec.q(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    faceNftType = dec.q(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    verifyInfo = dec.j(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    level = dec.q(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    gender = dec.q(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    isUpUser = dec.q(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isLive = dec.q(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    roomId = dec.q(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    res = (List) dec.p(desc, 15, (ki4) serializers[15].getValue(), res);
                    mask |= 32768;
                    break;
                case 16:
                    officialVerify = (OfficialVerify) dec.p(desc, 16, OfficialVerifySerializer.INSTANCE, officialVerify);
                    mask |= 65536;
                    break;
                case 17:
                    hitColumns = (List) dec.p(desc, 17, (ki4) serializers[17].getValue(), hitColumns);
                    mask |= 131072;
                    break;
                case 18:
                    isSeniorMember = dec.q(desc, 18);
                    mask |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 goes to Errors.throwUnknownField, and no result is
                    // returned.
                    Errors.throwUnknownField(elem);
                    return null;
            }
        }
        // The structure must be closed only after the loop sees -1.
        dec.m(desc);
        return new SearchBiliUserResult(mask, type, mid, uname, usign, fans, videos, upic, faceNft, faceNftType, verifyInfo, level, gender, isUpUser, isLive, roomId, res, officialVerify, hitColumns, isSeniorMember);
    }

    @Override
    public final void d(j37 output, Object value) {
        SearchBiliUserResult obj = (SearchBiliUserResult) value;
        np8 desc = descriptor;
        j37 enc = output.j(desc);
        do4[] serializers = SearchBiliUserResult.childSerializers;
        // Every element is written in index order, default values included.
        enc.K(desc, 0, obj.type);
        enc.D(desc, 1, obj.mid);
        enc.K(desc, 2, obj.uname);
        enc.K(desc, 3, obj.usign);
        enc.B(4, obj.fans, desc);
        enc.B(5, obj.videos, desc);
        enc.K(desc, 6, obj.upic);
        enc.B(7, obj.faceNft, desc);
        enc.B(8, obj.faceNftType, desc);
        enc.K(desc, 9, obj.verifyInfo);
        enc.B(10, obj.level, desc);
        enc.B(11, obj.gender, desc);
        enc.B(12, obj.isUpUser, desc);
        enc.B(13, obj.isLive, desc);
        enc.B(14, obj.roomId, desc);
        enc.G(desc, 15, (ki4) serializers[15].getValue(), obj.res);
        enc.G(desc, 16, OfficialVerifySerializer.INSTANCE, obj.officialVerify);
        enc.G(desc, 17, (ki4) serializers[17].getValue(), obj.hitColumns);
        enc.B(18, obj.isSeniorMember, desc);
        enc.M(desc);
    }

    @Override
    public final ki4[] e() {
        do4[] serializers = SearchBiliUserResult.childSerializers;
        // The entries must follow descriptor index order. Index 15 and index 17 come from
        // childSerializers, and index 16 is OfficialVerifySerializer.
        return new ki4[]{s69.a, h55.a, s69.a, s69.a, q44.a, q44.a, s69.a, q44.a, q44.a, s69.a, q44.a, q44.a, q44.a, q44.a, q44.a, (ki4) serializers[15].getValue(), OfficialVerifySerializer.INSTANCE, (ki4) serializers[17].getValue(), q44.a};
    }

    static {
        // The count of 19 must equal the number of names added below. The names are the serialized
        // snake_case keys, so "face_nft" maps to faceNft.
        i37 pluginGeneratedSerialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.search.SearchBiliUserResult", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("mid", false);
        pluginGeneratedSerialDescriptor.k("uname", false);
        pluginGeneratedSerialDescriptor.k("usign", false);
        pluginGeneratedSerialDescriptor.k("fans", false);
        pluginGeneratedSerialDescriptor.k("videos", false);
        pluginGeneratedSerialDescriptor.k("upic", false);
        pluginGeneratedSerialDescriptor.k("face_nft", false);
        pluginGeneratedSerialDescriptor.k("face_nft_type", false);
        pluginGeneratedSerialDescriptor.k("verify_info", false);
        pluginGeneratedSerialDescriptor.k("level", false);
        pluginGeneratedSerialDescriptor.k("gender", false);
        pluginGeneratedSerialDescriptor.k("is_upuser", false);
        pluginGeneratedSerialDescriptor.k("is_live", false);
        pluginGeneratedSerialDescriptor.k("room_id", false);
        pluginGeneratedSerialDescriptor.k("res", false);
        pluginGeneratedSerialDescriptor.k("official_verify", false);
        pluginGeneratedSerialDescriptor.k("hit_columns", false);
        pluginGeneratedSerialDescriptor.k("is_senior_member", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
