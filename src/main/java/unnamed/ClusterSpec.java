/*
 * Holds a message of twenty numbered fields (flags, two lazily decoded strings, a repeated list,
 * two maps, enum and int values and six optional sub-messages) and supplies the equality, hashing,
 * sizing and writing that GeneratedMessageParent expects. Whether each of the six sub-messages is
 * present is tracked by bits 1, 2, 4, 8, 16 and 32 of presenceMask. equals, hashCode,
 * getSerializedSize and writeTo all consult the same bits. getSerializedSize and hashCode cache
 * their results in memoizedSize and memoizedHashCode, so fields should not change once either has
 * run. Builders come from toBuilder or newBuilderForType, both seeded from DEFAULT_INSTANCE, which
 * the static block fills with defaults.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClusterSpec extends GeneratedMessageParent {

    /**
     * Field 13, an int that is sized and written only when non-zero.
     */
    public int tagSet;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte author = -1;

    /**
     * Single shared parser that getParserForType returns for every instance.
     */
    public static final ClusterSpecParser PARSER = new ClusterSpecParser();

    /**
     * Sub-message for field 15. It counts only when bit 4 of presenceMask is set, and getTarget
     * reads it so that null becomes NestedSettings.DEFAULT_INSTANCE.
     */
    public NestedSettings description;

    /**
     * Presence bits for the sub-messages: 1 binding (field 5), 2 context (field 9), 4 description
     * (field 15), 8 summary (field 18), 16 groups (field 19) and 32 tags (field 20).
     */
    public int presenceMask;

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * Field 16, an int written only when non-zero; it has nothing to do with hasExtension and
     * getExtension, which concern context.
     */
    public int extension;
    /**
     * Field 7 enum number, skipped in size and output when it equals the number of
     * AttributeType.TYPE_UNKNOWN.
     */
    public int attributes;
    /**
     * Map for field 10 with Integer keys and ClusterValue values. It may be null, so read it
     * through getMapValues.
     */
    public MapField target;
    public boolean ignoreUnknown;

    /**
     * Exposes the base class's alwaysUseFieldBuilders flag; newBuilderForType checks it before
     * creating nested builders eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Field 12 enum number, skipped when it equals the number of LegacyMode.NON.
     */
    public int legacyOptions;
    /**
     * Map for field 11 with String keys and Integer values. It may be null, so read it through
     * getMapLabels.
     */
    public MapField children;

    /**
     * Returns children, or when that is null the result of MapField.g with the LabelsEntryHolder
     * default entry; the field itself stays null.
     */
    public final MapField getMapLabels() {
        MapField g = this.children;
        return g == null ? MapField.g(LabelsEntryHolder.defaultEntry) : g;
    }

    /**
     * Sub-message for field 5, present when bit 1 of presenceMask is set.
     */
    public MainSettings binding;
    /**
     * Holds either a String or a ByteString until getAlias converts it. Volatile makes the converted
     * value visible to other threads.
     */
    public volatile String alias;
    /**
     * Sub-message for field 18, present when bit 8 is set, and read through getFilter.
     */
    public RangeSettings summary;
    /**
     * Field 17 flag, written only when true.
     */
    public boolean entries;

    /**
     * Field 8, written only when non-zero.
     */
    public int rank;

    @Override
    public final ClusterSpecBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new ClusterSpecBuilder();
        } else {
            ClusterSpecBuilder builder4 = new ClusterSpecBuilder();
            // Any other instance is merged in, so the builder starts from this message's values.
            builder4.mergeFromMessage(this);
            return builder4;
        }
    }

    /**
     * Field 1 flag, written only when true.
     */
    public boolean enabled;
    /**
     * Shared defaults built in the static block. toBuilder treats it as a special case, and
     * newBuilderForType() starts from it.
     */
    public static final ClusterSpec DEFAULT_INSTANCE;

    /**
     * Field 3. Like alias, it may hold a ByteString until getName converts it and caches the
     * result.
     */
    public volatile String name;

    // The field may still hold the raw bytes until it is first read as text.
    public final String getAlias() {
        // Reads the volatile field once into a local, so the check and the return see the same
        // value.
        String alias = this.alias;
        if (StringUtil.isString(alias)) {
            return alias;
        }
        // Any non-String value is cast to ByteString, so any other type would throw ClassCastException
        // here.
        ByteString wrapper = (ByteString) (Object) alias;
        String fromByteStringWrapper = wrapper.t();
        // Caches the decoded text so that later calls take the early return above.
        this.alias = fromByteStringWrapper;
        return fromByteStringWrapper;
    }

    /**
     * Returns context, the field 9 sub-message, or SubSettings.DEFAULT_INSTANCE when it is null;
     * hasExtension tells whether it was set.
     */
    public final SubSettings getExtension() {
        SubSettings config = this.context;
        return config == null ? SubSettings.DEFAULT_INSTANCE : config;
    }

    /**
     * Repeated field 6, with one field-6 record per element. It must not be null, because equals,
     * getSerializedSize, writeTo and hashCode call size on it; the default instance sets it to an
     * empty list.
     */
    public List extras;

    public SubSettings context;
    /**
     * Tests bit 4, which guards description (field 15), not the target map.
     */
    public final boolean hasTarget() {
        return (this.presenceMask & 4) != 0;
    }

    /**
     * Returns groups, or DetailMessage.DEFAULT_INSTANCE when it is null; hasPolicy reports
     * presence through bit 16.
     */
    public final DetailMessage getPolicy() {
        DetailMessage policy = this.groups;
        return policy == null ? DetailMessage.DEFAULT_INSTANCE : policy;
    }

    /**
     * Sub-message for field 19, present when bit 16 is set.
     */
    public DetailMessage groups;

    /**
     * Leaves fields at their Java defaults, with author at -1. Unlike in DEFAULT_INSTANCE, extras
     * stays null here.
     */
    public ClusterSpec() {
    }

    public ClusterSpec(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Tests bit 2, which guards context (field 9).
     */
    public final boolean hasExtension() {
        return (this.presenceMask & 2) != 0;
    }

    /**
     * Returns summary, or RangeSettings.DEFAULT_INSTANCE when it is null.
     */
    public final RangeSettings getFilter() {
        RangeSettings filter = this.summary;
        return filter == null ? RangeSettings.DEFAULT_INSTANCE : filter;
    }

    /**
     * Sub-message for field 20, present when bit 32 is set, and read through getLimits.
     */
    public ExtraSettings tags;
    /**
     * Bit 32 (0x20) guards tags.
     */
    public final boolean hasLimits() {
        return (0x20 & this.presenceMask) != 0;
    }

    /**
     * Bit 8 guards summary.
     */
    public final boolean hasFilter() {
        return (this.presenceMask & 8) != 0;
    }

    /**
     * Uses the same lazy String conversion and caching as getAlias, here for field 3.
     */
    public final String getName() {
        String name = this.name;
        if (StringUtil.isString(name)) {
            return name;
        }
        ByteString wrapper = (ByteString) (Object) name;
        String fromByteStringWrapper = wrapper.t();
        this.name = fromByteStringWrapper;
        return fromByteStringWrapper;
    }

    /**
     * Returns target, or when that is null the result of MapField.g with IntEntryHolder.INSTANCE.
     */
    public final MapField getMapValues() {
        MapField target = this.target;
        return target == null ? MapField.g(IntEntryHolder.INSTANCE) : target;
    }

    /**
     * Returns description, the field 15 sub-message, not the target map; it defaults to
     * NestedSettings.DEFAULT_INSTANCE.
     */
    public final NestedSettings getTarget() {
        NestedSettings value = this.description;
        return value == null ? NestedSettings.DEFAULT_INSTANCE : value;
    }

    /**
     * Returns binding (field 5), or MainSettings.DEFAULT_INSTANCE when it is null.
     */
    public final MainSettings getRoutingConfig() {
        MainSettings binding = this.binding;
        return binding == null ? MainSettings.DEFAULT_INSTANCE : binding;
    }

    /**
     * Returns tags (field 20), or ExtraSettings.DEFAULT_INSTANCE when it is null.
     */
    public final ExtraSettings getLimits() {
        ExtraSettings tags = this.tags;
        return tags == null ? ExtraSettings.DEFAULT_INSTANCE : tags;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once, and objects of other types are left to the base
        // class's equals.
        if (other == this) {
            return true;
        } else if (!(other instanceof ClusterSpec)) {
            return super.equals(other);
        } else {
            ClusterSpec that = (ClusterSpec) other;
            // Both strings are compared through getName and getAlias, so each is converted before
            // comparison. Each sub-message must agree on its presence bit and is compared only
            // when present. Maps are compared through their getters, and unknown fields must match
            // as well.
            if (this.enabled == that.enabled
                    && this.ignoreUnknown == that.ignoreUnknown
                    && this.getName().equals(that.getName())
                    && this.getAlias().equals(that.getAlias())
                    && ((this.presenceMask & 1) != 0) == ((that.presenceMask & 1) != 0)
                    && ((this.presenceMask & 1) == 0 || this.getRoutingConfig().equals(that.getRoutingConfig()))
                    && this.extras.equals(that.extras)
                    && this.attributes == that.attributes
                    && this.rank == that.rank
                    && this.hasExtension() == that.hasExtension()
                    && (!this.hasExtension() || this.getExtension().equals(that.getExtension()))
                    && this.getMapValues().equals(that.getMapValues())
                    && this.getMapLabels().equals(that.getMapLabels())
                    && this.legacyOptions == that.legacyOptions
                    && this.tagSet == that.tagSet
                    && this.title == that.title
                    && this.hasTarget() == that.hasTarget()
                    && (!this.hasTarget() || this.getTarget().equals(that.getTarget()))
                    && this.extension == that.extension
                    && this.entries == that.entries
                    && this.hasFilter() == that.hasFilter()
                    && (!this.hasFilter() || this.getFilter().equals(that.getFilter()))
                    && this.hasPolicy() == that.hasPolicy()
                    && (!this.hasPolicy() || this.getPolicy().equals(that.getPolicy()))
                    && this.hasLimits() == that.hasLimits()
                    && (!this.hasLimits() || this.getLimits().equals(that.getLimits()))
                    && this.getUnknownFields().equals(that.getUnknownFields())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Bit 16 (0x10) guards groups.
     */
    public final boolean hasPolicy() {
        return (0x10 & this.presenceMask) != 0;
    }

    /**
     * Returns the shared defaults whatever this instance holds.
     */
    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the shared default with false flags, empty strings, zero numbers, null
        // sub-messages and an empty extras list, and author at -1, then publishes it.
        ClusterSpec clusterSpec;
        clusterSpec = new ClusterSpec();
        clusterSpec.enabled = false;
        clusterSpec.ignoreUnknown = false;
        clusterSpec.name = "";
        clusterSpec.alias = "";
        clusterSpec.attributes = 0;
        clusterSpec.rank = 0;
        clusterSpec.legacyOptions = 0;
        clusterSpec.tagSet = 0;
        clusterSpec.title = false;
        clusterSpec.extension = 0;
        clusterSpec.entries = false;
        clusterSpec.author = -1;
        clusterSpec.name = "";
        clusterSpec.alias = "";
        clusterSpec.extras = Collections.EMPTY_LIST;
        clusterSpec.attributes = 0;
        clusterSpec.legacyOptions = 0;
        DEFAULT_INSTANCE = clusterSpec;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; once a size is stored, the fields are not
        // read again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.enabled) {
                // size is still 0 here, so assigning it is the same as adding to it.
                size = l11.b(1);
            }

            if (this.ignoreUnknown) {
                size += l11.b(2);
            }

            // Empty strings are left out, so the default value adds nothing to the size.
            if (!GeneratedMessageParent.isStringEmpty(this.name)) {
                size += GeneratedMessageParent.computeStringSize(3, this.name);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.alias)) {
                size += GeneratedMessageParent.computeStringSize(4, this.alias);
            }

            // Each sub-message is counted only when its presence bit is set, whether or not the
            // field is null.
            if ((this.presenceMask & 1) != 0) {
                size += l11.j(5, this.getRoutingConfig());
            }

            int index = 0;

            // Each list element adds its own field-6 record, and an empty list adds nothing.
            while (index < this.extras.size()) {
                size += l11.j(6, (ik5) this.extras.get(index));
                ++index;
            }

            // Enum fields are skipped while they hold the default enum number.
            if (this.attributes != AttributeType.TYPE_UNKNOWN.a()) {
                size += l11.e(7, this.attributes);
            }

            if (this.rank != 0) {
                size += l11.g(8, this.rank);
            }

            if ((this.presenceMask & 2) != 0) {
                size += l11.j(9, this.getExtension());
            }

            Iterator iterator = this.getMapValues().i().entrySet().iterator();

            d85 entryBuilder;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Each map entry is sized as its own field-10 record, through a fresh builder from
                // IntEntryHolder.INSTANCE, with Integer keys and ClusterValue values.
                entryBuilder = IntEntryHolder.INSTANCE.newBuilderForType();
                entryBuilder.p = (Integer) entry.getKey();
                entryBuilder.r = true;
                entryBuilder.q = (ClusterValue) entry.getValue();
                entryBuilder.s = true;
                size = StringUtil2.addMapEntrySize(entryBuilder, 10, size);
            }

            // Label entries are sized the same way, as field-11 records built from the
            // LabelsEntryHolder template with String keys and Integer values.
            iterator = this.getMapLabels().i().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entryBuilder = LabelsEntryHolder.defaultEntry.newBuilderForType();
                entryBuilder.p = (String) entry.getKey();
                entryBuilder.r = true;
                entryBuilder.q = (Integer) entry.getValue();
                entryBuilder.s = true;
                size = StringUtil2.addMapEntrySize(entryBuilder, 11, size);
            }

            if (this.legacyOptions != LegacyMode.NON.a()) {
                size += l11.e(12, this.legacyOptions);
            }

            if (this.tagSet != 0) {
                size += l11.g(13, this.tagSet);
            }

            if (this.title) {
                size += l11.b(14);
            }

            if ((this.presenceMask & 4) != 0) {
                size += l11.j(15, this.getTarget());
            }

            if (this.extension != 0) {
                size += l11.g(16, this.extension);
            }

            if (this.entries) {
                size += l11.b(17);
            }

            if ((this.presenceMask & 8) != 0) {
                size += l11.j(18, this.getFilter());
            }

            if ((this.presenceMask & 16) != 0) {
                size += l11.j(19, this.getPolicy());
            }

            if ((this.presenceMask & 32) != 0) {
                size += l11.j(20, this.getLimits());
            }

            // Unknown fields are counted last, matching where writeTo emits them.
            size += this.getUnknownFields().getSerializedSize();
            // Cached so that later calls return at once; a field changed after this point would
            // not be reflected.
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean title;

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash from the descriptor, then folds each field in with the multipliers 37
            // and 53 and a small number per step.
            hash = StringUtil2.mixDescriptor(ProtoDescriptors.PlaybackInfoDescriptor, 779, 37, 1, 53);
            hash = StringUtil.mixBoolean(this.enabled, hash, 37, 2, 53);
            hash = StringUtil.mixBoolean(this.ignoreUnknown, hash, 37, 3, 53);
            // Mixes name inline: with a hash of 1 and a name hash of 2, ((2 + 1) * 37 + 4) * 53 =
            // 6095, and the alias hash is then added.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash += this.getAlias().hashCode();
            // Sub-messages, a non-empty extras list and non-empty maps are mixed in only when
            // present, so absent parts leave the hash unchanged.
            if ((this.presenceMask & 1) != 0) {
                hash = HashUtil.mixField(hash, 37, 5, 53) + this.getRoutingConfig().hashCode();
            }

            if (this.extras.size() > 0) {
                hash = HashUtil.mixField(hash, 37, 6, 53) + this.extras.hashCode();
            }

            hash = StringUtil2.mixInt(HashUtil.mixField(hash, 37, 7, 53), this.attributes, 37, 8, 53) + this.rank;
            if (this.hasExtension()) {
                hash = HashUtil.mixField(hash, 37, 9, 53) + this.getExtension().hashCode();
            }

            if (!this.getMapValues().i().isEmpty()) {
                hash = HashUtil.mixField(hash, 37, 10, 53) + this.getMapValues().hashCode();
            }

            if (!this.getMapLabels().i().isEmpty()) {
                hash = HashUtil.mixField(hash, 37, 11, 53) + this.getMapLabels().hashCode();
            }

            hash = StringUtil2.mixInt(StringUtil2.mixInt(HashUtil.mixField(hash, 37, 12, 53), this.legacyOptions, 37,
                    13, 53), this.tagSet, 37, 14, 53);
            hash = BooleanHash.c(this.title) + hash;
            if (this.hasTarget()) {
                hash = HashUtil.mixField(hash, 37, 15, 53) + this.getTarget().hashCode();
            }

            hash = StringUtil2.mixInt(HashUtil.mixField(hash, 37, 16, 53), this.extension, 37, 17, 53);
            hash = BooleanHash.c(this.entries) + hash;
            if (this.hasFilter()) {
                hash = HashUtil.mixField(hash, 37, 18, 53) + this.getFilter().hashCode();
            }

            if (this.hasPolicy()) {
                hash = HashUtil.mixField(hash, 37, 19, 53) + this.getPolicy().hashCode();
            }

            if (this.hasLimits()) {
                hash = HashUtil.mixField(hash, 37, 20, 53) + this.getLimits().hashCode();
            }

            // Scales the hash by 29 before adding the hash of the unknown fields and caching the
            // result.
            hash = hash * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // On every call, passes this class and its builder class to the shared accessor table
        // before returning it.
        ig3 t = ProtoDescriptors.PlaybackInfoAccessors;
        t.d(ClusterSpec.class, ClusterSpecBuilder.class);
        return t;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Only fields 10 and 11 are maps. Any other number goes to ConfigException.fail with the
        // number in the message, and null is returned only if that call returns.
        switch (number) {
            case 10:
                return this.getMapValues();
            case 11:
                return this.getMapLabels();
            default:
                ConfigException.fail(StringUtil.concat("Invalid map field number: ", number));
                return null;
        }
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 return the cached answer. Any other value is settled as true and cached, since
        // this method checks nothing else.
        byte b = this.author;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.author = 1;
            return true;
        }
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ClusterSpecBuilder builder4 = new ClusterSpecBuilder(parent);
        // The builder starts from default values. Its nested field builders are created eagerly
        // only when GeneratedMessageParent.alwaysUseFieldBuilders is set.
        builder4.label = "";
        builder4.summary = "";
        builder4.items = Collections.EMPTY_LIST;
        builder4.count = 0;
        builder4.sortOrder = 0;
        if (access$000()) {
            builder4.getMainBuilder();
            builder4.getItemsBuilder();
            builder4.getSubBuilder();
            builder4.getNestedBuilder();
            builder4.getRangeBuilder();
            builder4.getPairBuilder();
            builder4.getExtraBuilder();
        }

        return builder4;
    }

    /**
     * Writes exactly the fields that getSerializedSize counts, under the same conditions and in
     * ascending field-number order, so a change to one must be matched in the other.
     */
    @Override
    public final void writeTo(l11 output) {
        if (this.enabled) {
            output.t(1, this.enabled);
        }

        if (this.ignoreUnknown) {
            output.t(2, this.ignoreUnknown);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 3, this.name);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.alias)) {
            GeneratedMessageParent.writeString(output, 4, this.alias);
        }

        if ((this.presenceMask & 1) != 0) {
            output.G(5, this.getRoutingConfig());
        }

        // Writes one field-6 record per element, in list order.
        for (int index = 0; index < this.extras.size(); index++) {
            output.G(6, (ik5) this.extras.get(index));
        }

        if (this.attributes != AttributeType.TYPE_UNKNOWN.a()) {
            output.D(7, this.attributes);
        }

        if (this.rank != 0) {
            output.D(8, this.rank);
        }

        if ((this.presenceMask & 2) != 0) {
            output.G(9, this.getExtension());
        }

        // Map fields go through GeneratedMessageParent helpers with the same entry templates used when sizing them.
        GeneratedMessageParent.serializeIntegerMapTo(output, this.getMapValues(), IntEntryHolder.INSTANCE, 10);
        GeneratedMessageParent.serializeStringMapTo(output, this.getMapLabels(), LabelsEntryHolder.defaultEntry, 11);

        if (this.legacyOptions != LegacyMode.NON.a()) {
            output.D(12, this.legacyOptions);
        }

        if (this.tagSet != 0) {
            output.D(13, this.tagSet);
        }

        if (this.title) {
            output.t(14, this.title);
        }

        if ((this.presenceMask & 4) != 0) {
            output.G(15, this.getTarget());
        }

        if (this.extension != 0) {
            output.D(16, this.extension);
        }

        if (this.entries) {
            output.t(17, this.entries);
        }

        if ((this.presenceMask & 8) != 0) {
            output.G(18, this.getFilter());
        }

        if ((this.presenceMask & 16) != 0) {
            output.G(19, this.getPolicy());
        }

        if ((this.presenceMask & 32) != 0) {
            output.G(20, this.getLimits());
        }

        // Unknown fields are written last.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, so it always returns a blank builder with no
     * merge.
     */
    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
