/*
 * Collects the 43 fields of a RecordMessage2 and turns them into a message in buildPartial.
 * Numbers and strings are held directly, and twelve sub-messages are held either as a plain value
 * or through a lazily created TaggedHolder. Values arrive in three ways: descriptor-based setters
 * that delegate to the superclass, mergeFrom(RecordMessage2), which copies only non-zero,
 * non-empty or present fields, and mergeFromStream, which decodes the input tag by tag. Two ints,
 * bitField0 and bitField1, record which fields are set. buildPartial copies only the fields whose
 * bit is on and turns the twelve sub-message bits into the message's own presence bits. Once a
 * getXFieldBuilder call has created a holder, that holder takes over the value and the matching
 * plain field is set to null.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for RecordMessage2. The superclass supplies onChanged, onBuilt, defaults, the
 * unknown-field set and the descriptor-driven setters used below.
 */
public final class RecordBuilder4 extends AbstractMessageBuilder
{
    /**
     * Field 1: read from tag 8 as int64, marked by bit 1 of bitField0 and copied to result.id.
     */
    public long longFieldA;

    /**
     * Field 2 (tag 18, string), bit 2, copied to result.name.
     */
    public String stringFieldA;

    /**
     * Field 3 (tag 26, string), bit 4, copied to result.kind.
     */
    public String stringFieldB;

    /**
     * Holder for field 4 (tag 34), bit 8. It is null until getExtensionFieldBuilder runs; from
     * then on it owns the value and taggedValue is null.
     */
    public TaggedHolder extensionFieldBuilder;

    /**
     * Plain form of field 4, used only while extensionFieldBuilder is null. When it is null, the
     * getter seeds the holder from TaggedValue.DEFAULT_INSTANCE instead.
     */
    public TaggedValue taggedValue;

    /**
     * Plain form of field 5 (tag 42), bit 0x10, copied to result.owner; used only while
     * ownerFieldBuilder is null.
     */
    public FooterMessage ownerValue;

    /**
     * Holder for field 5. Once it is created, ownerValue is cleared and buildPartial reads the
     * value through this holder.
     */
    public TaggedHolder ownerFieldBuilder;

    /**
     * Field 6 (tag 48, int64), bit 0x20, copied to result.updatedAt.
     */
    public long longField;

    /**
     * Field 7 (tag 58, string), bit 0x40, copied to result.title2.
     */
    public String stringFieldC;

    /**
     * Field 8 (tag 66, string), bit 0x80, copied to result.nickname.
     */
    public String stringFieldD;

    /**
     * Field 9 (tag 74, string), bit 0x100, copied to result.phone.
     */
    public String stringFieldE;

    /**
     * Field 10 (tag 82, string), bit 0x200, copied to result.email2.
     */
    public String stringFieldF;

    /**
     * Field 11, tag 89: 11<<3 is 88, plus wire type 1 for a fixed 64-bit value. Bit 0x400, copied
     * to result.ratio.
     */
    public double doubleField;

    /**
     * Field 12 (tag 98, string), bit 0x800, copied to result.description.
     */
    public String stringFieldG;

    /**
     * Field 13 (tag 106, string), bit 0x1000, copied to result.prefix.
     */
    public String stringFieldH;

    /**
     * Field 14 (tag 114, string), bit 0x2000, copied to result.title.
     */
    public String stringFieldI;

    /**
     * Field 15 (tag 122, string), bit 0x4000, copied to result.email.
     */
    public String stringFieldJ;

    /**
     * Field 16 (tag 130, string), bit 0x8000, copied to result.settings.
     */
    public String stringFieldK;

    /**
     * Field 17 (tag 136, int64), bit 0x10000, copied to result.createdAt.
     */
    public long longFieldB;

    /**
     * Field 18 (tag 144, int32), bit 0x20000, copied to result.retryCount.
     */
    public int intFieldA;

    /**
     * Field 19 (tag 152, int32), bit 0x40000, copied to result.limit.
     */
    public int intFieldB;

    /**
     * Field 20 (tag 162, string), bit 0x80000, copied to result.reference.
     */
    public String stringFieldL;

    /**
     * Holder for field 21 (tag 170), bit 0x100000, whose value goes to result.metadata.
     */
    public TaggedHolder metadataFieldBuilder;

    /**
     * Plain form of field 21, live only while metadataFieldBuilder is null.
     */
    public MetadataMessage metadataValue;

    /**
     * Holder for field 22 (tag 178), bit 0x200000, whose value goes to result.settings2.
     */
    public TaggedHolder profileFieldBuilder;

    /**
     * Plain form of field 22, live only while profileFieldBuilder is null.
     */
    public SettingsInfo profileValue;

    /**
     * Holder for field 23 (tag 186), bit 0x400000, whose value goes to result.audit.
     */
    public TaggedHolder auditFieldBuilder;

    /**
     * Plain form of field 23, live only while auditFieldBuilder is null.
     */
    public AuditMessage auditValue;

    /**
     * Field 24 (tag 194, string), bit 0x800000, copied to result.origin.
     */
    public String stringFieldM;

    /**
     * Field 25 (tag 200, int32), bit 0x1000000, copied to result.priority.
     */
    public int intFieldC;

    /**
     * Holder for field 26 (tag 210), bit 0x2000000, whose value goes to result.configuration.
     */
    public TaggedHolder configurationFieldBuilder;

    /**
     * Plain form of field 26. It has the same type as limitsValue but its own bit and holder.
     */
    public ProtoInfo configurationValue;

    /**
     * Field 27 (tag 218, string), bit 0x4000000, copied to result.tag.
     */
    public String stringFieldP;

    /**
     * Holder for field 28 (tag 226), bit 0x8000000, whose value goes to result.permissions.
     */
    public TaggedHolder permissionsFieldBuilder;

    /**
     * Plain form of field 28, live only while permissionsFieldBuilder is null.
     */
    public OptionalItem permissionsValue;

    /**
     * Field 29 (tag 232, int64), bit 0x10000000, copied to result.timestamp.
     */
    public long longFieldC;

    /**
     * Field 30 (tag 242, string), bit 0x20000000, copied to result.region.
     */
    public String stringFieldQ;

    /**
     * Holder for field 31 (tag 250), bit 0x40000000, whose value goes to result.schedule.
     */
    public TaggedHolder scheduleFieldBuilder;

    /**
     * Plain form of field 31, live only while scheduleFieldBuilder is null.
     */
    public ScheduleInfo scheduleValue;

    /**
     * Field 32 (tag 258, string), copied to result.signature. Its bit, 0x80000000, is the last bit
     * of bitField0.
     */
    public String stringFieldR;

    /**
     * Field 33 (tag 264, int64), the first field tracked in bitField1 (bit 1), copied to
     * result.startTime.
     */
    public long longFieldD;

    /**
     * Field 34 (tag 272, int64), bit 2 of bitField1, copied to result.endTime.
     */
    public long longFieldE;

    /**
     * Field 35 (tag 282, string), bit 4 of bitField1, copied to result.prefix2.
     */
    public String stringFieldS;

    /**
     * Holder for field 36 (tag 290), bit 8 of bitField1. buildPartial stores its value in
     * result.limits.
     */
    public TaggedHolder attributesFieldBuilder;

    /**
     * Plain form of field 36, live only while attributesFieldBuilder is null.
     */
    public ExtraMessage2 attributesValue;

    /**
     * Field 37 (tag 298, string), bit 0x10 of bitField1, copied to result.suffix.
     */
    public String stringFieldU;

    /**
     * Holder for field 38 (tag 306), bit 0x20 of bitField1. buildPartial stores its value in
     * result.attributes.
     */
    public TaggedHolder limitsFieldBuilder;

    /**
     * Plain form of field 38, live only while limitsFieldBuilder is null.
     */
    public ProtoInfo limitsValue;

    /**
     * Holder for field 39 (tag 314), bit 0x40 of bitField1. buildPartial stores its value in
     * result.profile.
     */
    public TaggedHolder fallbackFieldBuilder;

    /**
     * Plain form of field 39, live only while fallbackFieldBuilder is null.
     */
    public ProfileMessage fallbackValue;

    /**
     * Field 40 (tag 322, string), bit 0x80 of bitField1, copied to result.label.
     */
    public String stringFieldT;

    /**
     * Field 41 (tag 330, string), bit 0x100 of bitField1, copied to result.summary.
     */
    public String stringFieldV;

    /**
     * Holder for field 42 (tag 338), bit 0x200 of bitField1. buildPartial stores its value in
     * result.fallback.
     */
    public TaggedHolder contactDetailsFieldBuilder;

    /**
     * Plain form of field 42, live only while contactDetailsFieldBuilder is null.
     */
    public ContactDetails contactDetailsValue;

    /**
     * Field 43 (tag 346, string), bit 0x400 of bitField1, copied to result.comment.
     */
    public String stringFieldW;

    /**
     * Presence bits for fields 1 to 32, where field n uses bit 1<<(n-1); for example field 6 uses
     * 1<<5 = 0x20. All 32 bits are in use.
     */
    public int bitField0;

    /**
     * Presence bits for fields 33 to 43, where field n uses 1<<(n-33), so only the low 11 bits,
     * 0x1 to 0x400, are used.
     */
    public int bitField1;

    /**
     * Creates the field-4 holder on the first call. It seeds the holder with taggedValue, or with
     * TaggedValue.DEFAULT_INSTANCE when that is null, and passes getBuilderParent4() and the
     * shared defaults. Later calls return the same holder. mergeFromStream and mergeFrom depend on
     * this so that reads and merges build on the value already held.
     */
    public TaggedHolder getExtensionFieldBuilder() {
        if (this.extensionFieldBuilder == null) {
            TaggedValue msg;
            if (this.extensionFieldBuilder == null) {
                msg = this.taggedValue;
                if (msg == null) {
                    msg = TaggedValue.DEFAULT_INSTANCE;
                }
            }else {
                msg = (TaggedValue) this.extensionFieldBuilder.buildMessage();
            }
            this.extensionFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            // From here on the holder is the only place the value lives. buildPartial and
            // mergeFrom test the holder for null before they look at the plain field.
            this.taggedValue = null;
        }
        return this.extensionFieldBuilder;
    }

    /**
     * Same lazy pattern for field 5: it seeds from ownerValue or FooterMessage.DEFAULT_INSTANCE,
     * then clears ownerValue.
     */
    public TaggedHolder getOwnerFieldBuilder() {
        if (this.ownerFieldBuilder == null) {
            FooterMessage msg;
            if (this.ownerFieldBuilder == null) {
                msg = this.ownerValue;
                if (msg == null) {
                    msg = FooterMessage.DEFAULT_INSTANCE;
                }
            }else {
                msg = (FooterMessage) this.ownerFieldBuilder.buildMessage();
            }
            this.ownerFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.ownerValue = null;
        }
        return this.ownerFieldBuilder;
    }

    /**
     * Same lazy pattern for field 21: it seeds from metadataValue or
     * MetadataMessage.DEFAULT_INSTANCE, then clears metadataValue.
     */
    public TaggedHolder getMetadataFieldBuilder() {
        if (this.metadataFieldBuilder == null) {
            MetadataMessage msg;
            if (this.metadataFieldBuilder == null) {
                msg = this.metadataValue;
                if (msg == null) {
                    msg = MetadataMessage.DEFAULT_INSTANCE;
                }
            }else {
                msg = (MetadataMessage) this.metadataFieldBuilder.buildMessage();
            }
            this.metadataFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.metadataValue = null;
        }
        return this.metadataFieldBuilder;
    }

    /**
     * Same lazy pattern for field 22: it seeds from profileValue or SettingsInfo.DEFAULT_INSTANCE,
     * then clears profileValue.
     */
    public TaggedHolder getProfileFieldBuilder() {
        if (this.profileFieldBuilder == null) {
            SettingsInfo msg;
            if (this.profileFieldBuilder == null) {
                msg = this.profileValue;
                if (msg == null) {
                    msg = SettingsInfo.DEFAULT_INSTANCE;
                }
            }else {
                msg = (SettingsInfo) this.profileFieldBuilder.buildMessage();
            }
            this.profileFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.profileValue = null;
        }
        return this.profileFieldBuilder;
    }

    /**
     * Same lazy pattern for field 23: it seeds from auditValue or AuditMessage.DEFAULT_INSTANCE,
     * then clears auditValue.
     */
    public TaggedHolder getAuditFieldBuilder() {
        if (this.auditFieldBuilder == null) {
            AuditMessage msg;
            if (this.auditFieldBuilder == null) {
                msg = this.auditValue;
                if (msg == null) {
                    msg = AuditMessage.DEFAULT_INSTANCE;
                }
            }else {
                msg = (AuditMessage) this.auditFieldBuilder.buildMessage();
            }
            this.auditFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.auditValue = null;
        }
        return this.auditFieldBuilder;
    }

    /**
     * Same lazy pattern for field 26. It falls back to ProtoInfo.defaultInstance, which
     * getLimitsFieldBuilder also uses for field 38.
     */
    public TaggedHolder getConfigurationFieldBuilder() {
        if (this.configurationFieldBuilder == null) {
            ProtoInfo msg;
            if (this.configurationFieldBuilder == null) {
                msg = this.configurationValue;
                if (msg == null) {
                    msg = ProtoInfo.defaultInstance;
                }
            }else {
                msg = (ProtoInfo) this.configurationFieldBuilder.buildMessage();
            }
            this.configurationFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.configurationValue = null;
        }
        return this.configurationFieldBuilder;
    }

    /**
     * Same lazy pattern for field 28: it seeds from permissionsValue or
     * OptionalItem.DEFAULT_INSTANCE, then clears permissionsValue.
     */
    public TaggedHolder getPermissionsFieldBuilder() {
        if (this.permissionsFieldBuilder == null) {
            OptionalItem msg;
            if (this.permissionsFieldBuilder == null) {
                msg = this.permissionsValue;
                if (msg == null) {
                    msg = OptionalItem.DEFAULT_INSTANCE;
                }
            }else {
                msg = (OptionalItem) this.permissionsFieldBuilder.buildMessage();
            }
            this.permissionsFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.permissionsValue = null;
        }
        return this.permissionsFieldBuilder;
    }

    /**
     * Same lazy pattern for field 31: it seeds from scheduleValue or
     * ScheduleInfo.DEFAULT_INSTANCE, then clears scheduleValue.
     */
    public TaggedHolder getScheduleFieldBuilder() {
        if (this.scheduleFieldBuilder == null) {
            ScheduleInfo msg;
            if (this.scheduleFieldBuilder == null) {
                msg = this.scheduleValue;
                if (msg == null) {
                    msg = ScheduleInfo.DEFAULT_INSTANCE;
                }
            }else {
                msg = (ScheduleInfo) this.scheduleFieldBuilder.buildMessage();
            }
            this.scheduleFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.scheduleValue = null;
        }
        return this.scheduleFieldBuilder;
    }

    /**
     * Same lazy pattern for field 36: it seeds from attributesValue or
     * ExtraMessage2.DEFAULT_INSTANCE, then clears attributesValue.
     */
    public TaggedHolder getAttributesFieldBuilder() {
        if (this.attributesFieldBuilder == null) {
            ExtraMessage2 msg;
            if (this.attributesFieldBuilder == null) {
                msg = this.attributesValue;
                if (msg == null) {
                    msg = ExtraMessage2.DEFAULT_INSTANCE;
                }
            }else {
                msg = (ExtraMessage2) this.attributesFieldBuilder.buildMessage();
            }
            this.attributesFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.attributesValue = null;
        }
        return this.attributesFieldBuilder;
    }

    /**
     * Same lazy pattern for field 38: it seeds from limitsValue or ProtoInfo.defaultInstance, then
     * clears limitsValue.
     */
    public TaggedHolder getLimitsFieldBuilder() {
        if (this.limitsFieldBuilder == null) {
            ProtoInfo msg;
            if (this.limitsFieldBuilder == null) {
                msg = this.limitsValue;
                if (msg == null) {
                    msg = ProtoInfo.defaultInstance;
                }
            }else {
                msg = (ProtoInfo) this.limitsFieldBuilder.buildMessage();
            }
            this.limitsFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.limitsValue = null;
        }
        return this.limitsFieldBuilder;
    }

    /**
     * Same lazy pattern for field 39: it seeds from fallbackValue or
     * ProfileMessage.DEFAULT_INSTANCE, then clears fallbackValue.
     */
    public TaggedHolder getFallbackFieldBuilder() {
        if (this.fallbackFieldBuilder == null) {
            ProfileMessage msg;
            if (this.fallbackFieldBuilder == null) {
                msg = this.fallbackValue;
                if (msg == null) {
                    msg = ProfileMessage.DEFAULT_INSTANCE;
                }
            }else {
                msg = (ProfileMessage) this.fallbackFieldBuilder.buildMessage();
            }
            this.fallbackFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.fallbackValue = null;
        }
        return this.fallbackFieldBuilder;
    }

    /**
     * Same lazy pattern for field 42: it seeds from contactDetailsValue or
     * ContactDetails.DEFAULT_INSTANCE, then clears contactDetailsValue.
     */
    public TaggedHolder getContactDetailsFieldBuilder() {
        if (this.contactDetailsFieldBuilder == null) {
            ContactDetails msg;
            if (this.contactDetailsFieldBuilder == null) {
                msg = this.contactDetailsValue;
                if (msg == null) {
                    msg = ContactDetails.DEFAULT_INSTANCE;
                }
            }else {
                msg = (ContactDetails) this.contactDetailsFieldBuilder.buildMessage();
            }
            this.contactDetailsFieldBuilder = new TaggedHolder(msg, getBuilderParent4(), this.defaults);
            this.contactDetailsValue = null;
        }
        return this.contactDetailsFieldBuilder;
    }

    /**
     * Creates all twelve holders at once when RecordMessage2.access$000() returns true. Otherwise
     * each holder is created on first use by mergeFromStream, by mergeFrom or by a caller. The
     * no-argument constructor calls this last, after the string fields are set.
     */
    public final void initFieldBuilders() {
        if (RecordMessage2.access$000()) {
            this.getExtensionFieldBuilder();
            this.getOwnerFieldBuilder();
            this.getMetadataFieldBuilder();
            this.getProfileFieldBuilder();
            this.getAuditFieldBuilder();
            this.getConfigurationFieldBuilder();
            this.getPermissionsFieldBuilder();
            this.getScheduleFieldBuilder();
            this.getAttributesFieldBuilder();
            this.getLimitsFieldBuilder();
            this.getFallbackFieldBuilder();
            this.getContactDetailsFieldBuilder();
        }
    }

    /**
     * Builds a message without the initialization check that build() adds. It first resets every
     * scalar and string field of the new message to 0, 0.0 or "", then copies only the builder
     * fields whose bit is set, so unset fields keep those defaults. For a sub-message, the
     * holder's build() is used when a holder exists; otherwise the plain field is stored as it is.
     */
    @Override
    public final RecordMessage2 buildPartial() {
        RecordMessage2 result = new RecordMessage2(this);
        result.id = 0L;
        result.name = "";
        result.kind = "";
        result.updatedAt = 0L;
        result.title2 = "";
        result.nickname = "";
        result.phone = "";
        result.email2 = "";
        result.ratio = 0.0;
        result.description = "";
        result.prefix = "";
        result.title = "";
        result.email = "";
        result.settings = "";
        result.createdAt = 0L;
        result.retryCount = 0;
        result.limit = 0;
        result.reference = "";
        result.origin = "";
        result.priority = 0;
        result.tag = "";
        result.timestamp = 0L;
        result.region = "";
        result.signature = "";
        result.startTime = 0L;
        result.endTime = 0L;
        result.prefix2 = "";
        result.suffix = "";
        result.label = "";
        result.summary = "";
        result.comment = "";
        result.memoizedIsInitialized = -1;
        // Only fields whose bit is set in the builder are copied; message fields also set a presence bit.
        int fromBitField0 = this.bitField0;
        // When no bit is set, the whole block is skipped and result.bitField0 is not touched here.
        if (fromBitField0 != 0) {
            if ((fromBitField0 & 1) != 0) {
                result.id = this.longFieldA;
            }
            if ((fromBitField0 & 2) != 0) {
                result.name = this.stringFieldA;
            }
            if ((fromBitField0 & 4) != 0) {
                result.kind = this.stringFieldB;
            }
            // toBitField0 collects the message's own presence bits for sub-messages. The eight
            // sub-messages tracked in bitField0 map, in field order, to result bits 1 through
            // 0x80. For example, builder bits 0x8 and 0x10 (fields 4 and 5) give toBitField0 = 1 |
            // 2 = 3.
            int toBitField0;
            if ((fromBitField0 & 8) != 0) {
                result.extension = this.extensionFieldBuilder == null
                        ? this.taggedValue
                        : (TaggedValue) this.extensionFieldBuilder.build();
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            if ((fromBitField0 & 0x10) != 0) {
                result.owner = this.ownerFieldBuilder == null
                        ? this.ownerValue
                        : (FooterMessage) this.ownerFieldBuilder.build();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 0x20) != 0) {
                result.updatedAt = this.longField;
            }
            if ((fromBitField0 & 0x40) != 0) {
                result.title2 = this.stringFieldC;
            }
            if ((fromBitField0 & 0x80) != 0) {
                result.nickname = this.stringFieldD;
            }
            if ((fromBitField0 & 0x100) != 0) {
                result.phone = this.stringFieldE;
            }
            if ((fromBitField0 & 0x200) != 0) {
                result.email2 = this.stringFieldF;
            }
            if ((fromBitField0 & 0x400) != 0) {
                result.ratio = this.doubleField;
            }
            if ((fromBitField0 & 0x800) != 0) {
                result.description = this.stringFieldG;
            }
            if ((fromBitField0 & 0x1000) != 0) {
                result.prefix = this.stringFieldH;
            }
            if ((fromBitField0 & 0x2000) != 0) {
                result.title = this.stringFieldI;
            }
            if ((fromBitField0 & 0x4000) != 0) {
                result.email = this.stringFieldJ;
            }
            if ((fromBitField0 & 0x8000) != 0) {
                result.settings = this.stringFieldK;
            }
            if ((fromBitField0 & 0x10000) != 0) {
                result.createdAt = this.longFieldB;
            }
            if ((fromBitField0 & 0x20000) != 0) {
                result.retryCount = this.intFieldA;
            }
            if ((fromBitField0 & 0x40000) != 0) {
                result.limit = this.intFieldB;
            }
            if ((fromBitField0 & 0x80000) != 0) {
                result.reference = this.stringFieldL;
            }
            if ((fromBitField0 & 0x100000) != 0) {
                result.metadata = this.metadataFieldBuilder == null
                        ? this.metadataValue
                        : (MetadataMessage) this.metadataFieldBuilder.build();
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 0x200000) != 0) {
                result.settings2 = this.profileFieldBuilder == null
                        ? this.profileValue
                        : (SettingsInfo) this.profileFieldBuilder.build();
                toBitField0 |= 8;
            }
            if ((fromBitField0 & 0x400000) != 0) {
                result.audit = this.auditFieldBuilder == null
                        ? this.auditValue
                        : (AuditMessage) this.auditFieldBuilder.build();
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x800000) != 0) {
                result.origin = this.stringFieldM;
            }
            if ((fromBitField0 & 0x1000000) != 0) {
                result.priority = this.intFieldC;
            }
            if ((fromBitField0 & 0x2000000) != 0) {
                result.configuration = this.configurationFieldBuilder == null
                        ? this.configurationValue
                        : (ProtoInfo) this.configurationFieldBuilder.build();
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x4000000) != 0) {
                result.tag = this.stringFieldP;
            }
            if ((fromBitField0 & 0x8000000) != 0) {
                result.permissions = this.permissionsFieldBuilder == null
                        ? this.permissionsValue
                        : (OptionalItem) this.permissionsFieldBuilder.build();
                toBitField0 |= 0x40;
            }
            if ((fromBitField0 & 0x10000000) != 0) {
                result.timestamp = this.longFieldC;
            }
            if ((fromBitField0 & 0x20000000) != 0) {
                result.region = this.stringFieldQ;
            }
            if ((fromBitField0 & 0x40000000) != 0) {
                result.schedule = this.scheduleFieldBuilder == null
                        ? this.scheduleValue
                        : (ScheduleInfo) this.scheduleFieldBuilder.build();
                toBitField0 |= 0x80;
            }
            // 0x80000000 is the int's sign bit. The & test still works because it compares bits,
            // not signs.
            if ((fromBitField0 & 0x80000000) != 0) {
                result.signature = this.stringFieldR;
            }
            // ORed rather than assigned, so bits already present in result.bitField0 are kept.
            result.bitField0 |= toBitField0;
        }
        int fromBitField1 = this.bitField1;
        if (fromBitField1 != 0) {
            // Sub-message bits from bitField1 continue the result numbering at 0x100, after the
            // eight from bitField0. For example, bitField1 = 0x48 (fields 36 and 39) gives 0x100 |
            // 0x400 = 0x500.
            int toBitField1 = 0;
            if ((fromBitField1 & 1) != 0) {
                result.startTime = this.longFieldD;
            }
            if ((fromBitField1 & 2) != 0) {
                result.endTime = this.longFieldE;
            }
            if ((fromBitField1 & 4) != 0) {
                result.prefix2 = this.stringFieldS;
            }
            if ((fromBitField1 & 8) != 0) {
                result.limits = this.attributesFieldBuilder == null
                        ? this.attributesValue
                        : (ExtraMessage2) this.attributesFieldBuilder.build();
                toBitField1 |= 0x100;
            }
            if ((fromBitField1 & 0x10) != 0) {
                result.suffix = this.stringFieldU;
            }
            if ((fromBitField1 & 0x20) != 0) {
                result.attributes = this.limitsFieldBuilder == null
                        ? this.limitsValue
                        : (ProtoInfo) this.limitsFieldBuilder.build();
                toBitField1 |= 0x200;
            }
            if ((fromBitField1 & 0x40) != 0) {
                result.profile = this.fallbackFieldBuilder == null
                        ? this.fallbackValue
                        : (ProfileMessage) this.fallbackFieldBuilder.build();
                toBitField1 |= 0x400;
            }
            if ((fromBitField1 & 0x80) != 0) {
                result.label = this.stringFieldT;
            }
            if ((fromBitField1 & 0x100) != 0) {
                result.summary = this.stringFieldV;
            }
            if ((fromBitField1 & 0x200) != 0) {
                result.fallback = this.contactDetailsFieldBuilder == null
                        ? this.contactDetailsValue
                        : (ContactDetails) this.contactDetailsFieldBuilder.build();
                toBitField1 |= 0x800;
            }
            if ((fromBitField1 & 0x400) != 0) {
                result.comment = this.stringFieldW;
            }
            // The second group is ORed into result.bitField0 as well, so all twelve presence bits,
            // 0x1 to 0x800, share that one int.
            result.bitField0 |= toBitField1;
        }
        // Called once per buildPartial, after every copy. It also runs when build() goes on to
        // throw.
        this.onBuilt();
        return result;
    }

    /**
     * Merges another message into this builder, overwriting only where the source holds a
     * non-default value: a non-zero number, a non-empty string or a present sub-message. A zero or
     * empty source field leaves the builder's value and bit as they were. For example, merging
     * id=0 and name="x" into a builder with longFieldA=7 keeps 7 and sets stringFieldA to "x".
     */
    public final void mergeFrom(RecordMessage2 result) {
        // Identity check: merging the shared default instance returns before anything is touched,
        // including the unknown fields and onChanged.
        if (result == RecordMessage2.defaultInstance) {
            return;
        }
        if (result.id != 0L) {
            this.longFieldA = result.id;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (!result.getName().isEmpty()) {
            this.stringFieldA = result.name;
            this.bitField0 |= 2;
            this.onChanged();
        }
        if (!result.getKind().isEmpty()) {
            this.stringFieldB = result.kind;
            this.bitField0 |= 4;
            this.onChanged();
        }
        if (result.hasExtension()) {
            TaggedValue value = result.getExtension();

            // Sub-messages merge in one of three ways. With no holder and a non-default value
            // already flagged, a holder is created from that value and the incoming one is merged
            // into its builder. With no holder otherwise, the incoming value replaces taggedValue.
            // With a holder, the holder merges it.
            if (extensionFieldBuilder == null) {
                if (((this.bitField0 & 8) != 0) &&
                        taggedValue != null &&
                        taggedValue != TaggedValue.DEFAULT_INSTANCE) {
                    this.bitField0 |= 8;
                    onChanged();
                    ((NameValueMessageBuilder) getExtensionFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    taggedValue = value;
                }
            } else {
                this.extensionFieldBuilder.mergeFrom(value);
            }
            // taggedValue is non-null here only in the replacement case; the first case has
            // already set bit 8 before its merge.
            if (taggedValue != null) {
                this.bitField0 |= 8;
                onChanged();
            }
        }
        // Same three-way merge as field 4, for the field-5 sub-message with bit 0x10.
        if (result.hasOwner()) {
            FooterMessage value = result.getOwner();

            if (ownerFieldBuilder == null) {
                if (((this.bitField0 & 0x10) != 0) &&
                        ownerValue != null &&
                        ownerValue != FooterMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x10;
                    onChanged();
                    ((FooterMessageBuilder) getOwnerFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    ownerValue = value;
                }
            } else {
                this.ownerFieldBuilder.mergeFrom(value);
            }
            if (ownerValue != null) {
                this.bitField0 |= 0x10;
                onChanged();
            }
        }
        if (result.updatedAt != 0L) {
            this.longField = result.updatedAt;
            this.bitField0 |= 0x20;
            this.onChanged();
        }
        if (!result.getTitle().isEmpty()) {
            this.stringFieldC = result.title2;
            this.bitField0 |= 0x40;
            this.onChanged();
        }
        if (!result.getNickname().isEmpty()) {
            this.stringFieldD = result.nickname;
            this.bitField0 |= 0x80;
            this.onChanged();
        }
        if (!result.getPhone().isEmpty()) {
            this.stringFieldE = result.phone;
            this.bitField0 |= 0x100;
            this.onChanged();
        }
        if (!result.getEmail().isEmpty()) {
            this.stringFieldF = result.email2;
            this.bitField0 |= 0x200;
            this.onChanged();
        }
        // -0.0 and NaN differ from 0.0 in their bits, so both are copied.
        if (Double.doubleToRawLongBits(result.ratio) != 0L) {
            // Only +0.0, whose raw bits are all zero, is skipped, so a source ratio of exactly 0.0
            // keeps the builder's doubleField and its bit.
            this.doubleField = result.ratio;
            this.bitField0 |= 0x400;
            this.onChanged();
        }
        if (!result.getCaption().isEmpty()) {
            this.stringFieldG = result.description;
            this.bitField0 |= 0x800;
            this.onChanged();
        }
        if (!result.getDescription().isEmpty()) {
            this.stringFieldH = result.prefix;
            this.bitField0 |= 0x1000;
            this.onChanged();
        }
        if (!result.getAlias().isEmpty()) {
            this.stringFieldI = result.title;
            this.bitField0 |= 0x2000;
            this.onChanged();
        }
        if (!result.getToken().isEmpty()) {
            this.stringFieldJ = result.email;
            this.bitField0 |= 0x4000;
            this.onChanged();
        }
        if (!result.getLocale().isEmpty()) {
            this.stringFieldK = result.settings;
            this.bitField0 |= 0x8000;
            this.onChanged();
        }
        if (result.createdAt != 0L) {
            this.longFieldB = result.createdAt;
            this.bitField0 |= 0x10000;
            this.onChanged();
        }
        if (result.retryCount != 0) {
            this.intFieldA = result.retryCount;
            this.bitField0 |= 0x20000;
            this.onChanged();
        }
        if (result.limit != 0) {
            this.intFieldB = result.limit;
            this.bitField0 |= 0x40000;
            this.onChanged();
        }
        if (!result.getReference().isEmpty()) {
            this.stringFieldL = result.reference;
            this.bitField0 |= 0x80000;
            this.onChanged();
        }
        // Same three-way merge for field 21 with bit 0x100000.
        if (result.hasMetadata()) {
            MetadataMessage value = result.getMetadata();

            if (metadataFieldBuilder == null) {
                if (((this.bitField0 & 0x100000) != 0) &&
                        metadataValue != null &&
                        metadataValue != MetadataMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x100000;
                    onChanged();
                    ((MetadataMessageBuilder) getMetadataFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    metadataValue = value;
                }
            } else {
                this.metadataFieldBuilder.mergeFrom(value);
            }
            if (metadataValue != null) {
                this.bitField0 |= 0x100000;
                onChanged();
            }
        }
        // Same three-way merge for field 22 with bit 0x200000. hasSettings and getSettings supply
        // the value that buildPartial writes to result.settings2.
        if (result.hasSettings()) {
            SettingsInfo value = result.getSettings();

            if (profileFieldBuilder == null) {
                if (((this.bitField0 & 0x200000) != 0) &&
                        profileValue != null &&
                        profileValue != SettingsInfo.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x200000;
                    onChanged();
                    ((SettingsInfoBuilder) getProfileFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    profileValue = value;
                }
            } else {
                this.profileFieldBuilder.mergeFrom(value);
            }
            if (profileValue != null) {
                this.bitField0 |= 0x200000;
                onChanged();
            }
        }
        // Same three-way merge for field 23 with bit 0x400000.
        if (result.hasAudit()) {
            AuditMessage value = result.getAudit();

            if (auditFieldBuilder == null) {
                if (((this.bitField0 & 0x400000) != 0) &&
                        auditValue != null &&
                        auditValue != AuditMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x400000;
                    onChanged();
                    ((AuditMessageBuilder) getAuditFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    auditValue = value;
                }
            } else {
                this.auditFieldBuilder.mergeFrom(value);
            }
            if (auditValue != null) {
                this.bitField0 |= 0x400000;
                onChanged();
            }
        }
        if (!result.getOrigin().isEmpty()) {
            this.stringFieldM = result.origin;
            this.bitField0 |= 0x800000;
            this.onChanged();
        }
        if (result.priority != 0) {
            this.intFieldC = result.priority;
            this.bitField0 |= 0x1000000;
            this.onChanged();
        }
        // Same three-way merge for field 26 with bit 0x2000000, compared against
        // ProtoInfo.defaultInstance.
        if (result.hasConfiguration()) {
            ProtoInfo value = result.getConfiguration();

            if (configurationFieldBuilder == null) {
                if (((this.bitField0 & 0x2000000) != 0) &&
                        configurationValue != null &&
                        configurationValue != ProtoInfo.defaultInstance) {
                    this.bitField0 |= 0x2000000;
                    onChanged();
                    ((ProtoInfoBuilder) getConfigurationFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    configurationValue = value;
                }
            } else {
                this.configurationFieldBuilder.mergeFrom(value);
            }
            if (configurationValue != null) {
                this.bitField0 |= 0x2000000;
                onChanged();
            }
        }
        if (!result.getTag().isEmpty()) {
            this.stringFieldP = result.tag;
            this.bitField0 |= 0x4000000;
            this.onChanged();
        }
        // Same three-way merge for field 28 with bit 0x8000000.
        if (result.hasPermissions()) {
            OptionalItem value = result.getPermissions();

            if (permissionsFieldBuilder == null) {
                if (((this.bitField0 & 0x8000000) != 0) &&
                        permissionsValue != null &&
                        permissionsValue != OptionalItem.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x8000000;
                    onChanged();
                    ((OptionalItemBuilder) getPermissionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    permissionsValue = value;
                }
            } else {
                this.permissionsFieldBuilder.mergeFrom(value);
            }
            if (permissionsValue != null) {
                this.bitField0 |= 0x8000000;
                onChanged();
            }
        }
        if (result.timestamp != 0L) {
            this.longFieldC = result.timestamp;
            this.bitField0 |= 0x10000000;
            this.onChanged();
        }
        if (!result.getRegion().isEmpty()) {
            this.stringFieldQ = result.region;
            this.bitField0 |= 0x20000000;
            this.onChanged();
        }
        // Same three-way merge for field 31 with bit 0x40000000.
        if (result.hasSchedule()) {
            ScheduleInfo value = result.getSchedule();

            if (scheduleFieldBuilder == null) {
                if (((this.bitField0 & 0x40000000) != 0) &&
                        scheduleValue != null &&
                        scheduleValue != ScheduleInfo.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x40000000;
                    onChanged();
                    ((ScheduleInfoBuilder) getScheduleFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    scheduleValue = value;
                }
            } else {
                this.scheduleFieldBuilder.mergeFrom(value);
            }
            if (scheduleValue != null) {
                this.bitField0 |= 0x40000000;
                onChanged();
            }
        }
        if (!result.getSignature().isEmpty()) {
            this.stringFieldR = result.signature;
            // ORing in 0x80000000 makes bitField0 negative. Only bit tests read it, so the sign
            // has no effect.
            this.bitField0 |= 0x80000000;
            this.onChanged();
        }
        // From field 33 on, presence goes into bitField1, starting again at bit 1.
        if (result.startTime != 0L) {
            this.longFieldD = result.startTime;
            this.bitField1 |= 1;
            this.onChanged();
        }
        if (result.endTime != 0L) {
            this.longFieldE = result.endTime;
            this.bitField1 |= 2;
            this.onChanged();
        }
        if (!result.getPrefix().isEmpty()) {
            this.stringFieldS = result.prefix2;
            this.bitField1 |= 4;
            this.onChanged();
        }
        // Same three-way merge for field 36 using bit 8 of bitField1. The source's hasLimits and
        // getLimits supply the value.
        if (result.hasLimits()) {
            ExtraMessage2 value = result.getLimits();

            if (attributesFieldBuilder == null) {
                if (((this.bitField1 & 8) != 0) &&
                        attributesValue != null &&
                        attributesValue != ExtraMessage2.DEFAULT_INSTANCE) {
                    this.bitField1 |= 8;
                    onChanged();
                    ((ExtraMessage2Builder) getAttributesFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    attributesValue = value;
                }
            } else {
                this.attributesFieldBuilder.mergeFrom(value);
            }
            if (attributesValue != null) {
                this.bitField1 |= 8;
                onChanged();
            }
        }
        if (!result.getSuffix().isEmpty()) {
            this.stringFieldU = result.suffix;
            this.bitField1 |= 0x10;
            this.onChanged();
        }
        // Same three-way merge for field 38 using bit 0x20 of bitField1. The source's
        // hasAttributes and getAttributes supply the value.
        if (result.hasAttributes()) {
            ProtoInfo value = result.getAttributes();

            if (limitsFieldBuilder == null) {
                if (((this.bitField1 & 0x20) != 0) &&
                        limitsValue != null &&
                        limitsValue != ProtoInfo.defaultInstance) {
                    this.bitField1 |= 0x20;
                    onChanged();
                    ((ProtoInfoBuilder) getLimitsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    limitsValue = value;
                }
            } else {
                this.limitsFieldBuilder.mergeFrom(value);
            }
            if (limitsValue != null) {
                this.bitField1 |= 0x20;
                onChanged();
            }
        }
        // Same three-way merge for field 39 using bit 0x40 of bitField1, fed from the source's
        // profile.
        if (result.hasProfile()) {
            ProfileMessage value = result.getProfile();

            if (fallbackFieldBuilder == null) {
                if (((this.bitField1 & 0x40) != 0) &&
                        fallbackValue != null &&
                        fallbackValue != ProfileMessage.DEFAULT_INSTANCE) {
                    this.bitField1 |= 0x40;
                    onChanged();
                    ((ProtoMessageBuilder2) getFallbackFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    fallbackValue = value;
                }
            } else {
                this.fallbackFieldBuilder.mergeFrom(value);
            }
            if (fallbackValue != null) {
                this.bitField1 |= 0x40;
                onChanged();
            }
        }
        if (!result.getLabel().isEmpty()) {
            this.stringFieldT = result.label;
            this.bitField1 |= 0x80;
            this.onChanged();
        }
        if (!result.getSummary().isEmpty()) {
            this.stringFieldV = result.summary;
            this.bitField1 |= 0x100;
            this.onChanged();
        }
        // Same three-way merge for field 42 using bit 0x200 of bitField1, fed from the source's
        // fallback.
        if (result.hasFallback()) {
            ContactDetails value = result.getFallback();

            if (contactDetailsFieldBuilder == null) {
                if (((this.bitField1 & 0x200) != 0) &&
                        contactDetailsValue != null &&
                        contactDetailsValue != ContactDetails.DEFAULT_INSTANCE) {
                    this.bitField1 |= 0x200;
                    onChanged();
                    ((ContactDetailsBuilder) getContactDetailsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    contactDetailsValue = value;
                }
            } else {
                this.contactDetailsFieldBuilder.mergeFrom(value);
            }
            if (contactDetailsValue != null) {
                this.bitField1 |= 0x200;
                onChanged();
            }
        }
        if (!result.getComment().isEmpty()) {
            this.stringFieldW = result.comment;
            this.bitField1 |= 0x400;
            this.onChanged();
        }
        // The source's unknown fields are merged into this builder's set rather than replacing it.
        // One final onChanged fires even when no known field changed.
        this.mergeUnknownFields(result.getUnknownFields());
        this.onChanged();
    }

    /**
     * Merges the given set into the existing unknown fields, unlike setUnknownFieldsRaw and
     * setUnknownFields, which replace them. Returns this for chaining.
     */
    @Override
    public final BuilderInterface setUnknownFieldsAbstract(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
        return this;
    }

    /**
     * Delegates to the superclass's setFieldWithCheck and returns this.
     */
    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 fd, Object value) {
        super.setFieldWithCheck(fd, value);
        return this;
    }

    /**
     * Delegates to the superclass's setFieldDirect and returns this.
     */
    @Override
    public final BuilderInterface putFieldValue(FieldDescriptor2 fd, Object value) {
        super.setFieldDirect(fd, value);
        return this;
    }

    /**
     * Replaces the unknown-field set outright and notifies through onChanged.
     */
    @Override
    public final BuilderInterface setUnknownFieldsRaw(UnknownFieldSet fs) {
        this.unknownFields = fs;
        this.onChanged();
        return this;
    }

    /**
     * Routes to setFieldDirect, as putFieldValue does, and returns this typed as BuilderParent2.
     */
    @Override
    public final BuilderParent2 addRepeatedFieldValue(FieldDescriptor2 fd, Object value) {
        super.setFieldDirect(fd, value);
        return this;
    }

    /**
     * Routes to setFieldWithCheck, as setFieldValue does, and returns this typed as
     * BuilderParent2.
     */
    @Override
    public final BuilderParent2 setFieldRaw(FieldDescriptor2 fd, Object value) {
        super.setFieldWithCheck(fd, value);
        return this;
    }

    /**
     * Returns the shared default instance, the same object mergeFrom compares against by identity.
     */
    @Override
    public final MessageLite2 getDefaultInstanceForTypeCovariant() {
        return RecordMessage2.defaultInstance;
    }

    /**
     * Returns the same shared default instance as getDefaultInstanceForTypeCovariant.
     */
    @Override
    public final MessageLiteOrBuilder2 getDefaultInstanceForType() {
        return RecordMessage2.defaultInstance;
    }

    /**
     * The descriptor comes from the shared DescriptorTable, not from this builder.
     */
    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.descriptor;
    }

    /**
     * Binds the shared table's accessors to RecordMessage2 and RecordBuilder4 before handing it
     * out, so callers can use it at once. The call is made on every request.
     */
    @Override
    public final FieldAccessorTableBase internalGetFieldAccessorTable() {
        FieldAccessorTable table = DescriptorTable.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(RecordMessage2.class, RecordBuilder4.class);
        return table;
    }

    /**
     * Starts a builder with no parent. Every string field is set to "", so an unset string reads
     * as empty rather than null, and initFieldBuilders is then called.
     */
    public RecordBuilder4() {
        super((BuilderParent4)null);
        this.stringFieldA = "";
        this.stringFieldB = "";
        this.stringFieldC = "";
        this.stringFieldD = "";
        this.stringFieldE = "";
        this.stringFieldF = "";
        this.stringFieldG = "";
        this.stringFieldH = "";
        this.stringFieldI = "";
        this.stringFieldJ = "";
        this.stringFieldK = "";
        this.stringFieldL = "";
        this.stringFieldM = "";
        this.stringFieldP = "";
        this.stringFieldQ = "";
        this.stringFieldR = "";
        this.stringFieldS = "";
        this.stringFieldU = "";
        this.stringFieldT = "";
        this.stringFieldV = "";
        this.stringFieldW = "";
        this.initFieldBuilders();
    }

    /**
     * Passes the parent to the superclass. No string defaults are assigned and no holders are
     * created here.
     */
    public RecordBuilder4(BuilderParent2 parent) {
        super(parent);
    }

    /**
     * Returns the copy made by the superclass's cloneBuilder(), cast to this type.
     */
    @Override
    public final Object clone() {
        return (RecordBuilder4) cloneBuilder();
    }

    /**
     * Same copy as clone(), returned as a BuilderInterface.
     */
    @Override
    public final BuilderInterface copyBuilder() {
        return (RecordBuilder4) cloneBuilder();
    }

    /**
     * Runs buildPartial, then asks the resulting message whether it is initialized. If not, it
     * throws what uninitialized(result) returns; onBuilt has already run by then.
     */
    @Override
    public final MessageLite2 build() {
        RecordMessage2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    /**
     * Always true: the builder adds no required-field check of its own.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Sets through setFieldDirect and returns this.
     */
    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        super.setFieldDirect(field, value);
        return this;
    }

    /**
     * Delegates to setFieldWithCheck and returns this.
     */
    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        super.setFieldWithCheck(field, value);
        return this;
    }

    /**
     * Replaces the unknown fields, as setUnknownFieldsRaw does, and calls onChanged.
     */
    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet fs) {
        this.unknownFields = fs;
        this.onChanged();
        return this;
    }

    /**
     * Merges into the existing unknown fields instead of replacing them.
     */
    @Override
    public final void applyUnknownFields(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
    }

    /**
     * A RecordMessage2 goes to the typed field-by-field merge; any other message goes to the
     * superclass's generic merge.
     */
    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
        if (other instanceof RecordMessage2) {
            this.mergeFrom((RecordMessage2)other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    /**
     * Same dispatch as mergeFromMessage, returned as a BuilderInterface.
     */
    @Override
    public final BuilderInterface mergeFromMessageOverride(MessageLite2 other) {
        if (other instanceof RecordMessage2) {
            this.mergeFrom((RecordMessage2)other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    /**
     * Delegates to mergeFromStream; any IOException from parsing propagates to the caller.
     */
    @Override
    public final void mergeFrom(CodedInputStream cis, ExtensionRegistryLite efl) throws IOException {
        this.mergeFromStream(cis, efl);
    }

    /**
     * Parses through mergeFromStream and returns this for chaining.
     */
    @Override
    public final AbstractBuilder mergeFromStreamAbstract(CodedInputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    /**
     * Parses through mergeFromStream and returns this typed as AbstractProtoBuilder.
     */
    @Override
    public final AbstractProtoBuilder mergeFromStreamLite(CodedInputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until it meets tag 0 or parseUnknown returns false. Scalar and string cases
     * overwrite the field and set its bit, so a repeated tag keeps the last value, and a zero or
     * empty string still sets the bit, unlike mergeFrom(RecordMessage2). Sub-message cases read
     * into the holder's builder, so a repeated sub-message merges. onChanged runs once, in
     * finally, even when parsing throws, and fields read before a failure stay set.
     */
    public final void mergeFromStream(CodedInputStream inputStream,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException before any input is read when extensionRegistry is null.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = inputStream.readTag();
                    switch (tag) {
                        // Tag 0 would mean field number 0, which no field uses; it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3 | 0: field 1, wire type 0 (varint).
                        case 8:
                            this.longFieldA = inputStream.readInt64();
                            this.bitField0 |= 1;
                            break;
                        // 18 = 2<<3 | 2: field 2, wire type 2 (length-delimited).
                        case 18:
                            this.stringFieldA = inputStream.readString();
                            this.bitField0 |= 2;
                            break;
                        case 26:
                            this.stringFieldB = inputStream.readString();
                            this.bitField0 |= 4;
                            break;
                        // 34 = 4<<3 | 2. getExtensionFieldBuilder creates the holder if needed, so
                        // the bytes merge into any value already held, including one set by
                        // mergeFrom.
                        case 34:
                            inputStream.readMessage(
                                    this.getExtensionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            inputStream.readMessage(
                                    this.getOwnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x10;
                            break;
                        case 48:
                            this.longField = inputStream.readInt64();
                            this.bitField0 |= 0x20;
                            break;
                        case 58:
                            this.stringFieldC = inputStream.readString();
                            this.bitField0 |= 0x40;
                            break;
                        case 66:
                            this.stringFieldD = inputStream.readString();
                            this.bitField0 |= 0x80;
                            break;
                        case 74:
                            this.stringFieldE = inputStream.readString();
                            this.bitField0 |= 0x100;
                            break;
                        case 82:
                            this.stringFieldF = inputStream.readString();
                            this.bitField0 |= 0x200;
                            break;
                        // 89 = 11<<3 | 1, wire type 1 (fixed 64-bit), which matches readDouble.
                        case 89:
                            this.doubleField = inputStream.readDouble();
                            this.bitField0 |= 0x400;
                            break;
                        case 98:
                            this.stringFieldG = inputStream.readString();
                            this.bitField0 |= 0x800;
                            break;
                        case 106:
                            this.stringFieldH = inputStream.readString();
                            this.bitField0 |= 0x1000;
                            break;
                        case 114:
                            this.stringFieldI = inputStream.readString();
                            this.bitField0 |= 0x2000;
                            break;
                        case 122:
                            this.stringFieldJ = inputStream.readString();
                            this.bitField0 |= 0x4000;
                            break;
                        // From field 16 on, tags exceed 127: 130 = 16<<3 | 2.
                        case 130:
                            this.stringFieldK = inputStream.readString();
                            this.bitField0 |= 0x8000;
                            break;
                        case 136:
                            this.longFieldB = inputStream.readInt64();
                            this.bitField0 |= 0x10000;
                            break;
                        case 144:
                            this.intFieldA = inputStream.readInt32();
                            this.bitField0 |= 0x20000;
                            break;
                        case 152:
                            this.intFieldB = inputStream.readInt32();
                            this.bitField0 |= 0x40000;
                            break;
                        case 162:
                            this.stringFieldL = inputStream.readString();
                            this.bitField0 |= 0x80000;
                            break;
                        case 170:
                            inputStream.readMessage(
                                    this.getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x100000;
                            break;
                        case 178:
                            inputStream.readMessage(
                                    this.getProfileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x200000;
                            break;
                        case 186:
                            inputStream.readMessage(
                                    this.getAuditFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x400000;
                            break;
                        case 194:
                            this.stringFieldM = inputStream.readString();
                            this.bitField0 |= 0x800000;
                            break;
                        case 200:
                            this.intFieldC = inputStream.readInt32();
                            this.bitField0 |= 0x1000000;
                            break;
                        case 210:
                            inputStream.readMessage(
                                    this.getConfigurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x2000000;
                            break;
                        case 218:
                            this.stringFieldP = inputStream.readString();
                            this.bitField0 |= 0x4000000;
                            break;
                        case 226:
                            inputStream.readMessage(
                                    this.getPermissionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x8000000;
                            break;
                        case 232:
                            this.longFieldC = inputStream.readInt64();
                            this.bitField0 |= 0x10000000;
                            break;
                        case 242:
                            this.stringFieldQ = inputStream.readString();
                            this.bitField0 |= 0x20000000;
                            break;
                        case 250:
                            inputStream.readMessage(
                                    this.getScheduleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x40000000;
                            break;
                        // 258 = 32<<3 | 2. Its bit, 0x80000000, fills the last bit of bitField0.
                        case 258:
                            this.stringFieldR = inputStream.readString();
                            this.bitField0 |= 0x80000000;
                            break;
                        // 264 = 33<<3 | 0. Field 33 is the first one recorded in bitField1.
                        case 264:
                            this.longFieldD = inputStream.readInt64();
                            this.bitField1 |= 1;
                            break;
                        case 272:
                            this.longFieldE = inputStream.readInt64();
                            this.bitField1 |= 2;
                            break;
                        case 282:
                            this.stringFieldS = inputStream.readString();
                            this.bitField1 |= 4;
                            break;
                        case 290:
                            inputStream.readMessage(
                                    this.getAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField1 |= 8;
                            break;
                        case 298:
                            this.stringFieldU = inputStream.readString();
                            this.bitField1 |= 0x10;
                            break;
                        case 306:
                            inputStream.readMessage(
                                    this.getLimitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField1 |= 0x20;
                            break;
                        case 314:
                            inputStream.readMessage(
                                    this.getFallbackFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField1 |= 0x40;
                            break;
                        case 322:
                            this.stringFieldT = inputStream.readString();
                            this.bitField1 |= 0x80;
                            break;
                        case 330:
                            this.stringFieldV = inputStream.readString();
                            this.bitField1 |= 0x100;
                            break;
                        case 338:
                            inputStream.readMessage(
                                    this.getContactDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField1 |= 0x200;
                            break;
                        // 346 = 43<<3 | 2, the highest field this switch knows.
                        case 346:
                            this.stringFieldW = inputStream.readString();
                            this.bitField1 |= 0x400;
                            break;
                        default:
                            // Other tags go to parseUnknown; a false return ends the loop the same
                            // way tag 0 does.
                            if (!this.parseUnknown(inputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Parse errors are rethrown as ex.unfinished() returns them, and the finally
                    // block still calls onChanged.
                    throw ex.unfinished();
                }
            }
        } finally {
            // Runs on success and on failure, so change listeners hear about fields already read.
            this.onChanged();
        }
    }
}
