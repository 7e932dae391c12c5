package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 10 a list
 * of strings (a history entry's covers), 20 a list of subtitle lines (a subtitle's body), 28 a subtitle's
 * tracks (SubtitleListItem); 2 a QR login's sso links (strings); 1 and 13 a search result's hitColumns (strings), 0 and 14 its res and newRecTags
 * (entries nothing reads, kept as JSON); 9 a user's favourite folders list (UserFavoriteFoldersData, FavoriteFolderInfo entries).
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 13:
            case 10:
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 0:
            case 14:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(FavoriteFolderInfoSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(BiliSubtitleItemSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(SubtitleListItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}
