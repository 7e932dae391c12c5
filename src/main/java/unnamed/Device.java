/*
 * A protobuf message with fifteen fields numbered 1 to 15: two int32 fields, twelve string fields
 * and one int64 field, plus unknown fields. A string field may hold a String or a ByteString; each
 * getter decodes a ByteString as UTF-8 once and stores the text back. getSerializedSize and
 * writeTo use the same skip rule, omitting zero numbers and empty strings, and visit the fields in
 * the same order, so the computed size matches the bytes written. Size, hash and initialization
 * results are memoized. DEFAULT_INSTANCE has every field empty or zero, and builders come from
 * DeviceBuilder.
 */
package unnamed;

public final class Device extends GeneratedMessageBase {
    public static final Device DEFAULT_INSTANCE;
    public static final DeviceParser PARSER;
    /**
     * Like the other volatile string fields, this makes text that a getter decodes and stores back
     * visible to other threads.
     */
    public volatile String bio;
    public volatile String signature;
    /**
     * Written as int64 field 15; the value 0 counts as absent and is not written.
     */
    public long lastLogin;
    /**
     * -1 means not yet checked and 1 means initialized, as read and set by isInitialized.
     */
    public byte memoizedInitialized;
    public int age;
    public int level;
    /**
     * Typed Object so it can hold either a String or a ByteString; getUserId tells the two apart
     * with instanceof.
     */
    public volatile Object userId;
    public volatile String avatarUrl;
    public volatile String email;
    public volatile String phone;
    public volatile String region;
    public volatile String city;
    public volatile String country;
    public volatile String language;
    public volatile String timezone;
    public volatile String street;

    static {
        // Builds the shared default with zero numbers, empty strings and an unchecked
        // initialization flag, and assigns it to DEFAULT_INSTANCE before the parser is created.
        Device instance = new Device();
        instance.age = 0;
        instance.level = 0;
        instance.userId = "";
        instance.avatarUrl = "";
        instance.email = "";
        instance.phone = "";
        instance.region = "";
        instance.city = "";
        instance.country = "";
        instance.language = "";
        instance.timezone = "";
        instance.street = "";
        instance.bio = "";
        instance.signature = "";
        instance.lastLogin = 0L;
        instance.memoizedInitialized = (byte) -1;
        instance.userId = "";
        instance.avatarUrl = "";
        instance.email = "";
        instance.phone = "";
        instance.region = "";
        instance.city = "";
        instance.country = "";
        instance.language = "";
        instance.timezone = "";
        instance.street = "";
        instance.bio = "";
        instance.signature = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new DeviceParser();
    }

    /**
     * Returns the value directly when ProtoStrings.isString accepts it. Otherwise the value is
     * treated as a ByteString, decoded as UTF-8 and written back, so later calls skip the
     * decoding. The other string getters follow the same steps.
     */
    public final String getBio() {
        String ref = this.bio;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.bio = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final DeviceBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceBuilder();
        }
        DeviceBuilder result = new DeviceBuilder();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Device)) {
            // Objects of another type are left to the superclass's equals.
            return super.equals(obj);
        }
        Device other = (Device) obj;
        // Strings are compared through their getters. A field held as a ByteString therefore
        // equals one held as a String when the decoded text matches.
        if (this.age != other.age || this.level != other.level || !getUserId().equals(other.getUserId()) || !getAvatarUrl().equals(other.getAvatarUrl()) || !getEmail().equals(other.getEmail()) || !getPhone().equals(other.getPhone()) || !getRegion().equals(other.getRegion()) || !getCity().equals(other.getCity()) || !getCountry().equals(other.getCountry()) || !getLanguage().equals(other.getLanguage()) || !getTimezone().equals(other.getTimezone()) || !getStreet().equals(other.getStreet()) || !getBio().equals(other.getBio()) || !getSignature().equals(other.getSignature()) || this.lastLogin != other.lastLogin) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite getDefaultInstanceForTypeLite() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the size is reused on later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int base = 0;
        int i2 = this.age;
        // Zero numbers and empty strings are not written, so they add nothing to the size. For age
        // = 5, int32 field 1 costs one tag byte plus one varint byte, 2 bytes in total.
        if (i2 != 0) {
            base = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        int i3 = this.level;
        if (i3 != 0) {
            base += CodedOutputStream.computeInt32Size(2, i3);
        }
        // isStringEmpty and computeStringSize receive the raw field rather than the getter's
        // result.
        if (!GeneratedMessageParent.isStringEmpty(this.userId)) {
            base += GeneratedMessageParent.computeStringSize(3, this.userId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.avatarUrl)) {
            base += GeneratedMessageParent.computeStringSize(4, this.avatarUrl);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email)) {
            base += GeneratedMessageParent.computeStringSize(5, this.email);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.phone)) {
            base += GeneratedMessageParent.computeStringSize(6, this.phone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            base += GeneratedMessageParent.computeStringSize(7, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.city)) {
            base += GeneratedMessageParent.computeStringSize(8, this.city);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.country)) {
            base += GeneratedMessageParent.computeStringSize(9, this.country);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            base += GeneratedMessageParent.computeStringSize(10, this.language);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.timezone)) {
            base += GeneratedMessageParent.computeStringSize(11, this.timezone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.street)) {
            base += GeneratedMessageParent.computeStringSize(12, this.street);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.bio)) {
            base += GeneratedMessageParent.computeStringSize(13, this.bio);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.signature)) {
            base += GeneratedMessageParent.computeStringSize(14, this.signature);
        }
        long j = this.lastLogin;
        if (j != 0) {
            base += CodedOutputStream.computeInt64Size(15, j);
        }
        // Unknown fields count toward the size because writeTo also writes them.
        int size = base + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash from the descriptor and folds in age and level through StringUtil2
        // helpers. Each later string step computes ((text hash + previous) * 37 + n) * 53, with n
        // rising from 4 to 15. lastLogin is folded in last with combineHashLong, and int overflow
        // simply wraps.
        int hash3 = StringUtil2.combineHash(StringUtil2.combineHash(StringUtil2.combineHashObjectFields(DeviceTables.DESCRIPTOR, 779, 37, 1, 53), this.age, 37, 2, 53), this.level, 37, 3, 53);
        int hash4 = ((getUserId().hashCode() + hash3) * 37 + 4) * 53;
        int hash5 = ((getAvatarUrl().hashCode() + hash4) * 37 + 5) * 53;
        int hash6 = ((getEmail().hashCode() + hash5) * 37 + 6) * 53;
        int hash7 = ((getPhone().hashCode() + hash6) * 37 + 7) * 53;
        int hash8 = ((getRegion().hashCode() + hash7) * 37 + 8) * 53;
        int hash9 = ((getCity().hashCode() + hash8) * 37 + 9) * 53;
        int hash10 = ((getCountry().hashCode() + hash9) * 37 + 10) * 53;
        int hash11 = ((getLanguage().hashCode() + hash10) * 37 + 11) * 53;
        int hash12 = ((getTimezone().hashCode() + hash11) * 37 + 12) * 53;
        int hash13 = ((getStreet().hashCode() + hash12) * 37 + 13) * 53;
        int hash14 = ((getBio().hashCode() + hash13) * 37 + 14) * 53;
        int hash15 = StringUtil2.combineHashLong(((getSignature().hashCode() + hash14) * 37 + 15) * 53, 29, this.lastLogin);
        // Unknown fields take part here, as they do in equals.
        int result = getUnknownFields().hashCode() + hash15;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is bound to Device and DeviceBuilder on each call, before it is used.
        AccessorTable table = DeviceTables.FIELD_ACCESSOR_TABLE;
        table.initTables(Device.class, DeviceBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and later calls return it at once;
        // this file never stores 0.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    public final String getCity() {
        String ref = this.city;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.city = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        // Builders created for a parent start with all twelve of their string fields set to empty.
        DeviceBuilder result = new DeviceBuilder(parent);
        result.name = "";
        result.title = "";
        result.author = "";
        result.url = "";
        result.host = "";
        result.path = "";
        result.query = "";
        result.ref = "";
        result.lang = "";
        result.region = "";
        result.mime = "";
        result.extra = "";
        return result;
    }

    /**
     * Uses instanceof because the field is typed Object; a ByteString is decoded and cached just
     * as the other getters do.
     */
    public final String getUserId() {
        Object obj = this.userId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ByteString) obj).toStringUtf8();
        this.userId = text;
        return text;
    }

    public final String getRegion() {
        String ref = this.region;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.region = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getPhone() {
        String ref = this.phone;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.phone = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getSignature() {
        String ref = this.signature;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.signature = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getTimezone() {
        String ref = this.timezone;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.timezone = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getStreet() {
        String ref = this.street;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.street = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getAvatarUrl() {
        String ref = this.avatarUrl;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.avatarUrl = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending number order, 1 to 15, with the same zero and empty
        // checks as getSerializedSize. Changing one method without the other makes the memoized
        // size disagree with the output.
        int i = this.age;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.level;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.userId)) {
            GeneratedMessageParent.writeString(output, 3, this.userId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.avatarUrl)) {
            GeneratedMessageParent.writeString(output, 4, this.avatarUrl);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email)) {
            GeneratedMessageParent.writeString(output, 5, this.email);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.phone)) {
            GeneratedMessageParent.writeString(output, 6, this.phone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(output, 7, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.city)) {
            GeneratedMessageParent.writeString(output, 8, this.city);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.country)) {
            GeneratedMessageParent.writeString(output, 9, this.country);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            GeneratedMessageParent.writeString(output, 10, this.language);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.timezone)) {
            GeneratedMessageParent.writeString(output, 11, this.timezone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.street)) {
            GeneratedMessageParent.writeString(output, 12, this.street);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.bio)) {
            GeneratedMessageParent.writeString(output, 13, this.bio);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.signature)) {
            GeneratedMessageParent.writeString(output, 14, this.signature);
        }
        long j = this.lastLogin;
        if (j != 0) {
            output.writeInt64(15, j);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    public final String getCountry() {
        String ref = this.country;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.country = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getLanguage() {
        String ref = this.language;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.language = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getEmail() {
        String ref = this.email;
        if (ProtoStrings.isString(ref)) {
            return ref;
        }
        return this.email = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Goes through the default instance, whose toBuilder returns a fresh, empty DeviceBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Device() {
    }

    public Device(AbstractMessageBuilder builder) {
        super(builder);
    }
}
