/*
 * Serializable result holding a folder count and a list of favorite folder entries. The count is
 * required, while the list falls back to an empty list when it was absent from the input.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class UserFavoriteFoldersData {
    public static final UserFavoriteFoldersDataCompanion Companion = new UserFavoriteFoldersDataCompanion();
    public static final Lazy[] childSerializers;
    public final int count;
    public final List<FavoriteFolderInfo> list;

    static {
        final SerializerSupplier supplier = new SerializerSupplier(9);
        // Slot 0 is for count and needs no child serializer; slot 1 builds the list serializer
        // lazily, where PUBLICATION mode may run the supplier on several threads but keeps one
        // result.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public UserFavoriteFoldersData(final int seen0, final int count, final List list) {
        // Bit 0 of seen0 marks count as present and is required; bit 1 marks the list. Example:
        // seen0 = 1 yields an empty list, 3 keeps the given list, 2 is rejected.
        if (1 != (seen0 & 1)) {
            SerializationHelper.throwMissingField(
                    seen0, 1, UserFavoriteFoldersDataSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.count = count;
        if ((seen0 & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (this != object) {
            if (!(object instanceof UserFavoriteFoldersData)) {
                return false;
            } else {
                final var other = (UserFavoriteFoldersData) object;
                if (this.count != other.count) {
                    return false;
                } else if (!Intrinsics.areEqual(this.list, other.list)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.count * 31 + this.list.hashCode();
    }

    @Override
    public String toString() {
        return "UserFavoriteFoldersData(count=" + this.count + ", list=" + this.list + ")";
    }
}
