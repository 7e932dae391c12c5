/*
 * Models a serialized reservation record of ten fields: a button, two description blocks, a link,
 * a title and several integer counters and ids. Equality and hashing cover all ten fields in
 * declaration order, and the bitmask constructor used by the serializer rejects input that lacks
 * any of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ReserveInfo2 {
    /**
     * Shared serializer entry point for this class.
     */
    public static final SerializerAccess Companion = new SerializerAccess();
    public final ButtonInfo button;
    public final ReserveDescInfo desc1;
    public final ReserveDescInfo desc2;
    public final String jumpUrl;
    public final int reserveTotal;
    public final int rid;
    public final int state;
    public final int stypc;
    public final String title;
    public final int upMid;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reserve(button=").append(this.button).append(", desc1=").append(this.desc1).append(", desc2=").append(this.desc2).append(", jumpUrl=").append(this.jumpUrl).append(", reserveTotal=");
        // Appends reserveTotal, the rid label, rid and the state label, keeping the text in field
        // order.
        StringBuilderUtils.appendIntPair(sb, this.reserveTotal, ", rid=", this.rid, ", state=");
        StringBuilderUtils.appendIntPair(sb, this.state, ", stypc=", this.stypc, ", title=");
        return sb.append(this.title).append(", upMid=").append(this.upMid).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int buttonHash = this.button.hashCode() * 31;
        int descHash = (this.desc1.hashCode() + buttonHash) * 31;
        // Chains every field with multiplier 31: object and string hashes for button, desc1,
        // desc2, jumpUrl and title, and the raw int values for the counters, ending by adding
        // upMid; changing the order changes every hash.
        return DescriptorPool.hashAppend(((((DescriptorPool.hashAppend((this.desc2.hashCode() + descHash) * 31, 31, this.jumpUrl) + this.reserveTotal) * 31 + this.rid) * 31 + this.state) * 31 + this.stypc) * 31, 31, this.title) + this.upMid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReserveInfo2)) {
                return false;
            }
            ReserveInfo2 reserveInfo2 = (ReserveInfo2) obj;
            // Any single field that differs makes the objects unequal; reference fields go through
            // areEqual and ints through direct comparison.
            if (!Intrinsics.areEqual(this.button, reserveInfo2.button) || !Intrinsics.areEqual(this.desc1, reserveInfo2.desc1) || !Intrinsics.areEqual(this.desc2, reserveInfo2.desc2) || !Intrinsics.areEqual(this.jumpUrl, reserveInfo2.jumpUrl) || this.reserveTotal != reserveInfo2.reserveTotal || this.rid != reserveInfo2.rid || this.state != reserveInfo2.state || this.stypc != reserveInfo2.stypc || !Intrinsics.areEqual(this.title, reserveInfo2.title) || this.upMid != reserveInfo2.upMid) {
                return false;
            }
        }
        return true;
    }

    public ReserveInfo2(int seen1, ButtonInfo button, ReserveDescInfo desc1, ReserveDescInfo desc2, String jumpUrl, int reserveTotal, int rid, int state, int stypc, String title, int upMid) {
        // all ten fields must be present in the serialized form
        if (1023 != (seen1 & 0x3ff)) {
            // 0x3ff equals 1023, the ten low bits; for example seen1 = 511 sets only nine of them,
            // so decoding fails.
            SerializationHelper.checkPresence(seen1, 1023, ReserveInfoDescriptor.INSTANCE.getDescriptor());
            // Throwing null turns a return from checkPresence into a NullPointerException, so a
            // partial object is never built.
            throw null;
        }
        this.button = button;
        this.desc1 = desc1;
        this.desc2 = desc2;
        this.jumpUrl = jumpUrl;
        this.reserveTotal = reserveTotal;
        this.rid = rid;
        this.state = state;
        this.stypc = stypc;
        this.title = title;
        this.upMid = upMid;
    }
}
