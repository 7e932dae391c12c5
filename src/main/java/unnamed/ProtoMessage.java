/*
 * Models a message with a list of items, an optional Decoration detail and two long timestamps. It
 * writes them under field numbers 1 to 4, followed by unknown fields. writeTo and
 * getSerializedSize apply the same presence tests, and so do equals and hashCode. Size, hash and
 * initialization results are cached in memo fields. New builders start either empty or from a copy
 * of this message, and a shared DEFAULT_INSTANCE is set up in the static block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends GeneratedMessageParent {
    /**
     * Bit 0 marks detail as present; every serializing, comparing and hashing method checks this
     * bit rather than detail for null.
     */
    public int bitField;
    public long startTime;
    public long endTime;
    public List items;
    public Decoration detail;
    /**
     * 1 means initialized and 0 means not; any other value, such as the -1 given to
     * DEFAULT_INSTANCE, makes isInitialized resolve and cache 1.
     */
    public byte memoizedInitialized;
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static final ProtoMessageParser PARSER;

    public ProtoMessage() {
    }

    /**
     * Exposes the parent's alwaysUseFieldBuilders flag, which newBuilderForType reads.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ProtoMessageFieldsBuilder n = new ProtoMessageFieldsBuilder(parent);
        n.items = Collections.EMPTY_LIST;
        // When the flag is set, the detail and items field builders are created right away instead
        // of on first use.
        if (access$000()) {
            n.getDetailFieldBuilder();
            n.getItemsFieldBuilder();
        }
        return n;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Registers this class and its builder on the shared table each time before returning the
        // table.
        ConstantTable.ACCESSOR_TABLE.d(ProtoMessage.class, ProtoMessageFieldsBuilder.class);
        return ConstantTable.ACCESSOR_TABLE;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No fields are checked, so an unresolved state always becomes initialized and is cached.
        this.memoizedInitialized = 1;
        return true;
    }

    public final Decoration getDetail() {
        final Decoration detail = this.detail;
        // A missing detail reads as Decoration.DEFAULT_INSTANCE, so callers never get null;
        // presence lives only in bitField.
        return detail == null ? Decoration.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final void writeTo(final l11 codedOutputStream) {
        // Each list element is written under field number 1, in list order.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.G(1, (ik5)this.items.get(i));
        }
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputStream.G(2, this.getDetail());
        }
        // Zero timestamps are skipped, so a zero value and an unset one produce the same output.
        if (this.startTime != 0L) {
            codedOutputStream.P(3, this.startTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.P(4, this.endTime);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            n += l11.j(1, (ik5)this.items.get(i));
        }
        if ((this.bitField & 0x1) != 0x0) {
            n += l11.j(2, this.getDetail());
        }
        if (this.startTime != 0L) {
            n += l11.h(3, this.startTime);
        }
        if (this.endTime != 0L) {
            n += l11.h(4, this.endTime);
        }
        // The sum must keep the same conditions as writeTo, or the cached size would not match the
        // bytes written.
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoMessage)) {
            return super.equals(o);
        }
        final ProtoMessage protoMessage = (ProtoMessage)o;
        if (!this.items.equals(protoMessage.items)) {
            return false;
        }
        // Detail presence must agree before the values are compared; when both lack it, the detail
        // values are ignored.
        if (((this.bitField & 0x1) != 0x0) != ((protoMessage.bitField & 0x1) != 0x0)) {
            return false;
        }
        return (((this.bitField & 0x1) == 0x0 || this.getDetail().equals(protoMessage.getDetail())) && this.startTime == protoMessage.startTime && this.endTime == protoMessage.endTime && this.getUnknownFields().equals(protoMessage.getUnknownFields()));
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = ConstantTable.DESCRIPTOR.hashCode() + 779;
        if (this.items.size() > 0) {
            i = HashUtil.combineHashInt(i, 37, 1, 53) + this.items.hashCode();
        }
        if ((this.bitField & 0x1) != 0x0) {
            i = HashUtil.combineHashInt(i, 37, 2, 53) + this.getDetail().hashCode();
        }
        // Unlike writeTo, both timestamps are always mixed into the hash, even when zero.
        final int combineHashWithLong = StringUtil2.combineHashWithLong(HashUtil.combineHashInt(i, 37, 3, 53), 37, 4, 53, this.startTime);
        final int combineHashLong = StringUtil2.combineHashLong(combineHashWithLong, 29, this.endTime);
        return this.memoizedHashCode = combineHashLong + this.getUnknownFields().hashCode();
    }

    public ProtoMessage(final AbstractBuilder builder) {
        super(builder);
    }

    static {
        (DEFAULT_INSTANCE = new ProtoMessage()).memoizedInitialized = -1;
        // The default instance holds an empty items list and no detail bit.
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        PARSER = new ProtoMessageParser();
    }

    @Override
    public final ProtoMessageFieldsBuilder toBuilder() {
        ProtoMessageFieldsBuilder n;
        // Both branches return a fresh builder; only a non-default message is copied in through
        // mergeFrom.
        if (this == ProtoMessage.DEFAULT_INSTANCE) {
            n = new ProtoMessageFieldsBuilder();
        }
        else {
            n = new ProtoMessageFieldsBuilder();
            n.mergeFrom(this);
        }
        return n;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Builds from the default instance, so the result starts with no field values.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
