/*
 * Immutable protobuf message with three fields. Field 1 is a string-keyed map of ProfileMessage3
 * values, field 2 is an optional ProtoAccountInfo that counts as present when presenceBits bit 1
 * is set, and field 3 is a repeated message list. getSerializedSize and writeTo walk the fields in
 * that order, and equals and hashCode apply the same presence rule to field 2. The size and the
 * hash are cached on first use, and the static block builds the shared default instance and
 * parser.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProtoConfig extends GeneratedMessageBase
{
    /**
     * May be null, in which case getMetadataMap substitutes an empty map built from the default
     * entry.
     */
    public MapField metadataMap;
    public int presenceBits;
    public ProtoAccountInfo tag;
    public List items;
    /**
     * Cached isInitialized result: 1 means true, 0 means false and -1 means not yet computed.
     */
    public byte initializedState;
    public static final ProtoConfig defaultInstance;
    public static final ProtoConfig DEFAULT_INSTANCE;
    public static final LogParser parser;

    public static boolean access$000()
    {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final MapField getMetadataMap() { return this.metadataMap == null ? MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry) : this.metadataMap; }

    @Override
    public final int getSerializedSize()
    {
        // The cached size is reused on later calls; -1 means it has not been computed yet.
        int m = this.memoizedSize;
        if (m != -1) return m;

        m = 0;
        for (Map.Entry w : (Set<Map.Entry>) getMetadataMap().getMap().entrySet())
        {
            // Each map entry becomes an entry builder with its key and value set, and the helper
            // folds that entry into the running total m under field number 1.
            d85 entryBuilder = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType();
            entryBuilder.key = (String) w.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = (ProfileMessage3) w.getValue();
            entryBuilder.hasValue = true;
            m = CommonUtils2.combineHashBuilder(entryBuilder, 1, m);
        }
        // The tag counts only when present, and each list item adds its own field-3 size.
        if ((this.presenceBits & 1) != 0) m += CodedOutputStream.computeMessageSize(2, getTag());
        for (int e = 0; e < this.items.size(); ++e) m += CodedOutputStream.computeMessageSize(3, (DefaultInstanceType) this.items.get(e));
        return this.memoizedSize = m + getUnknownFields().getSerializedSize();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable()
    {
        FieldAccessorTable table = MessageDescriptors.dialogFieldAccessor;
        table.initTables(ProtoConfig.class, ProtoConfigBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(MessageBuilderParent parent)
    {
        ProtoConfigBuilder builder = new ProtoConfigBuilder(parent);
        // The builder starts with an empty items list; when access$000() is true, the tag and item
        // field builders are created up front.
        builder.items = Collections.EMPTY_LIST;
        if (access$000())
        {
            builder.getTagFieldBuilder();
            builder.getItemsFieldBuilder();
        }
        return builder;
    }

    public ProtoConfig(FieldSetter builder)
    {
        super(builder);
    }

    public ProtoConfig()
    {
    }

    @Override
    public final MessageLite getDefaultInstanceAsMessage()
    {
        return defaultInstance;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int field)
    {
        // Field 1 is the only map field. Any other number is reported through Logger3.fail, and
        // null is returned if that call returns.
        if (field == 1) return getMetadataMap();
        Logger3.fail(StringUtil2.concat("Invalid map field number: ", field));
        return null;
    }

    @Override
    public final StreamParser3 getParserForType()
    {
        return parser;
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.initializedState;
        if (initialized == 1) return true;
        if (initialized == 0) return false;
        // There are no required fields, so the first check caches true. Only 1 and -1 are ever
        // assigned here.
        this.initializedState = 1;
        return true;
    }

    public final ProtoAccountInfo getTag() { return this.tag == null ? ProtoAccountInfo.DEFAULT_INSTANCE : this.tag; }

    @Override
    public final void writeTo(CodedOutputStream output)
    {
        GeneratedMessageParent.serializeStringMapTo(output, getMetadataMap(), MetadataDefaultEntryHolder.defaultEntry, 1);
        if ((this.presenceBits & 1) != 0) output.writeMessage(2, getTag());
        for (int e = 0; e < this.items.size(); ++e) output.writeMessage(3, (DefaultInstanceType) this.items.get(e));
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof ProtoConfig)) return super.equals(obj);

        ProtoConfig rhs = (ProtoConfig) obj;
        // Presence of the tag must match on both sides, and its value is compared only when both
        // have it, so a set-but-default tag is not equal to an absent one.
        if (getMetadataMap().equals(rhs.getMetadataMap())
                && ((this.presenceBits & 1) != 0) == ((rhs.presenceBits & 1) != 0)
                && ((this.presenceBits & 1) == 0 || getTag().equals(rhs.getTag()))
                && (this.items.equals(rhs.items) && getUnknownFields().equals(rhs.getUnknownFields())))
        {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        int hash = this.memoizedHashCode;
        if (hash != 0) return hash;

        // The hash is seeded from the descriptor, and each non-empty field mixes in its field
        // number before its value's hash. A result of exactly 0 looks the same as "not cached" and
        // is recomputed on each call.
        hash = MessageDescriptors.dialogDescriptor.hashCode() + 779;
        if (!getMetadataMap().getMap().isEmpty()) hash = Hashing.fieldHash(hash, 37, 1, 53) + getMetadataMap().hashCode();
        if ((this.presenceBits & 1) != 0) hash = Hashing.fieldHash(hash, 37, 2, 53) + getTag().hashCode();
        if (this.items.size() > 0) hash = Hashing.fieldHash(hash, 37, 3, 53) + this.items.hashCode();
        return this.memoizedHashCode = 29 * hash + getUnknownFields().hashCode();
    }

    @Override
    public final ProtoConfigBuilder toBuilder()
    {
        // The default instance has nothing to merge, so it gets a fresh empty builder directly.
        if (this == defaultInstance) return new ProtoConfigBuilder();
        ProtoConfigBuilder builder = new ProtoConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType()
    {
        return defaultInstance.toBuilder();
    }

    static
    {
        ProtoConfig instance = new ProtoConfig();
        // The default instance starts with its initialization state uncomputed and an empty items
        // list. Its tag stays null, so getTag returns ProtoAccountInfo's default instance.
        instance.initializedState = -1;
        instance.items = Collections.EMPTY_LIST;
        defaultInstance = instance;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new LogParser();
    }
}
