/*
 * Protocol-buffer message built on GeneratedMessageParent, with a long, two ints, a boolean, two
 * strings and the unknown fields. getSerializedSize and writeTo walk the fields in the same order
 * and skip each one left at its default, so the size counts exactly what writeTo emits. Size and
 * hash are cached in inherited memo fields after the first call. The two string fields switch
 * lazily from ByteString to String on first read. Builders come either empty from DEFAULT_INSTANCE
 * or by merging an existing message, and PARSER is the shared parser.
 */
package unnamed;

public final class SeasonInfoMessage extends GeneratedMessageParent {
    public static final SeasonInfoMessage DEFAULT_INSTANCE;
    public static final SeasonInfoMessageParser PARSER;
    public long longValue;
    public int count;
    public int intValue;
    public boolean flag;
    public volatile String name;
    public volatile String title;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public boolean equals(Object other) {
        // Identity returns true and another type defers to super.equals. Otherwise all six fields
        // are compared, the strings through their getters so stored ByteStrings are decoded first,
        // and then the unknown fields.
        if (other != this) {
            if (!(other instanceof SeasonInfoMessage)) {
                return super.equals(other);
            }
            SeasonInfoMessage message = (SeasonInfoMessage) other;
            if (this.longValue != message.longValue || this.intValue != message.intValue || this.flag != message.flag || !getName().equals(message.getName()) || this.count != message.count || !getTitle().equals(message.getTitle()) || !getUnknownFields().equals(message.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memo of -1 means the size has not been computed yet.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;
        long longValue = this.longValue;
        int size = 0;
        // Wire field numbers are longValue 1, intValue 2, flag 3, name 4, count 5 and title 6. A
        // zero number, a false flag or an empty string adds nothing, so a message left at all
        // defaults measures only its unknown fields.
        if (longValue != 0) size = l11.h(1, longValue);
        int intValue = this.intValue;
        if (intValue != 0) size += l11.g(2, intValue);
        if (this.flag) size += l11.b(3);
        if (!GeneratedMessageParent.isStringEmpty(this.name)) size += GeneratedMessageParent.computeStringSize(4, this.name);
        int count = this.count;
        if (count != 0) size += l11.g(5, count);
        if (!GeneratedMessageParent.isStringEmpty(this.title))
            size += GeneratedMessageParent.computeStringSize(6, this.title);
        int total = getUnknownFields().getSerializedSize() + size;
        // The stored value is reused on every later call, so fields must not change once the size
        // has been read. The same holds for the memoized hash.
        this.memoizedSize = total;
        return total;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed, so a message whose hash really is 0 is recomputed on
        // every call. The mix seeds from CardDescriptors.countMessageType and 779, and folds in
        // each field with multipliers 37 and 53.
        int hash = this.memoizedHashCode;
        if (hash != 0) return hash;
        hash = CommonUtils2.combineHash(
                CommonUtils2.combineHashWithLong(
                        CommonUtils2.combineHashObjectFields(CardDescriptors.countMessageType, 779, 37, 1, 53),
                        37, 2, 53, this.longValue),
                this.intValue, 37, 3, 53);
        hash = StringUtil2.combineHashWithBoolean(this.flag, hash, 37, 4, 53);
        hash = CommonUtils2.combineHash(((getName().hashCode() + hash) * 37 + 5) * 53, this.count, 37, 6, 53);
        // title's hash is multiplied by 29 before the unknown fields are added last.
        hash = (getTitle().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Passes this message class and its builder class to the shared table's d, then returns
        // the same table.
        ig3 table = CardDescriptors.countFieldAccessor;
        table.d(SeasonInfoMessage.class, SeasonInfoMessageBuilder.class);
        return table;
    }

    public SeasonInfoMessage(AbstractBuilder builder) {
        super(builder);
    }

    public SeasonInfoMessage() {
    }

    @Override
    public boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is required, so an unchecked state is settled as 1 and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * name holds either a String or a ByteString. A ByteString is converted with t() on first read
     * and written back, so later reads return the String directly. The field is volatile, so other
     * threads see the replacement.
     */
    public String getName() {
        String ref = this.name;
        if (StringUtil2.isString(ref)) return ref;
        String s = ((ByteString) (Object) ref).t();
        this.name = s;
        return s;
    }

    @Override
    public vj5 newBuilderForType(hg3 parent) {
        var builder = new SeasonInfoMessageBuilder(parent);
        // Builders start with empty strings rather than null, matching the message's string
        // defaults.
        builder.name = "";
        builder.title = "";
        return builder;
    }

    public String getTitle() {
        String ref = this.title;
        if (StringUtil2.isString(ref)) return ref;
        String s = ((ByteString) (Object) ref).t();
        this.title = s;
        return s;
    }

    @Override
    public SeasonInfoMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a new builder.
        if (this == DEFAULT_INSTANCE)
            return new SeasonInfoMessageBuilder();

        var instance = new SeasonInfoMessageBuilder();
        instance.mergeFrom(this);
        return instance;
    }

    @Override
    public void writeTo(l11 output) {
        long longValue = this.longValue;
        if (longValue != 0) output.P(1, longValue);
        int intValue = this.intValue;
        if (intValue != 0) output.D(2, intValue);
        boolean flag = this.flag;
        if (flag) output.t(3, flag);
        if (!GeneratedMessageParent.isStringEmpty(this.name))
            GeneratedMessageParent.writeString(output, 4, this.name);

        int count = this.count;
        if (count != 0) output.D(5, count);
        if (!GeneratedMessageParent.isStringEmpty(this.title))
            GeneratedMessageParent.writeString(output, 6, this.title);
        // Unknown fields always come after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public vj5 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Every field holds its proto default, and DEFAULT_INSTANCE is assigned before PARSER is
        // created.
        var message = new SeasonInfoMessage();
        message.longValue = 0;
        message.intValue = 0;
        message.flag = false;
        message.name = "";
        message.count = 0;
        message.title = "";
        message.memoizedIsInitialized = -1;
        message.name = "";
        message.title = "";
        DEFAULT_INSTANCE = message;
        PARSER = new SeasonInfoMessageParser();
    }
}
