/*
 * Holds five optional fields, three booleans and two ints, with field numbers 1 to 5, whose
 * presence is tracked by bits 1, 2, 4, 8 and 16 of bitField. Serialized size, writeTo, equals and
 * hashCode all test those bits, so a field whose bit is clear is never written, compared or
 * hashed, whatever value it stores. Size and hash are cached in memoizedSize and memoizedHashCode
 * after the first computation. A shared DEFAULT_INSTANCE and PARSER are built once in the static
 * initializer.
 */
package unnamed;

public final class FlagsMessage extends GeneratedMessageParent implements MessageLiteOrBuilder {
    public static final FlagsMessageParser PARSER;
    public static final FlagsMessage DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
    public int count;
    public boolean selected;
    public boolean visible;
    public int level;
    /**
     * Caches the isInitialized answer: -1 means not checked yet, 1 means initialized and 0 means
     * not.
     */
    public byte initialized;

    public FlagsMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final int getSerializedSize() {
        int computeBoolSize;
        int i = this.memoizedSize;
        // A memoizedSize of -1 means not computed yet. The total counts only present fields plus
        // the unknown fields, and it must cover the same fields that writeTo emits.
        if (i != -1) {
            return i;
        }
        if ((this.bitField & 1) != 0) {
            computeBoolSize = CodedOutputStream.b(1) + 0;
        } else {
            computeBoolSize = 0;
        }
        if ((this.bitField & 2) != 0) {
            computeBoolSize += CodedOutputStream.e(2, this.count);
        }
        if ((this.bitField & 4) != 0) {
            computeBoolSize += CodedOutputStream.b(3);
        }
        if ((this.bitField & 8) != 0) {
            computeBoolSize += CodedOutputStream.b(4);
        }
        if ((this.bitField & 16) != 0) {
            computeBoolSize += CodedOutputStream.e(5, this.level);
        }
        int serializedSize = computeBoolSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = FlagsMessageProto.fieldAccessorTable;
        table.c(FlagsMessage.class, FlagsMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.initialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No field is required, so the first check succeeds and caches 1.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final FlagsMessageBuilder toBuilder() {
        // The default instance has nothing set, so it gets a fresh builder without any merge.
        if (this == DEFAULT_INSTANCE) {
            return new FlagsMessageBuilder();
        }
        FlagsMessageBuilder builder = new FlagsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public FlagsMessage() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsMessage)) {
            return super.equals(obj);
        }
        FlagsMessage flagsMessage = (FlagsMessage) obj;
        // Presence must match before values are compared, and values are compared only when both
        // sides have the field. Example: bitField 1 against 0 is unequal even if both enabled
        // values are false.
        boolean equal = (((this.bitField & 1) != 0) == ((flagsMessage.bitField & 1) != 0)) && (!((this.bitField & 1) != 0) || this.enabled == flagsMessage.enabled);
        if (!hasCount()) {
            equal = equal && !flagsMessage.hasCount();
        } else if (hasCount()) {
            boolean countEqual = equal && flagsMessage.hasCount() && this.count == flagsMessage.count;
            equal = countEqual;
        }
        if (!hasSelected()) {
            equal = equal && !flagsMessage.hasSelected();
        } else if (hasSelected()) {
            boolean selectedEqual = equal && flagsMessage.hasSelected() && this.selected == flagsMessage.selected;
            equal = selectedEqual;
        }
        if (!hasVisible()) {
            equal = equal && !flagsMessage.hasVisible();
        } else if (hasVisible()) {
            boolean visibleEqual = equal && flagsMessage.hasVisible() && this.visible == flagsMessage.visible;
            equal = visibleEqual;
        }
        if (!hasLevel()) {
            equal = equal && !flagsMessage.hasLevel();
        } else if (hasLevel()) {
            boolean levelEqual = equal && flagsMessage.hasLevel() && this.level == flagsMessage.level;
            equal = levelEqual;
        }
        return equal && getUnknownFields().equals(flagsMessage.getUnknownFields());
    }

    public final boolean hasCount() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasLevel() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasSelected() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasVisible() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public final int hashCode() {
        int levelValue;
        int result;
        int i = this.memoizedHashCode;
        // A memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (i != 0) {
            return i;
        }
        int hashCode = FlagsMessageProto.descriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            // Each present field passes its field number to HashUtil.hashField with the running
            // hash and then adds its value, booleans through Internal.hashBoolean. The hash ends
            // as hash * 29 plus the unknown fields' hash.
            hashCode = Internal.hashBoolean(this.enabled) + HashUtil.hashField(hashCode, 37, 1, 53);
        }
        if (hasCount()) {
            hashCode = this.count + HashUtil.hashField(hashCode, 37, 2, 53);
        }
        if (hasSelected()) {
            hashCode = Internal.hashBoolean(this.selected) + HashUtil.hashField(hashCode, 37, 3, 53);
        }
        if (hasVisible()) {
            hashCode = Internal.hashBoolean(this.visible) + HashUtil.hashField(hashCode, 37, 4, 53);
        }
        if (hasLevel()) {
            // Both branches finish the same way; the level branch first mixes field number 5 and
            // adds level.
            result = HashUtil.hashField(hashCode, 37, 5, 53);
            levelValue = this.level;
        } else {
            result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }
        hashCode = result + levelValue;
        result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes fields in ascending field number, each only when its presence bit is set, and
        // then the unknown fields.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.t(1, this.enabled);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.D(2, this.count);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.t(3, this.selected);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputStream.t(4, this.visible);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputStream.D(5, this.level);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        u38.a(FlagsMessage.class.getName());
        // The default instance has every value false or zero, no presence bits and an unchecked
        // initialized state.
        FlagsMessage flagsMessage = new FlagsMessage();
        flagsMessage.enabled = false;
        flagsMessage.selected = false;
        flagsMessage.visible = false;
        flagsMessage.initialized = -1;
        flagsMessage.count = 0;
        flagsMessage.level = 0;
        DEFAULT_INSTANCE = flagsMessage;
        PARSER = new FlagsMessageParser();
    }

    @Override
    public final vj5 newBuilderForType(a2 parent) {
        FlagsMessageBuilder builder = new FlagsMessageBuilder(parent);
        // A builder made with a parent starts with count and level at zero.
        builder.count = 0;
        builder.level = 0;
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // A builder made without a parent comes from the default instance, which yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
