package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * Card kind 3 of PayloadMessage, built by SectionListBuilder: a head (1), a tail (2) and the card's
 * items (3).
 */
public final class Player2 extends GeneratedMessageParent {
    public static final Player2 DEFAULT_INSTANCE;
    public static final PlayerParser PARSER;
    public int bitField;
    public DescriptorOptions head;
    public SettingMessage tail;
    public List<ProtoMessage6> items;
    public byte memoizedIsInitialized;

    public Player2() {
    }

    public Player2(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Read by the builder to decide whether field builders are made up front.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public static SectionListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasHead() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DescriptorOptions getHead() {
        return this.head == null ? DescriptorOptions.DEFAULT_INSTANCE : this.head;
    }

    public final boolean hasTail() {
        return (this.bitField & 2) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final SettingMessage getTail() {
        return this.tail == null ? SettingMessage.DEFAULT_INSTANCE : this.tail;
    }

    public final List<ProtoMessage6> getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ProtoMessage6 getItems(int index) {
        return this.items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in ascending field number; zero scalars and empty strings are not written.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, this.getHead());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, this.getTail());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions as writeTo.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getHead());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getTail());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Player2)) {
            return super.equals(obj);
        }
        Player2 other = (Player2) obj;
        return this.hasHead() == other.hasHead()
                && (!this.hasHead() || this.getHead().equals(other.getHead()))
                && this.hasTail() == other.hasTail()
                && (!this.hasTail() || this.getTail().equals(other.getTail()))
                && this.items.equals(other.items)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = PopularCardProto.player2Descriptor.hashCode() + 779;
        if (this.hasHead()) {
            hash = (hash * 37 + 1) * 53 + this.getHead().hashCode();
        }
        if (this.hasTail()) {
            hash = (hash * 37 + 2) * 53 + this.getTail().hashCode();
        }
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 3) * 53 + this.items.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PopularCardProto.player2AccessorTable;
        table.ensureFieldAccessorsInitialized(Player2.class, SectionListBuilder.class);
        return table;
    }

    @Override
    public final PlayerParser getParserForType() {
        return PARSER;
    }

    @Override
    public final Player2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SectionListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SectionListBuilder newBuilderForType(a2 parent) {
        return new SectionListBuilder(parent);
    }

    @Override
    public final SectionListBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SectionListBuilder();
        }
        SectionListBuilder builder = new SectionListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        Player2 instance = new Player2();
        instance.items = Collections.emptyList();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new PlayerParser();
    }
}
