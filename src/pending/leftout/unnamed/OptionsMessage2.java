/*
 * Message with a repeated message field items (1), an optional header (2) counted as present by
 * bit 1 of bitField, a boolean enabled (3) and a string title (4). getSerializedSize and hashCode
 * cache their results in inherited fields. writeTo emits the fields in the same order and under
 * the same skip rules that getSerializedSize counts. The title may be stored as a ByteString until
 * getTitle decodes it. Builders come from toBuilder or newBuilderForType and share an accessor
 * table bound to OptionsBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OptionsMessage2 extends GeneratedMessageBase {

    public int bitField;
    /**
     * Collections.EMPTY_LIST by default. Elements are cast to DefaultInstanceType when they are
     * sized and written.
     */
    public List items;
    /**
     * May be null; getHeader then returns OptionsHeader.DEFAULT_INSTANCE.
     */
    public OptionsHeader header;
    public boolean enabled;
    public volatile String title;
    /**
     * The builder constructor and the static block set this to -1. A value of 0 would make
     * isInitialized return false.
     */
    public byte memoizedIsInitialized;
    public static final OptionsMessage2 DEFAULT_INSTANCE;
    public static final SecondMessageParser2 PARSER;

    public OptionsMessage2() {
    }

    /**
     * Sets the memo to -1 so that the first isInitialized call computes it.
     */
    public OptionsMessage2(AbstractBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final OptionsHeader getHeader() {
        OptionsHeader header = this.header;
        return header == null ? OptionsHeader.DEFAULT_INSTANCE : header;
    }

    /**
     * The title may hold a ByteString. The first call decodes the UTF-8 and caches the String in
     * the volatile field.
     */
    public final String getTitle() {
        String name = this.title;
        if (StringUtil2.isPlainString(name)) {
            return name;
        }
        return this.title = ((ByteString) (Object) name).toStringUtf8();
    }

    @Override
    public final int getSerializedSize() {
        int serialized = this.memoizedSize;
        if (serialized != -1) {
            return serialized;
        } else {
            serialized = 0;

            // Each element counts separately under field 1, so two items add two message sizes.
            for (int index = 0; index < this.items.size(); ++index) {
                serialized += ProtoOutput.computeMessageSize(1, (DefaultInstanceType) this.items.get(index));
            }

            if ((this.bitField & 1) != 0) {
                serialized += ProtoOutput.computeMessageSize(2, this.getHeader());
            }

            // Counted only when true, with the same rule that writeTo follows.
            if (this.enabled) {
                serialized += ProtoOutput.computeBoolSize(3);
            }

            // An empty title adds nothing, so "" and unset are indistinguishable on the wire.
            if (!GeneratedMessageParent.isStringEmpty(this.title)) {
                serialized += GeneratedMessageParent.computeStringSize(4, this.title);
            }

            serialized += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = serialized;
            return serialized;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: an unset memo becomes 1 and the call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Items are written in list order, each as its own field-1 entry, before any other field.
        for (int index = 0; index < this.items.size(); ++index) {
            output.writeMessage(1, (DefaultInstanceType) this.items.get(index));
        }

        if ((this.bitField & 1) != 0) {
            output.writeMessage(2, this.getHeader());
        }

        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(3, enabled);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 4, this.title);
        }

        // Unknown fields go last, matching the size counted in getSerializedSize.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that truly comes out 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        int hash;
        if (memoizedHashCode != 0) {
            hash = memoizedHashCode;
        } else {
            hash = ViewFieldTables.optionsDescriptor.hashCode() + 779;
            // Items and header contribute only when non-empty or present, but enabled and title
            // are always mixed in, even when false or empty.
            if (this.items.size() > 0) {
                hash = HashUtil.mixField(hash, 37, 1, 53) + this.items.hashCode();
            }

            if ((this.bitField & 1) != 0) {
                hash = HashUtil.mixField(hash, 37, 2, 53) + this.getHeader().hashCode();
            }

            hash = HashUtil.mixField(hash, 37, 3, 53);
            hash = StringUtil2.combineHashBool(this.enabled, hash, 37, 4, 53);
            hash = (this.getTitle().hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
        }

        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OptionsMessage2)) {
            return super.equals(obj);
        } else {
            OptionsMessage2 other = (OptionsMessage2) obj;
            // Lists are compared element by element in order, so the same items in a different
            // order are unequal.
            if (!this.items.equals(other.items)) {
                return false;
            } else if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
                return false;
            } else if ((this.bitField & 1) != 0 && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is bound to this class and OptionsBuilder each time before it is
        // returned.
        FieldAccessorTableImpl table = ViewFieldTables.optionsFields;
        table.initTables(OptionsMessage2.class, OptionsBuilder.class);
        return table;
    }

    @Override
    public final OptionsBuilder toBuilder() {
        // The default instance has nothing to merge, so a blank builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new OptionsBuilder();
        } else {
            OptionsBuilder builder = new OptionsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final LiteBuilder newBuilderForType(BuilderParent2 parent) {
        OptionsBuilder builder = new OptionsBuilder(parent);
        // The builder starts with an empty list and an empty title. When the flag is set, the
        // items and header field builders are created up front.
        builder.items = Collections.EMPTY_LIST;
        builder.title = "";
        if (access$000()) {
            builder.getItemsFieldBuilder();
            builder.getHeaderFieldBuilder();
        }

        return builder;
    }

    @Override
    public final LiteBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Leaves header null and bitField 0, so getHeader returns the default and the header is
        // never written or counted.
        OptionsMessage2 instance = new OptionsMessage2();
        instance.enabled = false;
        instance.title = "";
        instance.memoizedIsInitialized = -1;
        instance.items = Collections.EMPTY_LIST;
        instance.title = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new SecondMessageParser2();
    }
}
