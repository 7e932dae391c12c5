package unnamed;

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

/**
 * Serializer for FavoriteFolderInfo (a favourite folder): 17 required elements in its constructor's order, each under its field's
 * name in snake case (favoriteId as id); upper is read as the tree's VideoOwner (mid, name, face), as ApiClientVideo.kt reads the
 * upper of a folder's videos. FavoriteFolderInfo's companion is FavoriteFolderInfoCompanion.
 */
public final class FavoriteFolderInfoSerializer implements GeneratedSerializer {
    public static final FavoriteFolderInfoSerializer INSTANCE = new FavoriteFolderInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.FavoriteFolderInfo", INSTANCE, 17);
        desc.addElement("id", false);
        desc.addElement("fid", false);
        desc.addElement("mid", false);
        desc.addElement("attr", false);
        desc.addElement("title", false);
        desc.addElement("cover", false);
        desc.addElement("upper", false);
        desc.addElement("cover_type", false);
        desc.addElement("cnt_info", false);
        desc.addElement("type", false);
        desc.addElement("intro", false);
        desc.addElement("ctime", false);
        desc.addElement("mtime", false);
        desc.addElement("state", false);
        desc.addElement("fav_state", false);
        desc.addElement("like_state", false);
        desc.addElement("media_count", false);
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
        return new KSerializer[]{
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, VideoOwnerSerializer.INSTANCE,
                IntSerializer.INSTANCE, CountInfoSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FavoriteFolderInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long favoriteId = 0L;
        long fid = 0L;
        long mid = 0L;
        int attr = 0;
        String title = null;
        String cover = null;
        VideoOwner upper = null;
        int coverType = 0;
        CountInfo cntInfo = null;
        int type = 0;
        String intro = null;
        long ctime = 0L;
        long mtime = 0L;
        int state = 0;
        int favState = 0;
        int likeState = 0;
        int mediaCount = 0;
        // Bit n of seen marks element n as read; FavoriteFolderInfo checks the required ones and defaults the rest.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new FavoriteFolderInfo(seen, favoriteId, fid, mid, attr, title, cover, upper, coverType,
                            cntInfo, type, intro, ctime, mtime, state, favState, likeState, mediaCount);
                case 0:
                    favoriteId = input.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    fid = input.decodeLongElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    mid = input.decodeLongElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    attr = input.decodeIntElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    title = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    cover = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    upper = (VideoOwner) input.decodeSerializableElement(descriptor, 6, VideoOwnerSerializer.INSTANCE, upper);
                    seen |= 0x40;
                    break;
                case 7:
                    coverType = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    cntInfo = (CountInfo) input.decodeSerializableElement(descriptor, 8, CountInfoSerializer.INSTANCE, cntInfo);
                    seen |= 0x100;
                    break;
                case 9:
                    type = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    intro = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    ctime = input.decodeLongElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    mtime = input.decodeLongElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    state = input.decodeIntElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    favState = input.decodeIntElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    likeState = input.decodeIntElement(descriptor, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    mediaCount = input.decodeIntElement(descriptor, 16);
                    seen |= 0x10000;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FavoriteFolderInfo item = (FavoriteFolderInfo) value;
        SerialDescriptor descriptor = FavoriteFolderInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.favoriteId);
        output.encodeLongElement(descriptor, 1, item.fid);
        output.encodeLongElement(descriptor, 2, item.mid);
        output.encodeIntElement(descriptor, 3, item.attr);
        output.encodeStringElement(descriptor, 4, item.title);
        output.encodeStringElement(descriptor, 5, item.cover);
        output.encodeSerializableElement(descriptor, 6, VideoOwnerSerializer.INSTANCE, item.upper);
        output.encodeIntElement(descriptor, 7, item.coverType);
        output.encodeSerializableElement(descriptor, 8, CountInfoSerializer.INSTANCE, item.cntInfo);
        output.encodeIntElement(descriptor, 9, item.type);
        output.encodeStringElement(descriptor, 10, item.intro);
        output.encodeLongElement(descriptor, 11, item.ctime);
        output.encodeLongElement(descriptor, 12, item.mtime);
        output.encodeIntElement(descriptor, 13, item.state);
        output.encodeIntElement(descriptor, 14, item.favState);
        output.encodeIntElement(descriptor, 15, item.likeState);
        output.encodeIntElement(descriptor, 16, item.mediaCount);
        output.endStructure(descriptor);
    }
}
