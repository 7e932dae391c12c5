/*
 * Holds one protobuf message with a 64-bit count and seven text fields, and writes it in wire
 * form. Each text field holds either a String or a ByteString. Each getter converts a ByteString
 * on first use and stores the resulting String back in the field. getSerializedSize and writeTo
 * walk the fields in the same order with the same field numbers and skip zero or empty values.
 * hashCode and getSerializedSize cache their results in inherited fields. DEFAULT_INSTANCE, built
 * in the static block with every field empty, backs the no-argument builder method.
 */
package unnamed;

public final class Field13Message extends GeneratedMessageBase {
    public static final Field13Message DEFAULT_INSTANCE;
    public static final Field13Parser PARSER;
    /**
     * Declared volatile because a getter may overwrite it with the String that t() returns for a
     * stored ByteString. The other text fields work the same way.
     */
    public volatile String name;
    public volatile String description;
    public volatile String summary;
    public volatile String category;
    public volatile String note;
    public volatile String label;
    /**
     * 1 means checked and true, 0 means false, and any other value means not yet checked; the
     * default instance starts at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Written as field 1 and left out of the wire form when zero.
     */
    public long count;
    public volatile String location;

    /**
     * Compares count first, then each text field through its getter, which converts any stored
     * ByteString before the comparison, and finally the unknown fields. An object of another type
     * falls back to the inherited equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Field13Message)) {
            return super.equals(object);
        }
        object = (Field13Message)object;
        if (this.count != ((Field13Message)object).count) {
            return false;
        }
        if (!this.getName().equals(((Field13Message)object).getName())) {
            return false;
        }
        if (!this.getLabel().equals(((Field13Message)object).getLabel())) {
            return false;
        }
        if (!this.getDescription().equals(((Field13Message)object).getDescription())) {
            return false;
        }
        if (!this.getSummary().equals(((Field13Message)object).getSummary())) {
            return false;
        }
        if (!this.getCategory().equals(((Field13Message)object).getCategory())) {
            return false;
        }
        if (!this.getLocation().equals(((Field13Message)object).getLocation())) {
            return false;
        }
        if (!this.getNote().equals(((Field13Message)object).getNote())) {
            return false;
        }
        return this.getUnknownFields().equals(((Field13Message)object).getUnknownFields());
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that comes out as zero is
     * recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int n2 = this.memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }
        // Starts from a seed tied to the message descriptor and folds in count. Each following
        // line adds one field's hash and then mixes in the next field's number, 4 for label
        // through 9 for note, so reordering these lines changes every hash value.
        int n3 = HashHelper.mixLongField(HashHelper.seedHash(ConfigProto.field13Descriptor, 779, 37, 1, 53), 37, 2, 53, this.count);
        n3 = ((n3 + this.getName().hashCode()) * 37 + 4) * 53;
        n3 = ((n3 + this.getLabel().hashCode()) * 37 + 5) * 53;
        n3 = ((n3 + this.getDescription().hashCode()) * 37 + 6) * 53;
        n3 = ((n3 + this.getSummary().hashCode()) * 37 + 7) * 53;
        n3 = ((n3 + this.getCategory().hashCode()) * 37 + 8) * 53;
        n3 = ((n3 + this.getLocation().hashCode()) * 37 + 9) * 53;
        // The last text field is multiplied by 29 instead of going through the 37 and 53 step;
        // then the unknown fields are added and the result is cached.
        n3 = (n3 + this.getNote().hashCode()) * 29;
        return this.memoizedHashCode = n3 + this.getUnknownFields().hashCode();
    }

    /**
     * initTables runs with the message and builder classes before the shared table is returned, so
     * every caller gets a table prepared for this pair of types.
     */
    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable table = ConfigProto.field13AccessorTable;
        table.initTables(Field13Message.class, Field13MessageBuilder.class);
        return table;
    }

    /**
     * A String is returned as is. Otherwise the field holds a ByteString, and the String from t()
     * replaces it, so later calls return the stored String. The other getters follow the same
     * pattern.
     */
    public final String getName() {
        String string2;
        Object object = this.name;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.name = string2 = byteStringWrapper.t();
        return string2;
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder; any other instance is
     * merged into a new builder.
     */
    @Override
    public final Field13MessageBuilder toBuilder() {
        Field13Message field13Message = this;
        if (field13Message != DEFAULT_INSTANCE) {
            Field13MessageBuilder field13Builder = new Field13MessageBuilder();
            field13Builder.mergeFromMessage(this);
            return field13Builder;
        } else {
            return new Field13MessageBuilder();
        }
    }

    public final String getLocation() {
        String string2;
        Object object = this.location;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.location = string2 = byteStringWrapper.t();
        return string2;
    }

    /**
     * -1 in memoizedSize means not yet computed. Each field is counted under the same number and
     * the same skip rule as in writeTo, and the two must stay in step or the written bytes will
     * not match the reported size. With only count nonzero, the size is count's bytes plus the
     * unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        long l = this.count;
        if (l != 0L) {
            n = CodedOutputStream.h(1, l);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            n += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            n += GeneratedMessageParent.computeStringSize(4, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            n += GeneratedMessageParent.computeStringSize(5, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            n += GeneratedMessageParent.computeStringSize(6, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            n += GeneratedMessageParent.computeStringSize(7, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.location)) {
            n += GeneratedMessageParent.computeStringSize(8, this.location);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            n += GeneratedMessageParent.computeStringSize(9, this.note);
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    public final String getSummary() {
        String string2;
        Object object = this.summary;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.summary = string2 = byteStringWrapper.t();
        return string2;
    }

    /**
     * Attaches the builder to the given parent and sets all seven text fields to empty strings;
     * count is not set here.
     */
    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 hg) {
        Field13MessageBuilder builder = new Field13MessageBuilder(hg);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        builder.summary = "";
        builder.category = "";
        builder.location = "";
        builder.note = "";
        return builder;
    }

    public final String getCategory() {
        String string2;
        Object object = this.category;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.category = string2 = byteStringWrapper.t();
        return string2;
    }

    public final String getLabel() {
        String string2;
        Object object = this.label;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.label = string2 = byteStringWrapper.t();
        return string2;
    }

    public Field13Message() {
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * No field is checked, so any value other than 0 becomes 1 on the first call and the method
     * returns true; a stored 0 still returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = by = 1;
        return true;
    }

    /**
     * Writes name as field 2 and label through note as fields 4 to 9, and field 3 is never
     * written. The unknown fields come last.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        long l = this.count;
        if (l != 0L) {
            codedOutputStream.P(1, l);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.location)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.location);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            GeneratedMessageParent.writeString(codedOutputStream, 9, this.note);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a new empty builder without merging.
     */
    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getNote() {
        String string2;
        Object object = this.note;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.note = string2 = byteStringWrapper.t();
        return string2;
    }

    public final String getDescription() {
        String string2;
        Object object = this.description;
        if (StringChecks.isString(object)) {
            return (String)object;
        }
        ByteString byteStringWrapper = (ByteString)object;
        this.description = string2 = byteStringWrapper.t();
        return string2;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public Field13Message(BuilderParent2 hn2) {
        super(hn2);
    }

    static {
        // Every field is set to its empty value and the initialized flag to -1 before the instance
        // is published. PARSER is created only after that.
        Field13Message field13Message = new Field13Message();
        field13Message.count = 0L;
        field13Message.name = "";
        field13Message.label = "";
        field13Message.description = "";
        field13Message.summary = "";
        field13Message.category = "";
        field13Message.location = "";
        field13Message.note = "";
        field13Message.memoizedIsInitialized = (byte)-1;
        field13Message.name = "";
        field13Message.label = "";
        field13Message.description = "";
        field13Message.summary = "";
        field13Message.category = "";
        field13Message.location = "";
        field13Message.note = "";
        DEFAULT_INSTANCE = field13Message;
        PARSER = new Field13Parser();
    }
}
