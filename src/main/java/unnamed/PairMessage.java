/*
 * A message with a name (field 1), a value (field 2) and a 64-bit id (field 3). writeTo emits
 * non-default fields in tag order, and getSerializedSize and hashCode cache their results in
 * memoizedSize and memoizedHashCode, so fields must not change once either has been read. Name and
 * value may hold a ByteString until their getters decode it and store the String.
 * DEFAULT_INSTANCE, built in the static block, is the starting point for newBuilderForType and
 * toBuilder.
 */
package unnamed;

public final class PairMessage extends GeneratedMessageBase {
    /**
     * Holds either a String or an undecoded ByteString until getName decodes it.
     */
    public volatile String name; // 1
    public volatile String value; // 2
    public long id; // 3

    /**
     * -1 at construction means not yet checked; isInitialized replaces it with 1 on first call.
     */
    public byte memoizedIsInitialized = -1;

    public PairMessage(BuilderParent2 builderParent2) {
        super(builderParent2);
    }

    public PairMessage() {
    }

    @Override
    public final Messages getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = StringDescriptorHolder.pairFields;
        // Passes this message class and its builder class to the shared table's d on every call,
        // then returns that same table.
        fieldAccessorTable.d(PairMessage.class, PairMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 output) {
        // Each field is skipped when it holds its default (empty string or 0L), and unknown fields
        // are written last.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 2, this.value);
        }

        long id = this.id;
        if (id != 0L) {
            output.P(3, id);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
        // A child builder under the given parent, with its title and subtitle set to empty.
        PairMessageBuilder labelMessageBuilder = new PairMessageBuilder(parent);
        labelMessageBuilder.title = "";
        labelMessageBuilder.subtitle = "";
        return labelMessageBuilder;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 marks the size as not yet computed; later calls return the cached value.
        if ((size = this.memoizedSize) != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            // Plain assignment because size is still 0 here.
            size = GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size += GeneratedMessageParent.computeStringSize(2, this.value);
        }

        long id = this.id;
        if (id != 0L) {
            size += l11.h(3, id);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 doubles as not computed, so a hash that works out to 0 is recomputed on each call.
        if ((hash = this.memoizedHashCode) != 0) {
            return hash;
        }
        // Descriptor seed, then for each field ((hash + fieldHash) * 37 + nextTag) * 53;
        // combineHashLong folds in id with 29 as the multiplier before the unknown-fields hash is
        // added.
        hash = CommonUtils2.combineHashObjectFields(StringDescriptorHolder.pairDescriptor, 779, 37, 1, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = CommonUtils2.combineHashLong(((this.getValue().hashCode() + hash) * 37 + 3) * 53, 29, this.id);
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean equals(Object val) {
        if (val == this) {
            return true;
        }
        if (!(val instanceof PairMessage)) {
            return super.equals(val);
        }
        PairMessage pair = (PairMessage) val;
        // Strings are compared through the getters, so stored ByteString and String forms of the
        // same text are equal.
        boolean equals = this.getName().equals(pair.getName())
                && this.getValue().equals(pair.getValue())
                && this.id == pair.id
                && (this.getUnknownFields().equals(pair.getUnknownFields()) ^ true ^ true);
        return equals;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked: a cached 1 or 0 is returned, and any other value becomes 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getName() {
        String name = this.name;
        if (StringUtil2.isString(name)) {
            return name;
        }
        // A non-String value is cast to ByteString, decoded as UTF-8 and stored back, so later
        // reads skip the decode; getValue does the same for field 2.
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    public final String getValue() {
        String value = this.value;
        if (StringUtil2.isString(value)) {
            return value;
        }
        return this.value = ((ByteString) (Object) value).toStringUtf8();
    }

    @Override
    public final PairMessageBuilder toBuilder() {
        // The default instance holds only defaults, so an empty builder is equivalent and
        // mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PairMessageBuilder();
        } else {
            PairMessageBuilder builder = new PairMessageBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public static final PairMessage DEFAULT_INSTANCE;
    public static final PairMessage defaultInstance;
    public static final PairParser PARSER;

    static {
        // Built once at class load with empty strings and a zero id; defaultInstance is a second
        // name for the same object.
        PairMessage message = new PairMessage();
        message.name = "";
        message.value = "";
        message.id = 0L;
        message.memoizedIsInitialized = -1;
        message.name = "";
        message.value = "";
        DEFAULT_INSTANCE = message;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new PairParser();
    }
}
