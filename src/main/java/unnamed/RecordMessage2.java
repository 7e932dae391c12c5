/*
 * Holds a flat record of 43 numbered protocol-buffer fields (31 strings, long, int and double
 * scalars, and 12 nested messages) and turns it into wire form and back through a shared
 * descriptor table, a static parser and the RecordBuilder4 builder. String fields are stored as
 * either String or ByteString and decoded lazily by their getters. Presence of the nested messages
 * is tracked in bitField0, while scalars and strings count as present only when non-zero or
 * non-empty. writeTo and getSerializedSize walk the fields in ascending field number with
 * identical skip rules, and equals and hashCode agree on the same presence rules. Serialized size
 * and hash are cached after the first call, so fields must be fully set before either is read.
 */
package unnamed;

public final class RecordMessage2 extends GeneratedMessageBase {
    /**
     * defaultInstance and DEFAULT_INSTANCE are assigned the same object in the static block, with
     * every scalar zero, every string empty and every message field null.
     */
    public static final RecordMessage2 defaultInstance;
    public static final RecordMessage2 DEFAULT_INSTANCE;
    /**
     * parser and PARSER are assigned the same JsPayloadParser in the static block. getParser and
     * getParserForType both return it.
     */
    public static final JsPayloadParser parser;
    public static final JsPayloadParser PARSER;
    /**
     * Each volatile String field is declared as String but may hold a ByteString cast through
     * Object until its getter replaces it with the decoded text. Because the field is volatile, a
     * decoded value written by one thread is visible to readers on other threads.
     */
    public volatile String description;
    public volatile String prefix;
    public volatile String title;
    public volatile String email;
    public volatile String settings;
    /**
     * Scalar fields have no presence bit. A value of 0 is treated as unset and is left out of
     * writeTo and getSerializedSize, so 0 and "never assigned" cannot be told apart on the wire.
     */
    public long createdAt;
    public int retryCount;
    public int limit;
    public volatile String reference;
    /**
     * A null message field means unset, and its getter then returns that type's default instance.
     * Whether it is written, compared or hashed depends on its bit in bitField0, not on the
     * reference being non-null.
     */
    public MetadataMessage metadata;
    public SettingsInfo settings2;
    public AuditMessage audit;
    public volatile String origin;
    public int priority;
    public ProtoInfo configuration;
    public volatile String tag;
    public OptionalItem permissions;
    public long timestamp;
    public volatile String region;
    public ScheduleInfo schedule;
    public volatile String signature;
    public long startTime;
    public long endTime;
    public volatile String prefix2;
    public ExtraMessage2 limits;
    public volatile String suffix;
    public ProtoInfo attributes;
    public ProfileMessage profile;
    public volatile String label;
    public volatile String summary;
    public ContactDetails fallback;
    public volatile String comment;
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte initializedState = -1;
    /**
     * Holds one presence bit per message field: 0x1 extension, 0x2 owner, 0x4 metadata, 0x8
     * settings2, 0x10 audit, 0x20 configuration, 0x40 permissions, 0x80 schedule, 0x100 limits,
     * 0x200 attributes, 0x400 profile and 0x800 fallback. For example, bitField0 = 0x5 makes
     * writeTo emit fields 4 and 21 and skip every other message field.
     */
    public int bitField0;
    public long id;
    public volatile String name;
    public volatile String kind;
    public TaggedValue extension;
    public FooterMessage owner;
    public long updatedAt;
    public volatile String title2;
    public volatile String nickname;
    public volatile String phone;
    public volatile String email2;
    /**
     * ratio is field 11. It is written whenever its raw bits are non-zero, so -0.0 is written but
     * 0.0 is not.
     */
    public double ratio;

    /**
     * Returns the same shared instance as getParserForType.
     */
    public static JsPayloadParser getParser() {
        return RecordMessage2.parser;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The accessor table is shared through DescriptorTable. It is bound to this class and
        // RecordBuilder4 before it is returned, so reflective field access works on first use.
        final FieldAccessorTable fieldAccessorTable = DescriptorTable.rcmdCardFields;
        fieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class, RecordBuilder4.class);
        return fieldAccessorTable;
    }

    public final String getName() {
        // The field holds either the decoded String or the raw bytes; bytes are decoded and cached on first access.
        final String name = this.name;
        // A String means the value was already decoded. Otherwise the ByteString is decoded as
        // UTF-8 and written back, so later calls skip the decode.
        if (StringUtil2.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    public final String getKind() {
        final String kind = this.kind;
        if (StringUtil2.isString(kind)) {
            return kind;
        }
        return this.kind = ((ByteString) (Object) kind).toStringUtf8();
    }

    public final boolean hasExtension() {
        return (this.bitField0 & 0x1) != 0x0;
    }

    /**
     * Never returns null. An unset field yields TaggedValue.DEFAULT_INSTANCE, so callers must use
     * hasExtension to tell unset from an empty value.
     */
    public final TaggedValue getExtension() {
        final TaggedValue extension = this.extension;
        return (extension == null) ? TaggedValue.DEFAULT_INSTANCE : extension;
    }

    public final boolean hasOwner() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    public final FooterMessage getOwner() {
        final FooterMessage owner = this.owner;
        return (owner == null) ? FooterMessage.DEFAULT_INSTANCE : owner;
    }

    /**
     * getTitle reads field 7, title2, not the title field. title is returned by getAlias.
     */
    public final String getTitle() {
        final String title2 = this.title2;
        if (StringUtil2.isString(title2)) {
            return title2;
        }
        return this.title2 = ((ByteString) (Object) title2).toStringUtf8();
    }

    public final String getNickname() {
        final String nickname = this.nickname;
        if (StringUtil2.isString(nickname)) {
            return nickname;
        }
        return this.nickname = ((ByteString) (Object) nickname).toStringUtf8();
    }

    public final String getPhone() {
        final String phone = this.phone;
        if (StringUtil2.isString(phone)) {
            return phone;
        }
        return this.phone = ((ByteString) (Object) phone).toStringUtf8();
    }

    /**
     * getEmail reads field 10, email2. The email field, field 15, is returned by getToken.
     */
    public final String getEmail() {
        final String email2 = this.email2;
        if (StringUtil2.isString(email2)) {
            return email2;
        }
        return this.email2 = ((ByteString) (Object) email2).toStringUtf8();
    }

    /**
     * getCaption reads the description field, field 12.
     */
    public final String getCaption() {
        final String description = this.description;
        if (StringUtil2.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).toStringUtf8();
    }

    /**
     * getDescription reads the prefix field, field 13. prefix2, field 35, is returned by
     * getPrefix.
     */
    public final String getDescription() {
        final String prefix = this.prefix;
        if (StringUtil2.isString(prefix)) {
            return prefix;
        }
        return this.prefix = ((ByteString) (Object) prefix).toStringUtf8();
    }

    public final String getAlias() {
        final String title = this.title;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).toStringUtf8();
    }

    public final String getToken() {
        final String email = this.email;
        if (StringUtil2.isString(email)) {
            return email;
        }
        return this.email = ((ByteString) (Object) email).toStringUtf8();
    }

    /**
     * getLocale reads the settings string, field 16, which is separate from the settings2 message
     * returned by getSettings.
     */
    public final String getLocale() {
        final String settings = this.settings;
        if (StringUtil2.isString(settings)) {
            return settings;
        }
        return this.settings = ((ByteString) (Object) settings).toStringUtf8();
    }

    public final String getReference() {
        final String reference = this.reference;
        if (StringUtil2.isString(reference)) {
            return reference;
        }
        return this.reference = ((ByteString) (Object) reference).toStringUtf8();
    }

    public final boolean hasMetadata() {
        return (this.bitField0 & 0x4) != 0x0;
    }

    public final MetadataMessage getMetadata() {
        final MetadataMessage metadata = this.metadata;
        return (metadata == null) ? MetadataMessage.DEFAULT_INSTANCE : metadata;
    }

    public final boolean hasSettings() {
        return (this.bitField0 & 0x8) != 0x0;
    }

    /**
     * getSettings returns the settings2 message, field 22, guarded by bit 0x8.
     */
    public final SettingsInfo getSettings() {
        final SettingsInfo settings = this.settings2;
        return (settings == null) ? SettingsInfo.DEFAULT_INSTANCE : settings;
    }

    public final boolean hasAudit() {
        return (this.bitField0 & 0x10) != 0x0;
    }

    public final AuditMessage getAudit() {
        final AuditMessage audit = this.audit;
        return (audit == null) ? AuditMessage.DEFAULT_INSTANCE : audit;
    }

    public final String getOrigin() {
        final String origin = this.origin;
        if (StringUtil2.isString(origin)) {
            return origin;
        }
        return this.origin = ((ByteString) (Object) origin).toStringUtf8();
    }

    public final boolean hasConfiguration() {
        return (this.bitField0 & 0x20) != 0x0;
    }

    public final ProtoInfo getConfiguration() {
        final ProtoInfo configuration = this.configuration;
        return (configuration == null) ? ProtoInfo.defaultInstance : configuration;
    }

    public final String getTag() {
        final String tag = this.tag;
        if (StringUtil2.isString(tag)) {
            return tag;
        }
        return this.tag = ((ByteString) (Object) tag).toStringUtf8();
    }

    public final boolean hasPermissions() {
        return (this.bitField0 & 0x40) != 0x0;
    }

    public final OptionalItem getPermissions() {
        final OptionalItem permissions = this.permissions;
        return (permissions == null) ? OptionalItem.DEFAULT_INSTANCE : permissions;
    }

    public final String getRegion() {
        final String region = this.region;
        if (StringUtil2.isString(region)) {
            return region;
        }
        return this.region = ((ByteString) (Object) region).toStringUtf8();
    }

    public final boolean hasSchedule() {
        return (this.bitField0 & 0x80) != 0x0;
    }

    public final ScheduleInfo getSchedule() {
        final ScheduleInfo schedule = this.schedule;
        return (schedule == null) ? ScheduleInfo.DEFAULT_INSTANCE : schedule;
    }

    public final String getSignature() {
        final String signature = this.signature;
        if (StringUtil2.isString(signature)) {
            return signature;
        }
        return this.signature = ((ByteString) (Object) signature).toStringUtf8();
    }

    public final String getPrefix() {
        final String prefix = this.prefix2;
        if (StringUtil2.isString(prefix)) {
            return prefix;
        }
        return this.prefix2 = ((ByteString) (Object) prefix).toStringUtf8();
    }

    public final boolean hasLimits() {
        return (this.bitField0 & 0x100) != 0x0;
    }

    public final ExtraMessage2 getLimits() {
        final ExtraMessage2 limits = this.limits;
        return (limits == null) ? ExtraMessage2.DEFAULT_INSTANCE : limits;
    }

    public final String getSuffix() {
        final String suffix = this.suffix;
        if (StringUtil2.isString(suffix)) {
            return suffix;
        }
        return this.suffix = ((ByteString) (Object) suffix).toStringUtf8();
    }

    public final boolean hasAttributes() {
        return (this.bitField0 & 0x200) != 0x0;
    }

    public final ProtoInfo getAttributes() {
        final ProtoInfo attributes = this.attributes;
        return (attributes == null) ? ProtoInfo.defaultInstance : attributes;
    }

    public final boolean hasProfile() {
        return (this.bitField0 & 0x400) != 0x0;
    }

    public final ProfileMessage getProfile() {
        final ProfileMessage profile = this.profile;
        return (profile == null) ? ProfileMessage.DEFAULT_INSTANCE : profile;
    }

    public final String getLabel() {
        final String label = this.label;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).toStringUtf8();
    }

    public final String getSummary() {
        final String summary = this.summary;
        if (StringUtil2.isString(summary)) {
            return summary;
        }
        return this.summary = ((ByteString) (Object) summary).toStringUtf8();
    }

    public final boolean hasFallback() {
        return (this.bitField0 & 0x800) != 0x0;
    }

    public final ContactDetails getFallback() {
        final ContactDetails fallback = this.fallback;
        return (fallback == null) ? ContactDetails.DEFAULT_INSTANCE : fallback;
    }

    public final String getComment() {
        final String comment = this.comment;
        if (StringUtil2.isString(comment)) {
            return comment;
        }
        return this.comment = ((ByteString) (Object) comment).toStringUtf8();
    }

    /**
     * No required fields are checked here. An unchecked state (-1) is switched to 1 and true is
     * returned, so only a state already set to 0 can make this return false.
     */
    @Override
    public final boolean isInitialized() {
        final byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Fields are written in ascending field number. Each scalar is skipped when it is zero and
        // each string when it is empty, which keeps default values off the wire.
        final long id = this.id;
        if (id != 0L) {
            codedOutputStream.P(1, id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.kind)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.kind);
        }
        // Message fields are written only when their presence bit is set. getExtension is used
        // rather than the raw field, so a set bit with a null field writes the default instance
        // instead of failing.
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.G(4, this.getExtension());
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            codedOutputStream.G(5, this.getOwner());
        }
        final long updatedAt = this.updatedAt;
        if (updatedAt != 0L) {
            codedOutputStream.P(6, updatedAt);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title2)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.title2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.nickname)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.nickname);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.phone)) {
            GeneratedMessageParent.writeString(codedOutputStream, 9, this.phone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email2)) {
            GeneratedMessageParent.writeString(codedOutputStream, 10, this.email2);
        }
        // doubleToRawLongBits tests the exact bit pattern. -0.0 has its sign bit set, so it is
        // written, while +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            codedOutputStream.x(this.ratio, 11);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 12, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.prefix)) {
            GeneratedMessageParent.writeString(codedOutputStream, 13, this.prefix);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 14, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email)) {
            GeneratedMessageParent.writeString(codedOutputStream, 15, this.email);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.settings)) {
            GeneratedMessageParent.writeString(codedOutputStream, 16, this.settings);
        }
        final long createdAt = this.createdAt;
        if (createdAt != 0L) {
            codedOutputStream.P(17, createdAt);
        }
        final int retryCount = this.retryCount;
        if (retryCount != 0) {
            codedOutputStream.D(18, retryCount);
        }
        final int limit = this.limit;
        if (limit != 0) {
            codedOutputStream.D(19, limit);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.reference)) {
            GeneratedMessageParent.writeString(codedOutputStream, 20, this.reference);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            codedOutputStream.G(21, this.getMetadata());
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            codedOutputStream.G(22, this.getSettings());
        }
        if ((this.bitField0 & 0x10) != 0x0) {
            codedOutputStream.G(23, this.getAudit());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.origin)) {
            GeneratedMessageParent.writeString(codedOutputStream, 24, this.origin);
        }
        final int priority = this.priority;
        if (priority != 0) {
            codedOutputStream.D(25, priority);
        }
        if ((this.bitField0 & 0x20) != 0x0) {
            codedOutputStream.G(26, this.getConfiguration());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(codedOutputStream, 27, this.tag);
        }
        if ((this.bitField0 & 0x40) != 0x0) {
            codedOutputStream.G(28, this.getPermissions());
        }
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            codedOutputStream.P(29, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 30, this.region);
        }
        if ((this.bitField0 & 0x80) != 0x0) {
            codedOutputStream.G(31, this.getSchedule());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.signature)) {
            GeneratedMessageParent.writeString(codedOutputStream, 32, this.signature);
        }
        final long startTime = this.startTime;
        if (startTime != 0L) {
            codedOutputStream.P(33, startTime);
        }
        final long endTime = this.endTime;
        if (endTime != 0L) {
            codedOutputStream.P(34, endTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.prefix2)) {
            GeneratedMessageParent.writeString(codedOutputStream, 35, this.prefix2);
        }
        if ((this.bitField0 & 0x100) != 0x0) {
            codedOutputStream.G(36, this.getLimits());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.suffix)) {
            GeneratedMessageParent.writeString(codedOutputStream, 37, this.suffix);
        }
        if ((this.bitField0 & 0x200) != 0x0) {
            codedOutputStream.G(38, this.getAttributes());
        }
        if ((this.bitField0 & 0x400) != 0x0) {
            codedOutputStream.G(39, this.getProfile());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 40, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(codedOutputStream, 41, this.summary);
        }
        if ((this.bitField0 & 0x800) != 0x0) {
            codedOutputStream.G(42, this.getFallback());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            GeneratedMessageParent.writeString(codedOutputStream, 43, this.comment);
        }
        // Unknown fields kept from parsing are appended after all known fields, so they survive a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value reflects the fields at the first
        // call and is not refreshed if a public field changes later.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Mirrors writeTo exactly: the same fields, the same order and the same skip conditions. A
        // field added to or removed from one method must change in the other, or the computed size
        // will not match the bytes written.
        int computeFieldSize = 0;
        final long id = this.id;
        if (id != 0L) {
            computeFieldSize = 0 + CodedOutputStream.h(1, id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.kind)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(3, this.kind);
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            computeFieldSize += CodedOutputStream.j(4, this.getExtension());
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            computeFieldSize += CodedOutputStream.j(5, this.getOwner());
        }
        final long updatedAt = this.updatedAt;
        if (updatedAt != 0L) {
            computeFieldSize += CodedOutputStream.h(6, updatedAt);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title2)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(7, this.title2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.nickname)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(8, this.nickname);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.phone)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(9, this.phone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email2)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(10, this.email2);
        }
        // ratio is counted under the same raw-bits test as in writeTo, so -0.0 adds its size here
        // just as it is written there.
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            computeFieldSize += CodedOutputStream.d(11);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(12, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.prefix)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(13, this.prefix);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(14, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(15, this.email);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.settings)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(16, this.settings);
        }
        final long createdAt = this.createdAt;
        if (createdAt != 0L) {
            computeFieldSize += CodedOutputStream.h(17, createdAt);
        }
        final int retryCount = this.retryCount;
        if (retryCount != 0) {
            computeFieldSize += CodedOutputStream.g(18, retryCount);
        }
        final int limit = this.limit;
        if (limit != 0) {
            computeFieldSize += CodedOutputStream.g(19, limit);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.reference)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(20, this.reference);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            computeFieldSize += CodedOutputStream.j(21, this.getMetadata());
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            computeFieldSize += CodedOutputStream.j(22, this.getSettings());
        }
        if ((this.bitField0 & 0x10) != 0x0) {
            computeFieldSize += CodedOutputStream.j(23, this.getAudit());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.origin)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(24, this.origin);
        }
        final int priority = this.priority;
        if (priority != 0) {
            computeFieldSize += CodedOutputStream.g(25, priority);
        }
        if ((this.bitField0 & 0x20) != 0x0) {
            computeFieldSize += CodedOutputStream.j(26, this.getConfiguration());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(27, this.tag);
        }
        if ((this.bitField0 & 0x40) != 0x0) {
            computeFieldSize += CodedOutputStream.j(28, this.getPermissions());
        }
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            computeFieldSize += CodedOutputStream.h(29, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(30, this.region);
        }
        if ((this.bitField0 & 0x80) != 0x0) {
            computeFieldSize += CodedOutputStream.j(31, this.getSchedule());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.signature)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(32, this.signature);
        }
        final long startTime = this.startTime;
        if (startTime != 0L) {
            computeFieldSize += CodedOutputStream.h(33, startTime);
        }
        final long endTime = this.endTime;
        if (endTime != 0L) {
            computeFieldSize += CodedOutputStream.h(34, endTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.prefix2)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(35, this.prefix2);
        }
        if ((this.bitField0 & 0x100) != 0x0) {
            computeFieldSize += CodedOutputStream.j(36, this.getLimits());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.suffix)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(37, this.suffix);
        }
        if ((this.bitField0 & 0x200) != 0x0) {
            computeFieldSize += CodedOutputStream.j(38, this.getAttributes());
        }
        if ((this.bitField0 & 0x400) != 0x0) {
            computeFieldSize += CodedOutputStream.j(39, this.getProfile());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(40, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(41, this.summary);
        }
        if ((this.bitField0 & 0x800) != 0x0) {
            computeFieldSize += CodedOutputStream.j(42, this.getFallback());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            computeFieldSize += GeneratedMessageParent.computeStringSize(43, this.comment);
        }
        // Unknown fields are counted last, matching their position in writeTo, and the total is
        // stored in memoizedSize before it is returned.
        return this.memoizedSize = computeFieldSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        // Objects that are not RecordMessage2 are handed to the superclass equals rather than
        // rejected outright.
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecordMessage2)) {
            return super.equals(o);
        }
        final RecordMessage2 recordMessage2 = (RecordMessage2) o;
        // Strings are compared through their getters, so a ByteString and an equal String compare
        // equal once decoded. Message fields must agree on presence and are compared only when
        // both are set. ratio is compared with doubleToLongBits, so NaN equals NaN while 0.0 and
        // -0.0 differ. Unknown fields must match too.
        return this.id == recordMessage2.id && this.getName().equals(recordMessage2.getName()) && this.getKind().equals(recordMessage2.getKind()) && this.hasExtension() == recordMessage2.hasExtension() && (!this.hasExtension() || this.getExtension().equals(recordMessage2.getExtension())) && this.hasOwner() == recordMessage2.hasOwner() && (!this.hasOwner() || this.getOwner().equals(recordMessage2.getOwner())) && this.updatedAt == recordMessage2.updatedAt && this.getTitle().equals(recordMessage2.getTitle()) && this.getNickname().equals(recordMessage2.getNickname()) && this.getPhone().equals(recordMessage2.getPhone()) && this.getEmail().equals(recordMessage2.getEmail()) && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(recordMessage2.ratio) && this.getCaption().equals(recordMessage2.getCaption()) && this.getDescription().equals(recordMessage2.getDescription()) && this.getAlias().equals(recordMessage2.getAlias()) && this.getToken().equals(recordMessage2.getToken()) && this.getLocale().equals(recordMessage2.getLocale()) && this.createdAt == recordMessage2.createdAt && this.retryCount == recordMessage2.retryCount && this.limit == recordMessage2.limit && this.getReference().equals(recordMessage2.getReference()) && this.hasMetadata() == recordMessage2.hasMetadata() && (!this.hasMetadata() || this.getMetadata().equals(recordMessage2.getMetadata())) && this.hasSettings() == recordMessage2.hasSettings() && (!this.hasSettings() || this.getSettings().equals(recordMessage2.getSettings())) && this.hasAudit() == recordMessage2.hasAudit() && (!this.hasAudit() || this.getAudit().equals(recordMessage2.getAudit())) && this.getOrigin().equals(recordMessage2.getOrigin()) && this.priority == recordMessage2.priority && this.hasConfiguration() == recordMessage2.hasConfiguration() && (!this.hasConfiguration() || this.getConfiguration().equals(recordMessage2.getConfiguration())) && this.getTag().equals(recordMessage2.getTag()) && this.hasPermissions() == recordMessage2.hasPermissions() && (!this.hasPermissions() || this.getPermissions().equals(recordMessage2.getPermissions())) && this.timestamp == recordMessage2.timestamp && this.getRegion().equals(recordMessage2.getRegion()) && this.hasSchedule() == recordMessage2.hasSchedule() && (!this.hasSchedule() || this.getSchedule().equals(recordMessage2.getSchedule())) && this.getSignature().equals(recordMessage2.getSignature()) && this.startTime == recordMessage2.startTime && this.endTime == recordMessage2.endTime && this.getPrefix().equals(recordMessage2.getPrefix()) && this.hasLimits() == recordMessage2.hasLimits() && (!this.hasLimits() || this.getLimits().equals(recordMessage2.getLimits())) && this.getSuffix().equals(recordMessage2.getSuffix()) && this.hasAttributes() == recordMessage2.hasAttributes() && (!this.hasAttributes() || this.getAttributes().equals(recordMessage2.getAttributes())) && this.hasProfile() == recordMessage2.hasProfile() && (!this.hasProfile() || this.getProfile().equals(recordMessage2.getProfile())) && this.getLabel().equals(recordMessage2.getLabel()) && this.getSummary().equals(recordMessage2.getSummary()) && this.hasFallback() == recordMessage2.hasFallback() && (!this.hasFallback() || this.getFallback().equals(recordMessage2.getFallback())) && this.getComment().equals(recordMessage2.getComment()) && this.getUnknownFields().equals(recordMessage2.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed. A computed hash that happens to be 0 is therefore
        // recomputed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from this message's descriptor and the seed 779. Fields are then folded
        // in by field number with the multipliers 37 and 53, in the same order and under the same
        // presence rules that equals uses.
        int hash = CommonUtils2.combineHashWithLong(CommonUtils2.combineHashObjectFields(DescriptorTable.rcmdCardDescriptor, 779, 37, 1, 53), 37, 2, 53, this.id);
        // For a running hash H and a name hash of 5, the step gives ((5 + H) * 37 + 3) * 53 in
        // wrapping int arithmetic, so the next field's number is mixed in right after this value.
        hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
        hash = this.getKind().hashCode() + hash;
        // Message fields change the hash only when their presence bit is set, matching equals.
        // Equal messages therefore hash alike even if an unset field holds a non-null object.
        if (this.hasExtension()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 4, 53) + this.getExtension().hashCode();
        }
        if (this.hasOwner()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 5, 53) + this.getOwner().hashCode();
        }
        hash = CommonUtils2.combineHashWithLong(HashUtil.hashFieldNumber(hash, 37, 6, 53), 37, 7, 53, this.updatedAt);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getNickname().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getPhone().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getEmail().hashCode() + hash) * 37 + 11) * 53;
        hash = StringUtil2.hashDouble(this.ratio, hash, 37, 12, 53);
        hash = ((this.getCaption().hashCode() + hash) * 37 + 13) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 14) * 53;
        hash = ((this.getAlias().hashCode() + hash) * 37 + 15) * 53;
        hash = ((this.getToken().hashCode() + hash) * 37 + 16) * 53;
        hash = ((this.getLocale().hashCode() + hash) * 37 + 17) * 53;
        hash = CommonUtils2.combineHash(CommonUtils2.combineHash(CommonUtils2.combineHashWithLong(hash, 37, 18, 53, this.createdAt), this.retryCount, 37, 19, 53), this.limit, 37, 20, 53);
        hash = this.getReference().hashCode() + hash;
        if (this.hasMetadata()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 21, 53) + this.getMetadata().hashCode();
        }
        if (this.hasSettings()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 22, 53) + this.getSettings().hashCode();
        }
        if (this.hasAudit()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 23, 53) + this.getAudit().hashCode();
        }
        hash = HashUtil.hashFieldNumber(hash, 37, 24, 53);
        hash = ((this.getOrigin().hashCode() + hash) * 37 + 25) * 53 + this.priority;
        if (this.hasConfiguration()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 26, 53) + this.getConfiguration().hashCode();
        }
        hash = HashUtil.hashFieldNumber(hash, 37, 27, 53);
        hash = this.getTag().hashCode() + hash;
        if (this.hasPermissions()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 28, 53) + this.getPermissions().hashCode();
        }
        hash = CommonUtils2.combineHashWithLong(HashUtil.hashFieldNumber(hash, 37, 29, 53), 37, 30, 53, this.timestamp);
        hash = this.getRegion().hashCode() + hash;
        if (this.hasSchedule()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 31, 53) + this.getSchedule().hashCode();
        }
        hash = HashUtil.hashFieldNumber(hash, 37, 32, 53);
        hash = CommonUtils2.combineHashWithLong(CommonUtils2.combineHashWithLong(((this.getSignature().hashCode() + hash) * 37 + 33) * 53, 37, 34, 53, this.startTime), 37, 35, 53, this.endTime);
        hash = this.getPrefix().hashCode() + hash;
        if (this.hasLimits()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 36, 53) + this.getLimits().hashCode();
        }
        hash = HashUtil.hashFieldNumber(hash, 37, 37, 53);
        hash = this.getSuffix().hashCode() + hash;
        if (this.hasAttributes()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 38, 53) + this.getAttributes().hashCode();
        }
        if (this.hasProfile()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 39, 53) + this.getProfile().hashCode();
        }
        hash = HashUtil.hashFieldNumber(hash, 37, 40, 53);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 41) * 53;
        hash = this.getSummary().hashCode() + hash;
        if (this.hasFallback()) {
            hash = HashUtil.hashFieldNumber(hash, 37, 42, 53) + this.getFallback().hashCode();
        }
        hash = HashUtil.hashFieldNumber(hash, 37, 43, 53);
        // The last string is multiplied by 29 before the unknown fields are added. Any field added
        // to equals must also be added to this chain, or equal messages could hash differently.
        hash = (this.getComment().hashCode() + hash) * 29;
        // The result is stored in memoizedHashCode. Like the cached size, it is not refreshed if a
        // field changes afterward.
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return RecordMessage2.defaultInstance;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Calling toBuilder on the default instance takes the fast path there, so this always
        // returns a fresh empty RecordBuilder4.
        return RecordMessage2.defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder4 toBuilder() {
        // Merging the default instance would copy nothing, so a new builder is returned without
        // calling mergeFrom.
        if (this == RecordMessage2.defaultInstance) {
            return new RecordBuilder4();
        }
        final RecordBuilder4 recordBuilder4 = new RecordBuilder4();
        recordBuilder4.mergeFrom(this);
        return recordBuilder4;
    }

    @Override
    public final BuilderInterface newBuilderForType(final BuilderParent2 builderParent2) {
        // Builds a builder attached to a parent. The 21 builder string fields are set to empty,
        // one per string field of this message, before any nested field builders are forced.
        final RecordBuilder4 recordBuilder4 = new RecordBuilder4(builderParent2);
        recordBuilder4.stringFieldA = "";
        recordBuilder4.stringFieldB = "";
        recordBuilder4.stringFieldC = "";
        recordBuilder4.stringFieldD = "";
        recordBuilder4.stringFieldE = "";
        recordBuilder4.stringFieldF = "";
        recordBuilder4.stringFieldG = "";
        recordBuilder4.stringFieldH = "";
        recordBuilder4.stringFieldI = "";
        recordBuilder4.stringFieldJ = "";
        recordBuilder4.stringFieldK = "";
        recordBuilder4.stringFieldL = "";
        recordBuilder4.stringFieldM = "";
        recordBuilder4.stringFieldP = "";
        recordBuilder4.stringFieldQ = "";
        recordBuilder4.stringFieldR = "";
        recordBuilder4.stringFieldS = "";
        recordBuilder4.stringFieldU = "";
        recordBuilder4.stringFieldT = "";
        recordBuilder4.stringFieldV = "";
        recordBuilder4.stringFieldW = "";
        // Runs after the string fields are set, so the builder is fully defaulted before any field
        // builders it may create.
        recordBuilder4.maybeForceBuilderInitialization();
        return recordBuilder4;
    }

    @Override
    public final Parser getParserForType() {
        return RecordMessage2.parser;
    }

    public RecordMessage2() {
    }

    public RecordMessage2(final AbstractBuilder builder) {
        super(builder);
    }

    static {
        // The default instance is filled with zeros and empty strings. Its message fields stay
        // null and bitField0 stays 0, so every has method on it returns false.
        final RecordMessage2 defaultInstance2 = new RecordMessage2();
        defaultInstance2.id = 0L;
        defaultInstance2.name = "";
        defaultInstance2.kind = "";
        defaultInstance2.updatedAt = 0L;
        defaultInstance2.title2 = "";
        defaultInstance2.nickname = "";
        defaultInstance2.phone = "";
        defaultInstance2.email2 = "";
        defaultInstance2.ratio = 0.0;
        defaultInstance2.description = "";
        defaultInstance2.prefix = "";
        defaultInstance2.title = "";
        defaultInstance2.email = "";
        defaultInstance2.settings = "";
        defaultInstance2.createdAt = 0L;
        defaultInstance2.retryCount = 0;
        defaultInstance2.limit = 0;
        defaultInstance2.reference = "";
        defaultInstance2.origin = "";
        defaultInstance2.priority = 0;
        defaultInstance2.tag = "";
        defaultInstance2.timestamp = 0L;
        defaultInstance2.region = "";
        defaultInstance2.signature = "";
        defaultInstance2.startTime = 0L;
        defaultInstance2.endTime = 0L;
        defaultInstance2.prefix2 = "";
        defaultInstance2.suffix = "";
        defaultInstance2.label = "";
        defaultInstance2.summary = "";
        defaultInstance2.comment = "";
        // initializedState is reset to -1 here, so the first isInitialized call on the default
        // instance runs the check.
        defaultInstance2.initializedState = -1;
        defaultInstance2.name = "";
        defaultInstance2.kind = "";
        defaultInstance2.title2 = "";
        defaultInstance2.nickname = "";
        defaultInstance2.phone = "";
        defaultInstance2.email2 = "";
        defaultInstance2.description = "";
        defaultInstance2.prefix = "";
        defaultInstance2.title = "";
        defaultInstance2.email = "";
        defaultInstance2.settings = "";
        defaultInstance2.reference = "";
        defaultInstance2.origin = "";
        defaultInstance2.tag = "";
        defaultInstance2.region = "";
        defaultInstance2.signature = "";
        defaultInstance2.prefix2 = "";
        defaultInstance2.suffix = "";
        defaultInstance2.label = "";
        defaultInstance2.summary = "";
        defaultInstance2.comment = "";
        // The default instance is published before the parser is created.
        defaultInstance = defaultInstance2;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new JsPayloadParser();
        PARSER = parser;
    }

    /**
     * This returns the static GeneratedMessageParent.alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }
}
