/*
 * Holds one decoded module record in which every field is optional. The constructor takes a
 * bitmask of the fields that were present and fills absent ones with defaults: 0 for attr, an
 * empty list for seasons and episodes, and null for the rest, so no input is rejected here. A
 * static table of lazily built serializers is kept for the two list fields. equals, hashCode and
 * toString each cover all eleven fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.json.JsonArray;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class ModuleData {
    public static final ModuleDataCompanion Companion = new ModuleDataCompanion();
    /**
     * Static and shared by every instance; it is set only once, in the static block below.
     */
    public static final Lazy[] childSerializers;
    public final int attr;
    public final Integer episodeId;
    public final JsonArray episodeIds;
    public final List seasons;
    public final List episodes;
    public final Integer id;
    public final String more;
    public final String splitText;
    public final String title;
    public final Integer type;
    public final Integer type2;

    static {
        SerializerLambda seasonsSerializer = new SerializerLambda(11);
        // PUBLICATION mode lets several threads run an initializer at the same time, but all of
        // them then see the first value that was stored.
        LazyThreadSafetyMode initMode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per field in declaration order. Only index 3 (seasons) and index 4 (episodes)
        // are filled, built lazily in PUBLICATION mode from SerializerLambda(11) and SerializerLambda(12).
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(initMode, seasonsSerializer), LazyKt.lazy(initMode, new SerializerLambda(12)), null, null, null, null, null, null};
    }

    /**
     * There is no required-field check. Bit i of n selects the i-th value argument, so n = 0x9
     * keeps n2 as attr and list as seasons, and every other field takes its default. When bit 0x8
     * or 0x10 is clear, the list field is the shared EmptyList.INSTANCE and never null.
     */
    public ModuleData(int n, int n2, Integer n3, JsonArray episodeIds, List list, List list2, Integer n4, String string, String string2, String string3, Integer n5, Integer n6) {
        this.attr = (n & 1) == 0 ? 0 : n2;
        this.episodeId = (n & 2) == 0 ? null : n3;
        this.episodeIds = (n & 4) == 0 ? null : episodeIds;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.seasons = (n & 8) == 0 ? emptyList : list;
        this.episodes = (n & 0x10) == 0 ? emptyList : list2;
        this.id = (n & 0x20) == 0 ? null : n4;
        this.more = (n & 0x40) == 0 ? null : string;
        this.splitText = (n & 0x80) == 0 ? null : string2;
        this.title = (n & 0x100) == 0 ? null : string3;
        this.type = (n & 0x200) == 0 ? null : n5;
        this.type2 = (n & 0x400) == 0 ? null : n6;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModuleData)) {
            return false;
        }
        ModuleData moduleData = (ModuleData) object;
        if (this.attr != moduleData.attr) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, moduleData.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeIds, moduleData.episodeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, moduleData.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, moduleData.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, moduleData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, moduleData.more)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitText, moduleData.splitText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, moduleData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, moduleData.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type2, moduleData.type2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.attr * 31;
        int zero = 0;
        Integer episodeId = this.episodeId;
        int n2 = (n + (episodeId == null ? 0 : episodeId.hashCode())) * 31;
        JsonArray episodeIds = this.episodeIds;
        int n3 = DataClassSupport.hashList(DataClassSupport.hashList((n2 + (episodeIds == null ? 0 : episodeIds.hashCode())) * 31, 31, this.seasons), 31, this.episodes);
        Integer id = this.id;
        int n4 = (n3 + (id == null ? 0 : id.hashCode())) * 31;
        String more = this.more;
        int n5 = (n4 + (more == null ? 0 : more.hashCode())) * 31;
        String splitText = this.splitText;
        int n6 = (n5 + (splitText == null ? 0 : splitText.hashCode())) * 31;
        String title = this.title;
        int n7 = (n6 + (title == null ? 0 : title.hashCode())) * 31;
        Integer type = this.type;
        int n8 = (n7 + (type == null ? 0 : type.hashCode())) * 31;
        Integer type2 = this.type2;
        return n8 + (type2 != null ? type2.hashCode() : zero);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ModuleData(attr=");
        stringBuilder.append(this.attr);
        stringBuilder.append(", episodeId=");
        stringBuilder.append(this.episodeId);
        stringBuilder.append(", episodeIds=");
        stringBuilder.append(this.episodeIds);
        stringBuilder.append(", seasons=");
        stringBuilder.append(this.seasons);
        stringBuilder.append(", episodes=");
        stringBuilder.append(this.episodes);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", more=");
        DataClassSupport.appendFields(stringBuilder, this.more, ", splitText=", this.splitText, ", title=");
        return stringBuilder.append(this.title).append(", type=").append(this.type).append(", type2=").append(this.type2).append(")").toString();
    }
}
