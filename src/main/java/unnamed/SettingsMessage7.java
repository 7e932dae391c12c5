/*
 * Protocol-buffer message with a repeated field, two strings, a timestamp, a flag and an optional
 * nested message whose presence is bit 0 of bitField0. Strings, timestamp and flag are sized and
 * written only when they differ from their defaults, and the nested message only when its bit is
 * set. Size and hash are memoized after first use. The two string fields may hold undecoded byte
 * strings until their getters convert them.
 */
package unnamed;

public final class SettingsMessage7 extends GeneratedMessageParent {
    public static final SettingsMessage7 DEFAULT_INSTANCE;
    public static final SettingsParser PARSER;
    public int bitField0;
    public ElementList entries;
    public volatile String name;
    public long timestamp;
    public boolean enabled;
    public volatile String label;
    public CounterMessage extra;
    public byte memoizedIsInitialized;

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof SettingsMessage7)) {
                return super.equals(obj);
            }
            SettingsMessage7 other = (SettingsMessage7) obj;
            // Strings are compared through getName and getLabel, so a stored byte string and its
            // decoded String compare equal.
            if (this.entries.equals(other.entries) && this.getName().equals(other.getName()) && this.timestamp == other.timestamp && this.enabled == other.enabled && this.getLabel().equals(other.getLabel())) {
                int bits = this.bitField0;
                // extra counts only when present. Both sides must agree on bit 0, and the messages
                // are compared only when it is set, so an extra stored under a cleared bit is
                // ignored.
                if (((bits & 1) != 0) == ((other.bitField0 & 1) != 0) && ((bits & 1) == 0 || this.getExtra().equals(other.getExtra())) && this.getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;

        int i = 0;
        while (i < this.entries.p.size()) {
            dataSize = StringUtil.sumSerializedSize(i, dataSize, this.entries.p);
            ++i;
        }

        // Adds entries.p.size(), one per entry, on top of the summed entry sizes; for example,
        // three entries add 3.
        size = dataSize + this.entries.p.size();
        // Empty strings, a zero timestamp and a false flag are skipped, so a default value costs
        // no bytes. writeTo applies the same tests, keeping the size and the output in step.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(2, this.name);
        }

        if (this.timestamp != 0L) {
            size += l11.h(3, this.timestamp);
        }

        if (this.enabled) {
            size += l11.b(4);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(5, this.label);
        }

        if ((this.bitField0 & 1) != 0) {
            size += l11.j(6, this.getExtra());
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash. Unlike size and writeTo, hashing mixes in name, timestamp,
        // enabled and label even at default values, each under its field number with multipliers
        // 37 and 53. Only entries (when non-empty) and extra (when bit 0 is set) are conditional.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + DescriptorHolder.coversDescriptor.hashCode();
        if (this.entries.p.size() > 0) {
            hash = HashUtil.combine(hash, 37, 1, 53);
            hash += this.entries.hashCode();
        }

        hash = HashUtil.combine(hash, 37, 2, 53);
        // Inline form of the same step: name's hash is added, then field 3's number is mixed in.
        // For example, a running hash h becomes ((h + nameHash) * 37 + 3) * 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
        hash = StringUtil2.combineHashWithLong(hash, 37, 4, 53, this.timestamp);
        hash = StringUtil.hashBoolean(this.enabled, hash, 37, 5, 53);
        hash += this.getLabel().hashCode();
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.combine(hash, 37, 6, 53);
            hash += this.getExtra().hashCode();
        }

        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DescriptorHolder.coversFieldAccessors;
        table.d(SettingsMessage7.class, ChannelEntranceRequestBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Same caching as in other messages: any value other than 0 or 1 resolves to true and is
        // stored as 1.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final String getLabel() {
        String ref = this.label;
        // The volatile field holds either a String or the byte-string form (ByteString). The byte form is
        // converted on first read and the String replaces it.
        if (StringUtil.isStringValue(ref)) {
            return ref;
        } else {
            ByteString bs = (ByteString) (Object) ref;
            String s = bs.t();
            this.label = s;
            return s;
        }
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ChannelEntranceRequestBuilder builder = new ChannelEntranceRequestBuilder(parent);
        // Starts the builder with the entries value the default instance uses (is4.q) and empty
        // title and description strings.
        builder.entries = is4.q;
        builder.title = "";
        builder.description = "";
        // When alwaysUseFieldBuilders is on, getBuilder is called on the new builder right away.
        if (access$000()) {
            builder.getBuilder();
        }

        return builder;
    }

    /**
     * Same lazy byte-string decoding as getLabel, applied to name.
     */
    public final String getName() {
        String ref = this.name;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        } else {
            ByteString bs = (ByteString) (Object) ref;
            String s = bs.t();
            this.name = s;
            return s;
        }
    }

    public final CounterMessage getExtra() {
        CounterMessage report = this.extra;
        // Never returns null: an unset extra reads as CounterMessage.DEFAULT_INSTANCE.
        return report == null ? CounterMessage.DEFAULT_INSTANCE : report;
    }

    @Override
    public final ChannelEntranceRequestBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ChannelEntranceRequestBuilder();
        } else {
            ChannelEntranceRequestBuilder copy = new ChannelEntranceRequestBuilder();
            copy.mergeFrom(this);
            return copy;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        // The loop's update assigns i from StringUtil.writeMessages, which receives the list, the
        // index, output and field number 1. That is why the body is empty: each step's index comes
        // from that call.
        for (int i = 0; i < this.entries.p.size(); i = StringUtil.writeMessages(this.entries.p, i, output, 1, i, 1)) {
        }

        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }

        if (this.timestamp != 0L) {
            output.P(3, this.timestamp);
        }

        if (this.enabled) {
            output.t(4, this.enabled);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 5, this.label);
        }

        // extra is written as field 6 only when bit 0 is set, mirroring getSerializedSize and
        // equals.
        if ((this.bitField0 & 1) != 0) {
            output.G(6, this.getExtra());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SettingsMessage7() {
    }

    public SettingsMessage7(AbstractBuilder builder) {
        super(builder);
    }

    static {
        // Default instance: empty entries and strings, zero timestamp, false flag and bitField0 0,
        // so extra is absent. memoizedIsInitialized is -1, so isInitialized resolves on its first
        // call.
        SettingsMessage7 p = new SettingsMessage7();
        p.entries = is4.q;
        p.name = "";
        p.timestamp = 0L;
        p.enabled = false;
        p.label = "";
        p.memoizedIsInitialized = -1;
        p.entries = is4.q;
        p.name = "";
        p.label = "";
        DEFAULT_INSTANCE = p;
        PARSER = new SettingsParser();
    }
}
