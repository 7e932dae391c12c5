/*
 * Serializable pair of a verification type code and a description, with value equality over both
 * fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class OfficialVerify {
    public static final OfficialVerifyCompanion Companion = new OfficialVerifyCompanion();
    public final int type;
    public final String desc;

    /**
     * seen1 uses bit 0 for type and bit 1 for desc. For example, seen1 = 1 means desc was absent,
     * so the missing-field exception is raised.
     */
    public OfficialVerify(int seen1, int type, String desc) {
        // both fields are required
        if((seen1 & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 3, OfficialVerifySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof OfficialVerify)) {
            return false;
        }

        OfficialVerify other = (OfficialVerify)object;
        if(this.type != other.type) {
            return false;
        }

        if(!Objects2.equalTo(this.desc, other.desc)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects share type and desc, so they hash alike. A desc hash h with type 2 gives h
        // + 62.
        return this.desc.hashCode() + this.type * 31;
    }

    @Override
    public final String toString() {
        return "OfficialVerify(type=" + this.type + ", desc=" + this.desc + ")";
    }
}
