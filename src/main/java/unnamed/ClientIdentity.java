/*
 * A protocol-buffer message holding a kind number, an optional IdentityRegion in a oneof (case 2),
 * and two strings, appId_ and deviceId_. writeTo and getSerializedSize walk the same fields in the
 * same order and skip default values, so the two must be changed together. The computed size and
 * hash are cached in memoizedSize and memoizedHashCode. The string fields may hold undecoded bytes
 * until their getters first run. toBuilder produces builders by copying this message through
 * mergeFrom.
 */
package unnamed;

public final class ClientIdentity extends GeneratedMessageParent {
    public static final ClientIdentity DEFAULT_INSTANCE;
    public static final ClientIdentityParser PARSER;
    /**
     * Names which oneof member value_ holds: 2 means an IdentityRegion, and 0 means none is set.
     */
    public int valueCase_;
    public Object value_;
    public int kind_;
    public volatile String appId_;
    public volatile String deviceId_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    static {
        ClientIdentity defaultInstance = new ClientIdentity();
        defaultInstance.valueCase_ = 0;
        defaultInstance.kind_ = 0;
        defaultInstance.appId_ = "";
        defaultInstance.deviceId_ = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.kind_ = 0;
        defaultInstance.appId_ = "";
        defaultInstance.deviceId_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ClientIdentityParser();
    }

    public ClientIdentity() {
    }

    public ClientIdentity(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConfigProto.secondarySpec08;
        table.d(ClientIdentity.class, ClientIdentityBuilder.class);
        return table;
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        ClientIdentityBuilder builder = new ClientIdentityBuilder(builderParent);
        builder.kind_ = 0;
        builder.kind_ = 0;
        builder.appId_ = "";
        builder.deviceId_ = "";
        return builder;
    }

    @Override
    public final ClientIdentityBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ClientIdentityBuilder();
        }
        ClientIdentityBuilder builder = new ClientIdentityBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No fields are checked, so the first call caches 1 and later calls return it at once.
            this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        // A kind equal to ClientIdentityKind.moba's number counts as the default and is not
        // written. The same test gates its size in getSerializedSize.
        if (this.kind_ != ClientIdentityKind.moba.getNumber()) {
            output.D(1, this.kind_);
        }

        if (this.valueCase_ == 2) {
            output.G(2, (IdentityRegion) this.value_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.appId_)) {
            GeneratedMessageParent.writeString(output, 3, this.appId_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.deviceId_)) {
            GeneratedMessageParent.writeString(output, 4, this.deviceId_);
        }

        // Fields that were read but not recognised are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. The first call totals every present field and caches
        // the result, and later calls return the cache without rechecking fields.
        if (size != -1) {
            return size;
        } else {
            int total;
            if (this.kind_ != ClientIdentityKind.moba.getNumber()) {
                total = l11.e(1, this.kind_);
            } else {
                total = 0;
            }

            if (this.valueCase_ == 2) {
                total += l11.j(2, (IdentityRegion) this.value_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.appId_)) {
                total += GeneratedMessageParent.computeStringSize(3, this.appId_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.deviceId_)) {
                total += GeneratedMessageParent.computeStringSize(4, this.deviceId_);
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClientIdentity)) {
            // Objects of another type are left to the parent class's comparison.
            return super.equals(obj);
        } else {
            ClientIdentity other = (ClientIdentity) obj;
            if (this.kind_ == other.kind_ && this.getAppId().equals(other.getAppId()) && this.getDeviceId().equals(other.getDeviceId())) {
                // Map each oneof case to an ordinal so both sides can be compared.
                byte thisCase;
                if (this.valueCase_ != 0) {
                    if (this.valueCase_ != 2) {
                        thisCase = 0;
                    } else {
                        thisCase = 1;
                    }
                } else {
                    thisCase = 2;
                }

                byte otherCase;
                if (other.valueCase_ != 0) {
                    if (other.valueCase_ != 2) {
                        otherCase = 0;
                    } else {
                        otherCase = 1;
                    }
                } else {
                    otherCase = 2;
                }

                // Two messages are equal only when both set the same oneof member, their regions
                // match when that member is 2, and their unknown fields match. For example,
                // valueCase_ 0 on one side and 2 on the other gives ordinals 2 and 1, so they
                // differ.
                if (ValueChecks.same(thisCase, otherCase) && (this.valueCase_ != 2 || this.getValueOrDefault().equals(other.getValueOrDefault())) && this.getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = StringUtil2.combineHash(StringUtil2.combineHashObjectFields(ConfigProto.primarySpec08, 779, 37, 1, 53), this.kind_, 37, 3, 53);
            // Adds appId's hash, then turns the running value into (value * 37 + 4) * 53, which
            // sets up the slot for field number 4 so that deviceId's hash is added next.
            hash = ((this.getAppId().hashCode() + hash) * 37 + 4) * 53;
            hash = this.getDeviceId().hashCode() + hash;
            // The region contributes only when it is the set oneof member, matching equals.
            if (this.valueCase_ == 2) {
                hash = HashUtil.combine(hash, 37, 2, 53) + this.getValueOrDefault().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final IdentityRegion getValueOrDefault() {
        return this.valueCase_ == 2 ? (IdentityRegion) this.value_ : IdentityRegion.DEFAULT_INSTANCE;
    }

    public final String getAppId() {
        String ref = this.appId_;
        if (ValueChecks.isString(ref)) {
            return ref;
        } else {
            // The stored value is still raw bytes; decode it once and cache the string.
            String appId = ((ByteString) (Object) ref).t();
            this.appId_ = appId;
            return appId;
        }
    }

    public final String getDeviceId() {
        String ref = this.deviceId_;
        if (ValueChecks.isString(ref)) {
            return ref;
        } else {
            // Same lazy decode as getAppId. Because the field is volatile, threads that read it
            // afterwards see the decoded string.
            String deviceId = ((ByteString) (Object) ref).t();
            this.deviceId_ = deviceId;
            return deviceId;
        }
    }
}
