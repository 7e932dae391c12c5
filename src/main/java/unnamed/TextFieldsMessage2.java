/*
 * Immutable protobuf-style message with four string fields (numbers 1 to 4) and an optional nested
 * rights message (number 5). Rights' presence is bit 0 of bitField0. Strings may be held as
 * ByteString until they are first read, and the getters decode and cache them. writeTo,
 * getSerializedSize, equals and hashCode all apply the same rule: a string counts only when
 * non-empty, and rights counts only when its presence bit is set. Size and hash are computed once
 * and memoized in inherited fields. Builders come from toBuilder or newBuilderForType, with the
 * shared defaultInstance as the empty template.
 */
package unnamed;

public final class TextFieldsMessage2 extends GeneratedMessageBase {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int RIGHTS_FIELD_NUMBER = 5;

    public TextFieldsMessage2() {
    }

    public TextFieldsMessage2(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Bit 0 records that rights was set; it is the only bit this class reads.
     */
    public int bitField0;
    public volatile String name;
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public StringPairMessage5 rights;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public static final TextFieldsMessage2 defaultInstance;
    public static final TextFieldsMessage2 DEFAULT_INSTANCE;

    static {
        defaultInstance = new TextFieldsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.name = "";
        defaultInstance.title = "";
        defaultInstance.subtitle = "";
        defaultInstance.description = "";
        defaultInstance.memoizedIsInitialized = -1;
    }

    @Override
    public final FullMessage getDefaultMessageForType() {
        return defaultInstance;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // initTables runs on every request, binding the shared table to this class and its builder
        // before the table is returned.
        final ConcreteFieldAccessorTable table = ConstantTable.textFieldsAccessorTable;
        table.initTables(TextFieldsMessage2.class, ProtoRecordBuilder.class);
        return table;
    }

    public static final TextFieldsParser PARSER = new TextFieldsParser();

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    /**
     * A string field holds either a String or a ByteString. The first read decodes it as UTF-8
     * and stores the String back, so later reads skip the decoding.
     */
    public final String getName() {
        var ref = name;
        if (TypeChecks.isString(ref)) {
            return ref;
        } else {
            final var s = ((ByteString) (Object) ref).toStringUtf8();
            name = s;
            return s;
        }
    }

    public final String getDescription() {
        final var ref = description;
        if (TypeChecks.isString(ref)) {
            return ref;
        } else {
            final var s = ((ByteString) (Object) ref).toStringUtf8();
            description = s;
            return s;
        }
    }

    public final String getTitle() {
        var ref = title;
        if (TypeChecks.isString(ref)) {
            return ref;
        } else {
            final var s = ((ByteString) (Object) ref).toStringUtf8();
            title = s;
            return s;
        }
    }

    public final StringPairMessage5 getRights() {
        // Never returns null: an unset rights yields the nested type's default instance, so
        // callers must test bitField0 for presence rather than test for null.
        return rights == null ? StringPairMessage5.defaultInstance : rights;
    }

    public final String getSubtitle() {
        var ref = subtitle;
        if (TypeChecks.isString(ref)) {
            return ref;
        } else {
            final var s = ((ByteString) (Object) ref).toStringUtf8();
            subtitle = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a required check, so an unknown state always resolves to true, and
        // that result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 1, name);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            GeneratedMessageParent.writeString(output, 2, title);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            GeneratedMessageParent.writeString(output, 3, subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            GeneratedMessageParent.writeString(output, 4, description);
        }
        // Rights is written only when explicitly present, even if its value equals the default.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(5, getRights());
        }
        // Unknown fields go last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize uses -1 as the not-yet-computed sentinel.
        if (size != -1) return size;

        int tmp;
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            tmp = GeneratedMessageParent.computeStringSize(1, name);
        } else {
            tmp = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            tmp += GeneratedMessageParent.computeStringSize(2, title);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            tmp += GeneratedMessageParent.computeStringSize(3, subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            tmp += GeneratedMessageParent.computeStringSize(4, description);
        }

        if ((bitField0 & 1) != 0) {
            tmp += CodedOutputStream.computeMessageSize(5, getRights());
        }
        // The total is cached after the first call, so later writes and size queries reuse it.
        size = tmp + getUnknownFields().getSerializedSize();
        memoizedSize = size;

        return size;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        ProtoRecordBuilder builder = new ProtoRecordBuilder(parent);
        // A fresh builder gets empty strings, matching the default instance's string values.
        builder.label = "";
        builder.category = "";
        builder.summary = "";
        builder.description = "";
        // Creates the nested field builder up front when the global flag asks for it.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getMessageFieldBuilder();
        }
        return builder;
    }

    @Override
    public final ProtoRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new ProtoRecordBuilder();
        } else {
            ProtoRecordBuilder builder = new ProtoRecordBuilder();
            builder.mergeFromRecord(this);
            return builder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFieldsMessage2)) {
            // Objects of other types are left to the base class's equality rule instead of being
            // rejected here.
            return super.equals(obj);
        }
        final TextFieldsMessage2 record = (TextFieldsMessage2) obj;

        if (!getName().equals(record.getName())) return false;

        if (!getTitle().equals(record.getTitle())) return false;
        if (!getSubtitle().equals(record.getSubtitle())) return false;
        if (!getDescription().equals(record.getDescription())) {
            return false;
        }
        // Rights' presence must match before values are compared, so two messages that differ only
        // in whether rights is set are unequal even when the set one holds defaults.
        if (((bitField0 & 1) != 0) != ((record.bitField0 & 1) != 0)) {
            return false;
        }
        return (!((bitField0 & 1) != 0) || getRights().equals(record.getRights())) && getUnknownFields().equals(record.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on each
        // call.
        if (hash != 0) return hash;
        hash = CommonUtils2.combineHashObjectFields(ConstantTable.textFieldsDescriptor, 779, 37, NAME_FIELD_NUMBER, 53);
        // Each step folds the previous field's hash in and then mixes in the next field number:
        // hash = ((fieldHash + hash) * 37 + nextNumber) * 53.
        hash = ((getName().hashCode() + hash) * 37 + TITLE_FIELD_NUMBER) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + SUBTITLE_FIELD_NUMBER) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + DESCRIPTION_FIELD_NUMBER) * 53;
        hash = getDescription().hashCode() + hash;
        if ((bitField0 & 1) != 0) {
            // Rights is mixed in only when present, matching equals, which ignores rights when
            // neither side has it set.
            hash = HashUtil.combine(hash, 37, RIGHTS_FIELD_NUMBER, 53) + getRights().hashCode();
        }

        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
