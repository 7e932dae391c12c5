/*
 * Immutable serializable model of an episode entry with cover, duration, id, indexShow and a
 * numeric _isNew, plus a boolean isNew that is derived from _isNew unless the input supplies it.
 * Equality, hashing and toString all cover the six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class NewEp {
    public static final NewEpCompanion Companion = new NewEpCompanion();

    public final String cover;

    public final int duration;

    public final int id;

    public final String indexShow;

    public final int _isNew;

    public final boolean isNew;

    /**
     * Serialization constructor: bit mask i flags which fields were present, and the low five bits
     * (31) must all be set or a missing-field exception is thrown. Bit 32 marks isNew as present;
     * when it is absent, isNew is true only if _isNew is 1, so an _isNew of 2 gives false.
     */
    public NewEp(int i, String str, int i2, int i3, String str2, int i4, boolean z) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, NewEpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cover = str;
        this.duration = i2;
        this.id = i3;
        this.indexShow = str2;
        this._isNew = i4;
        if ((i & 32) == 0) {
            this.isNew = i4 == 1;
        } else {
            this.isNew = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEp)) {
            return false;
        }
        NewEp newEp = (NewEp) obj;
        return Intrinsics.areEqual(this.cover, newEp.cover) && this.duration == newEp.duration && this.id == newEp.id && Intrinsics.areEqual(this.indexShow, newEp.indexShow) && this._isNew == newEp._isNew && this.isNew == newEp.isNew;
    }

    public final int hashCode() {
        return (StringHash.mix(((((this.cover.hashCode() * 31) + this.duration) * 31) + this.id) * 31, 31, this.indexShow) + this._isNew) * 31 + (this.isNew ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder t = StringUtil2.startBuilder(this.duration, "NewEp(cover=", this.cover, ", duration=", ", id=");
        HashUtil.appendField(t, this.id, ", indexShow=", this.indexShow, ", _isNew=");
        t.append(this._isNew);
        t.append(", isNew=");
        t.append(this.isNew);
        t.append(")");
        return t.toString();
    }
}
