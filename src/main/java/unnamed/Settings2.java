/*
 * Holds one protobuf-style message with thirty-nine numbered fields: strings, ints, booleans,
 * sixteen sub-messages whose presence is tracked by bits in bitField0, and one repeated list of
 * items. A static block builds the shared default instance, whose empty strings, zeros, false
 * flags and empty list are what builders and toBuilder start from. String getters return a String
 * value unchanged or decode any other value as UTF-8 and store the result back. Message getters
 * return their type's default instance when the field is null. writeTo, getSerializedSize, equals
 * and hashCode all walk the fields in ascending field-number order, and the size and hash are
 * cached after their first computation.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Settings2 extends GeneratedMessageBase {
    /**
     * Shared default built by the static block; DEFAULT_INSTANCE refers to the same object, so an
     * identity test against either name gives the same answer, as toBuilder relies on.
     */
    public static final Settings2 defaultInstance;
    public static final Settings2 DEFAULT_INSTANCE;
    /**
     * Returned by getParserForType; created at class load, after the default instance exists.
     */
    public static final ConfigParser6 parser;
    /**
     * Every string field is set to "" by the static block, and its getter returns it directly when
     * it is a String or decodes it as UTF-8 and stores the decoded string back otherwise.
     */
    public volatile String alias;
    /**
     * Like every message-typed field here, this one counts as present only while its bit in
     * bitField0 is set (bit 4, field 13), not when the reference is non-null.
     */
    public ProtoStringBundle sourceInfo;
    public volatile String hostName;
    public boolean enabled;
    public boolean verbose;
    public volatile String prefix;
    public RecordMessage6 limits;
    public AnyMessage2 ranges;
    /**
     * Repeated field 20; writeTo and getSerializedSize cast each element to MessageLite, so only
     * such elements may be stored, and the four walkers call methods on this list with no null
     * check.
     */
    public List items;
    public Document caps;
    public DetailMessage window;
    public ConfigMessage3 extension;
    public volatile String region;
    public volatile String zone;
    public ScopeMessage scope;
    public ProfileMessage policy;
    public int maxRetries;
    public int retryLimit;
    public volatile String label;
    public RecordMessage quota;
    public boolean strict;
    public ConfigMessage3 bounds;
    public boolean cached;
    public boolean compressed;
    public ProtoStringBundle sorting;
    public RangeMessage filter;
    public ProtoStringBundle grouping;
    public TextMessage metadata;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte initState = -1;
    /**
     * Presence bits for the sixteen message fields: 1 header, 2 options, 4 sourceInfo, 8 limits,
     * 16 ranges, 32 caps, 64 window, 128 extension, 256 scope, 512 policy, 1024 quota, 2048
     * bounds, 4096 sorting, 8192 filter, 16384 grouping, 32768 metadata. A message field with its
     * bit clear is skipped by writeTo, getSerializedSize, equals and hashCode whatever its
     * reference holds.
     */
    public int bitField0;
    public volatile String name;
    public volatile String namespace;
    public HeaderMessage header;
    public int mode;
    public ClientEvent options;
    public volatile String version;
    public volatile String author;
    public volatile String url;
    public int width;
    public int height;
    public volatile String description;

    static {
        // Builds the default: each string becomes "", numbers 0, booleans false, items an empty
        // list, and all message fields stay null so their getters return each type's default
        // instance.
        Settings2 instance = new Settings2();
        instance.name = "";
        instance.namespace = "";
        instance.mode = 0;
        instance.version = "";
        instance.author = "";
        instance.url = "";
        instance.width = 0;
        instance.height = 0;
        instance.description = "";
        instance.alias = "";
        instance.hostName = "";
        instance.enabled = false;
        instance.verbose = false;
        instance.prefix = "";
        instance.region = "";
        instance.zone = "";
        instance.maxRetries = 0;
        instance.retryLimit = 0;
        instance.label = "";
        instance.strict = false;
        instance.cached = false;
        instance.compressed = false;
        instance.initState = -1;
        instance.name = "";
        instance.namespace = "";
        instance.version = "";
        instance.author = "";
        instance.url = "";
        instance.description = "";
        instance.alias = "";
        instance.hostName = "";
        instance.prefix = "";
        // An empty list rather than null, because writeTo, getSerializedSize, equals and hashCode
        // all call methods on items without a null check.
        instance.items = Collections.EMPTY_LIST;
        instance.region = "";
        instance.zone = "";
        instance.label = "";
        defaultInstance = instance;
        // Both static names now point to one object.
        DEFAULT_INSTANCE = defaultInstance;
        parser = new ConfigParser6();
    }

    /**
     * Only initState has a field initializer, so strings, items and message fields start as Java
     * defaults; writeTo calls items.size(), so items must be assigned before an instance made this
     * way is serialized.
     */
    public Settings2() {}

    /**
     * Passes the builder to the superclass; no field of this class is assigned here.
     */
    public Settings2(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Reads the flag from GeneratedMessageParent each time; this class keeps no copy of it.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Bit 2 of bitField0 marks field 5 (options) as present.
     */
    public final boolean hasOptions() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Returns ClientEvent.defaultInstance when the field is null, so callers never get null; use
     * hasOptions to learn whether field 5 is present.
     */
    public final ClientEvent getOptions() {
        return options == null ? ClientEvent.defaultInstance : options;
    }

    // String fields may hold an undecoded byte string; decode once and cache the result.
    public final String getName() {
        Object value = this.name;
        if (StringUtil2.isStringValue(value)) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String decoded = bytes.toStringUtf8();
            // Storing the decoded string back makes the next call take the first branch; the field
            // is volatile, so another thread reads either the old value or the complete decoded
            // string.
            this.name = decoded;

            return decoded;
        }
    }

    /**
     * Bit 128 marks field 23 (extension).
     */
    public final boolean hasExtension() {
        return (this.bitField0 & 128) == 128;
    }

    /**
     * Field 6, read through the same test, decode and store-back steps as getName.
     */
    public final String getVersion() {
        Object value = this.version;
        if (StringUtil2.isStringValue(value)) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String decoded = bytes.toStringUtf8();
            this.version = decoded;

            return decoded;
        }
    }

    /**
     * Bit 4096 marks field 36 (sorting).
     */
    public final boolean hasSorting() {
        return (bitField0 & 4096) == 4096;
    }

    /**
     * Bit 16384 marks field 38 (grouping).
     */
    public final boolean hasGrouping() {
        return (bitField0 & 16384) == 16384;
    }

    /**
     * Field 7; returns a String value unchanged, otherwise decodes UTF-8 and stores the result so
     * the decode happens at most once per stored value.
     */
    public final String getAuthor() {
        Object value = this.author;
        if (StringUtil2.isStringValue(value))
            return (String) value;

        ByteString bytes;
        String decoded;

        bytes = (ByteString) value;
        decoded = bytes.toStringUtf8();
        this.author = decoded;

        return decoded;
    }

    /**
     * Bit 0x800 (2048) marks field 33 (bounds).
     */
    public final boolean hasBounds() {
        return (bitField0 & 0x800) == 0x800;
    }

    /**
     * Bit 0x100 (256) marks field 26 (scope).
     */
    public final boolean hasScope() {
        return (bitField0 & 0x100) == 0x100;
    }

    /**
     * Bit 0x200 (512) marks field 27 (policy).
     */
    public final boolean hasPolicy() {
        return (bitField0 & 0x200) == 0x200;
    }

    /**
     * Bit 0x2000 (8192) marks field 37 (filter).
     */
    public final boolean hasFilter() {
        return (bitField0 & 0x2000) == 0x2000;
    }

    /**
     * Bit 0x8000 (32768) marks field 39 (metadata).
     */
    public final boolean hasMetadata() {
        return (bitField0 & 0x8000) == 0x8000;
    }

    /**
     * Bit 8 marks field 18 (limits).
     */
    public final boolean hasLimits() {
        return (bitField0 & 8) == 8;
    }

    /**
     * Falls back to RecordMessage6.DEFAULT_INSTANCE when null; this does not touch bit 8, so
     * hasLimits is unaffected by calling it.
     */
    public final RecordMessage6 getLimits() {
        return limits == null ? RecordMessage6.DEFAULT_INSTANCE : limits;
    }

    /**
     * Bit 32 marks field 21 (caps).
     */
    public final boolean hasCaps() {
        return (bitField0 & 32) == 32;
    }

    /**
     * Bit 16 marks field 19 (ranges).
     */
    public final boolean hasRanges() {
        return (bitField0 & 16) == 16;
    }

    /**
     * Bit 64 marks field 22 (window).
     */
    public final boolean hasWindow() {
        return (bitField0 & 64) == 64;
    }

    /**
     * Bit 1024 marks field 31 (quota).
     */
    public final boolean hasQuota() {
        return (this.bitField0 & 1024) == 1024;
    }

    /**
     * Bit 4 marks field 13 (sourceInfo).
     */
    public final boolean hasSourceInfo() {
        return (bitField0 & 4) == 4;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        // Creates a builder attached to the given parent, sets its string fields to "" and its
        // items to the shared empty list, the same starting values as the default instance, and
        // only then calls initfields.
        Settings2Builder builder = new Settings2Builder(builderParent2);
        builder.url = "";
        builder.name = "";
        builder.namespace = "";
        builder.version = "";
        builder.prefix = "";
        builder.label = "";
        builder.author = "";
        builder.region = "";
        builder.description = "";
        // Collections.EMPTY_LIST cannot be modified, so items has to be replaced by a new list
        // before anything is added to it.
        builder.items = Collections.EMPTY_LIST;
        builder.alias = "";
        builder.hostName = "";
        builder.zone = "";
        builder.initfields();

        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // One table object is shared by all calls; initTables is called with this class and
        // Builder.class on each call before the table is returned.
        FieldAccessorTable2 table = DescriptorTables.playerCardFields;
        table.initTables(Settings2.class, Builder.class);

        return table;
    }

    /**
     * Returns ConfigMessage3.defaultInstance when null; hasExtension, not a null test, decides
     * whether field 23 is written.
     */
    public final ConfigMessage3 getExtension() {
        return extension == null ? ConfigMessage3.defaultInstance : extension;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once; -1 falls through, and since no field is checked
        // here the result is stored as 1 and true is returned.
        byte isInitialized = this.initState;
        if (isInitialized == 1)
            return true;
        else if (isInitialized == 0)
            return false;

        this.initState = 1;
        return true;
    }

    /**
     * Returns ProtoStringBundle.defaultInstance when null; hasSorting decides whether field 36 is
     * present.
     */
    public final ProtoStringBundle getSorting() {
        return sorting == null ? ProtoStringBundle.defaultInstance : sorting;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Strings are written only when not empty, ints only when nonzero, booleans only when true
        // and messages only when their presence bit is set, so a field at its default adds no
        // bytes and the default instance writes only its unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.namespace)) {
            GeneratedMessageParent.writeString(output, 2, this.namespace);
        }

        // Bit 1 marks field 3; it is tested inline here and likewise in getSerializedSize, equals
        // and hashCode.
        boolean headerSet = (this.bitField0 & 1) == 1;

        if (headerSet) {
            // getHeader substitutes HeaderMessage.DEFAULT_INSTANCE when the bit is set but the
            // field is null, so field 3 is still written, as an empty message.
            output.writeMessage(3, this.getHeader());
        }

        if (this.mode != 0) {
            output.D(4, this.mode);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(5, this.getOptions());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            GeneratedMessageParent.writeString(output, 6, this.version);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(output, 7, this.author);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 8, this.url);
        }

        if (this.width != 0) {
            output.D(9, this.width);
        }

        if (this.height != 0) {
            output.D(10, this.height);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 11, this.description);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.alias)) {
            GeneratedMessageParent.writeString(output, 12, this.alias);
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(13, this.getSourceInfo());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.hostName)) {
            GeneratedMessageParent.writeString(output, 14, this.hostName);
        }

        // Booleans are written only when true, so the value passed here is always true.
        boolean flag = this.enabled;

        if (flag) {
            output.writeBool(15, this.enabled);
        }

        flag = this.verbose;
        if (flag) {
            output.writeBool(16, this.verbose);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.prefix)) {
            GeneratedMessageParent.writeString(output, 17, this.prefix);
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeMessage(18, this.getLimits());
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(19, this.getRanges());
        }

        // Each element becomes its own field-20 entry, in list order; an empty list writes
        // nothing, and an element that is not a MessageLite throws ClassCastException.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(20, (MessageLite) this.items.get(i));
        }

        if ((this.bitField0 & 32) == 32) {
            output.writeMessage(21, this.getCaps());
        }

        if ((this.bitField0 & 64) == 64) {
            output.writeMessage(22, this.getWindow());
        }

        if ((this.bitField0 & 128) == 128) {
            output.writeMessage(23, this.getExtension());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(output, 24, this.region);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.zone)) {
            GeneratedMessageParent.writeString(output, 25, this.zone);
        }

        if ((this.bitField0 & 256) == 256) {
            output.writeMessage(26, this.getScope());
        }

        if ((this.bitField0 & 512) == 512) {
            output.writeMessage(27, this.getPolicy());
        }

        if (this.maxRetries != 0) {
            output.D(28, this.maxRetries);
        }

        if (this.retryLimit != 0) {
            output.D(29, this.retryLimit);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 30, this.label);
        }

        if ((this.bitField0 & 1024) == 1024) {
            output.writeMessage(31, this.getQuota());
        }

        flag = this.strict;
        if (flag) {
            output.writeBool(32, this.strict);
        }

        if ((this.bitField0 & 2048) == 2048) {
            output.writeMessage(33, this.getBounds());
        }

        flag = this.cached;
        if (flag) {
            output.writeBool(34, this.cached);
        }

        flag = this.compressed;
        if (flag) {
            output.writeBool(35, this.compressed);
        }

        if ((this.bitField0 & 4096) == 4096) {
            output.writeMessage(36, this.getSorting());
        }

        if ((bitField0 & 8192) == 8192) {
            output.writeMessage(37, this.getFilter());
        }

        if ((bitField0 & 0x4000) == 0x4000) {
            output.writeMessage(38, this.getGrouping());
        }


        if ((bitField0 & 0x8000) == 0x8000) {
            output.writeMessage(39, this.getMetadata());
        }

        // Unknown fields go out last, after field 39.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once stored, the value is returned even if
        // public fields change later, so fields must be set before the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Each test below must match the corresponding test in writeTo, because a caller that
            // writes this message behind a length prefix relies on this count equaling the bytes
            // writeTo produces.
            size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.name)) {
                size += GeneratedMessageParent.computeStringSize(1, this.name);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.namespace)) {
                size += GeneratedMessageParent.computeStringSize(2, this.namespace);
            }

            boolean headerSet = (this.bitField0 & 1) == 1;

            if (headerSet) {
                size += CodedOutputStream.computeMessageSize(3, this.getHeader());
            }

            if (this.mode != 0) {
                size += CodedOutputStream.g(4, this.mode);
            }

            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(5, this.getOptions());
            }

            if (!GeneratedMessageParent.isStringEmpty(this.version)) {
                size += GeneratedMessageParent.computeStringSize(6, this.version);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.author)) {
                size += GeneratedMessageParent.computeStringSize(7, this.author);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.url)) {
                size += GeneratedMessageParent.computeStringSize(8, this.url);
            }

            if (this.width != 0) {
                size += CodedOutputStream.g(9, this.width);
            }

            if (this.height != 0) {
                size += CodedOutputStream.g(10, this.height);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.description)) {
                size += GeneratedMessageParent.computeStringSize(11, this.description);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.alias)) {
                size += GeneratedMessageParent.computeStringSize(12, this.alias);
            }

            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(13, this.getSourceInfo());
            }

            if (!GeneratedMessageParent.isStringEmpty(this.hostName)) {
                size += GeneratedMessageParent.computeStringSize(14, this.hostName);
            }

            boolean flag = this.enabled;
            if (flag) {
                // Only true booleans add to the size, matching writeTo, which writes only true
                // values.
                size += CodedOutputStream.b(15);
            }

            flag = this.verbose;
            if (flag) {
                size += CodedOutputStream.b(16);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.prefix)) {
                size += GeneratedMessageParent.computeStringSize(17, this.prefix);
            }

            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(18, this.getLimits());
            }

            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(19, this.getRanges());
            }

            // One entry per element, matching the field-20 loop in writeTo; an empty list adds 0.
            for (int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(20, (MessageLite) this.items.get(i));
            }

            if ((bitField0 & 0x20) == 0x20) {
                size += CodedOutputStream.computeMessageSize(21, this.getCaps());
            }

            if ((bitField0 & 0x40) == 0x40) {
                size += CodedOutputStream.computeMessageSize(22, this.getWindow());
            }

            if ((bitField0 & 0x80) == 0x80) {
                size += CodedOutputStream.computeMessageSize(23, this.getExtension());
            }


            if (!GeneratedMessageParent.isStringEmpty(this.region)) {
                size += GeneratedMessageParent.computeStringSize(24, this.region);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.zone)) {
                size += GeneratedMessageParent.computeStringSize(25, this.zone);
            }

            if ((bitField0 & 0x100) == 0x100) {
                size += CodedOutputStream.computeMessageSize(26, this.getScope());
            }

            if ((bitField0 & 0x200) == 0x200) {
                size += CodedOutputStream.computeMessageSize(27, this.getPolicy());
            }

            if (this.maxRetries != 0) {
                size += CodedOutputStream.g(28, this.maxRetries);
            }

            if (this.retryLimit != 0) {
                size += CodedOutputStream.g(29, this.retryLimit);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.label)) {
                size += GeneratedMessageParent.computeStringSize(30, this.label);
            }

            if ((bitField0 & 0x400) == 0x400) {
                size += CodedOutputStream.computeMessageSize(31, this.getQuota());
            }

            flag = this.strict;
            if (flag) {
                size += CodedOutputStream.b(32);
            }

            if ((bitField0 & 0x800) == 0x800) {
                size += CodedOutputStream.computeMessageSize(33, this.getBounds());
            }

            flag = this.cached;
            if (flag) {
                size += CodedOutputStream.b(34);
            }

            flag = this.compressed;
            if (flag) {
                size += CodedOutputStream.b(35);
            }

            if ((bitField0 & 0x1000) == 0x1000) {
                size += CodedOutputStream.computeMessageSize(36, this.getSorting());
            }

            if ((bitField0 & 0x2000) == 0x2000) {
                size += CodedOutputStream.computeMessageSize(37, this.getFilter());
            }

            if ((bitField0 & 0x4000) == 0x4000) {
                size += CodedOutputStream.computeMessageSize(38, this.getGrouping());
            }

            if ((bitField0 & 0x8000) == 0x8000) {
                size += CodedOutputStream.computeMessageSize(39, this.getMetadata());
            }


            // Unknown fields are counted last, as writeTo writes them last.
            size += this.getUnknownFields().getSerializedSize();
            // A message whose size is 0 stores 0, which differs from -1, so it too is reused on
            // later calls.
            return this.memoizedSize = size;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity is checked first; an object of any other type is handed to super.equals.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        } else {
            // Fields are compared in field-number order and the first difference returns false.
            // Strings are compared through their getters, so an undecoded value and an equal
            // String match after decoding. A message field must have the same presence bit on both
            // sides, and its contents are compared only when present, so two instances that differ
            // only in the reference of an absent sub-message are equal.
            Settings2 other = (Settings2) obj;

            boolean result;
            if (!this.getName().equals(other.getName())) {
                result = false;
                return result;
            } else if (!this.getNamespace().equals(other.getNamespace())) {
                result = false;
                return result;
            } else if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
                result = false;
                return result;
            } else if ((this.bitField0 & 1) != 0 && !this.getHeader().equals(other.getHeader())) {
                result = false;
                return result;
            } else if (this.mode != other.mode) {
                result = false;
                return result;
            } else if (this.hasOptions() != other.hasOptions()) {
                result = false;
                return result;
            } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                result = false;
                return result;
            } else if (!this.getVersion().equals(other.getVersion())) {
                result = false;
                return result;
            } else if (!this.getAuthor().equals(other.getAuthor())) {
                result = false;
                return result;
            } else if (!this.getUrl().equals(other.getUrl())) {
                result = false;
                return result;
            } else if (this.width != other.width) {
                result = false;
                return result;
            } else if (this.height != other.height) {
                result = false;
                return result;
            } else if (!this.getDescription().equals(other.getDescription())) {
                result = false;
                return result;
            } else if (!this.getAlias().equals(other.getAlias())) {
                result = false;
                return result;
            } else if (this.hasSourceInfo() != other.hasSourceInfo()) {
                result = false;
                return result;
            } else if (this.hasSourceInfo() && !this.getSourceInfo().equals(other.getSourceInfo())) {
                result = false;
                return result;
            } else if (!this.getHostName().equals(other.getHostName())) {
                result = false;
                return result;
            } else if (this.enabled != other.enabled) {
                result = false;
                return result;
            } else if (this.verbose != other.verbose) {
                result = false;
                return result;
            } else if (!this.getPrefix().equals(other.getPrefix())) {
                result = false;
                return result;
            } else if (this.hasLimits() != other.hasLimits()) {
                result = false;
                return result;
            } else if (this.hasLimits() && !this.getLimits().equals(other.getLimits())) {
                result = false;
                return result;
            } else if (this.hasRanges() != other.hasRanges()) {
                result = false;
                return result;
            } else if (this.hasRanges() && !this.getRanges().equals(other.getRanges())) {
                result = false;
                return result;
            } else if (!this.items.equals(other.items)) {
                result = false;
                return result;
            } else if (this.hasCaps() != other.hasCaps()) {
                result = false;
                return result;
            } else if (this.hasCaps() && !this.getCaps().equals(other.getCaps())) {
                result = false;
                return result;
            } else if (this.hasWindow() != other.hasWindow()) {
                result = false;
                return result;
            } else if (this.hasWindow() && !this.getWindow().equals(other.getWindow())) {
                result = false;
                return result;
            } else if (this.hasExtension() != other.hasExtension()) {
                result = false;
                return result;
            } else if (this.hasExtension() && !this.getExtension().equals(other.getExtension())) {
                result = false;
                return result;
            } else if (!this.getRegion().equals(other.getRegion())) {
                result = false;
                return result;
            } else if (!this.getZone().equals(other.getZone())) {
                result = false;
                return result;
            } else if (this.hasScope() != other.hasScope()) {
                result = false;
                return result;
            } else if (this.hasScope() && !this.getScope().equals(other.getScope())) {
                result = false;
                return result;
            } else if (this.hasPolicy() != other.hasPolicy()) {
                result = false;
                return result;
            } else if (this.hasPolicy() && !this.getPolicy().equals(other.getPolicy())) {
                result = false;
                return result;
            } else if (this.maxRetries != other.maxRetries) {
                result = false;
                return result;
            } else if (this.retryLimit != other.retryLimit) {
                result = false;
                return result;
            } else if (!this.getLabel().equals(other.getLabel())) {
                result = false;
                return result;
            } else if (this.hasQuota() != other.hasQuota()) {
                result = false;
                return result;
            } else if (this.hasQuota() && !this.getQuota().equals(other.getQuota())) {
                result = false;
                return result;
            } else if (this.strict != other.strict) {
                result = false;
                return result;
            } else if (this.hasBounds() != other.hasBounds()) {
                result = false;
                return result;
            } else if (this.hasBounds() && !this.getBounds().equals(other.getBounds())) {
                result = false;
                return result;
            } else if (this.cached != other.cached) {
                result = false;
                return result;
            } else if (this.compressed != other.compressed) {
                result = false;
                return result;
            } else if (this.hasSorting() != other.hasSorting()) {
                result = false;
                return result;
            } else if (this.hasSorting() && !this.getSorting().equals(other.getSorting())) {
                result = false;
                return result;
            } else if (this.hasFilter() != other.hasFilter()) {
                result = false;
                return result;
            } else if (this.hasFilter() && !this.getFilter().equals(other.getFilter())) {
                result = false;
                return result;
            } else if (this.hasGrouping() != other.hasGrouping()) {
                result = false;
                return result;
            } else if (this.hasGrouping() && !this.getGrouping().equals(other.getGrouping())) {
                result = false;
                return result;
            } else if (this.hasMetadata() != other.hasMetadata()) {
                result = false;
                return result;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                result = false;
                return result;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                result = false;
                return result;
            } else {
                result = true;
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
        // recomputed on each call, giving the same value.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from 779 plus the hash of DescriptorTables.playerCardDescriptor, then mixes
            // each field as (hash * 37 + fieldNumber) * 53 + fieldHash, with int overflow wrapping
            // silently.
            hash = 779 + DescriptorTables.playerCardDescriptor.hashCode();
            // For an empty name "".hashCode() is 0, so this step reduces to (hash * 37 + 1) * 53;
            // the field number still changes the hash even when the value is at its default.
            hash = (hash * 37 + 1) * 53 + this.getName().hashCode();
            hash = (hash * 37 + 2) * 53 + this.getNamespace().hashCode();
            // Message fields and items contribute only when present or non-empty, matching equals,
            // which ignores the contents of absent sub-messages, so equal messages keep equal
            // hashes.
            if ((this.bitField0 & 1) != 0) {
                hash = (hash * 37 + 3) * 53 + this.getHeader().hashCode();
            }

            // Ints are mixed in as their raw value; mode 0 adds nothing beyond the field-number
            // step.
            hash = (hash * 37 + 4) * 53 + this.mode;
            if (this.hasOptions()) {
                hash = (hash * 37 + 5) * 53 + this.getOptions().hashCode();
            }

            hash = (hash * 37 + 6) * 53 + this.getVersion().hashCode();
            hash = (hash * 37 + 7) * 53 + this.getAuthor().hashCode();
            hash = (hash * 37 + 8) * 53 + this.getUrl().hashCode();
            hash = (hash * 37 + 9) * 53 + this.width;
            hash = (hash * 37 + 10) * 53 + this.height;
            hash = (hash * 37 + 11) * 53 + this.getDescription().hashCode();
            hash = (hash * 37 + 12) * 53 + this.getAlias().hashCode();
            if (this.hasSourceInfo()) {
                hash = (hash * 37 + 13) * 53 + this.getSourceInfo().hashCode();
            }

            hash = (hash * 37 + 14) * 53 + this.getHostName().hashCode();
            hash = (hash * 37 + 15) * 53 + HashCodes.hashBoolean(this.enabled);
            hash = (hash * 37 + 16) * 53 + HashCodes.hashBoolean(this.verbose);
            hash = (hash * 37 + 17) * 53 + this.getPrefix().hashCode();
            if (this.hasLimits()) {
                hash = (hash * 37 + 18) * 53 + this.getLimits().hashCode();
            }

            if (this.hasRanges()) {
                hash = (hash * 37 + 19) * 53 + this.getRanges().hashCode();
            }

            // An empty items list skips this step entirely instead of mixing in the empty list's
            // hash.
            if (this.items.size() > 0) {
                hash = (hash * 37 + 20) * 53 + this.items.hashCode();
            }

            if (this.hasCaps()) {
                hash = (hash * 37 + 21) * 53 + this.getCaps().hashCode();
            }

            if (this.hasWindow()) {
                hash = (hash * 37 + 22) * 53 + this.getWindow().hashCode();
            }

            if (this.hasExtension()) {
                hash = (hash * 37 + 23) * 53 + this.getExtension().hashCode();
            }

            hash = (hash * 37 + 24) * 53 + this.getRegion().hashCode();
            hash = (hash * 37 + 25) * 53 + this.getZone().hashCode();
            if (this.hasScope()) {
                hash = (hash * 37 + 26) * 53 + this.getScope().hashCode();
            }

            if (this.hasPolicy()) {
                hash = (hash * 37 + 27) * 53 + this.getPolicy().hashCode();
            }

            hash = (hash * 37 + 28) * 53 + this.maxRetries;
            hash = (hash * 37 + 29) * 53 + this.retryLimit;
            hash = (hash * 37 + 30) * 53 + this.getLabel().hashCode();
            if (this.hasQuota()) {
                hash = (hash * 37 + 31) * 53 + this.getQuota().hashCode();
            }

            hash = (hash * 37 + 32) * 53 + HashCodes.hashBoolean(this.strict);
            if (this.hasBounds()) {
                hash = (hash * 37 + 33) * 53 + this.getBounds().hashCode();
            }

            hash = (hash * 37 + 34) * 53 + HashCodes.hashBoolean(this.cached);
            hash = (hash * 37 + 35) * 53 + HashCodes.hashBoolean(this.compressed);
            if (this.hasSorting()) {
                hash = (hash * 37 + 36) * 53 + this.getSorting().hashCode();
            }

            if (this.hasFilter()) {
                hash = (hash * 37 + 37) * 53 + this.getFilter().hashCode();
            }

            if (this.hasGrouping()) {
                hash = (hash * 37 + 38) * 53 + this.getGrouping().hashCode();
            }

            if (this.hasMetadata()) {
                hash = (hash * 37 + 39) * 53 + this.getMetadata().hashCode();
            }

            // Unknown fields are mixed with a multiplier of 29 rather than the 37 and 53 step, and
            // the final value is cached in memoizedHashCode.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Returns HeaderMessage.DEFAULT_INSTANCE when null; presence of field 3 is bit 1 of bitField0,
     * not the null test.
     */
    public final HeaderMessage getHeader() {
        return header == null ? HeaderMessage.DEFAULT_INSTANCE : header;
    }

    /**
     * Field 8; decoding and storing back here means equals and hashCode, which read strings
     * through getters, pay the decode only on the first call.
     */
    public final String getUrl() {
        Object value = this.url;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.url = result;
        }

        return result;
    }

    @Override
    public final Settings2Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge;
        // any other instance is merged into a new builder.
        if (this == defaultInstance) {
            return new Settings2Builder();
        }
        Settings2Builder builder = new Settings2Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Field 11, read through the same decode and store-back steps as getUrl.
     */
    public final String getDescription() {
        Object value = this.description;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.description = result;
        }

        return result;
    }

    /**
     * Field 14, read through the same decode and store-back steps as getUrl.
     */
    public final String getHostName() {
        Object value = this.hostName;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.hostName = result;
        }

        return result;
    }

    /**
     * Field 2, read through the same decode and store-back steps as getUrl.
     */
    public final String getNamespace() {
        Object value = this.namespace;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.namespace = result;
        }

        return result;
    }

    /**
     * Field 17, read through the same decode and store-back steps as getUrl.
     */
    public final String getPrefix() {
        Object value = this.prefix;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.prefix = result;
        }

        return result;
    }

    /**
     * Field 30, read through the same decode and store-back steps as getUrl.
     */
    public final String getLabel() {
        Object value = this.label;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.label = result;
        }

        return result;
    }

    /**
     * Returns AnyMessage2.DEFAULT_INSTANCE when null; hasRanges decides whether field 19 is
     * present.
     */
    public final AnyMessage2 getRanges() {
        return ranges == null ? AnyMessage2.DEFAULT_INSTANCE : ranges;
    }

    /**
     * Returns ProtoStringBundle.DEFAULT_INSTANCE when null; hasSourceInfo decides whether field 13
     * is present.
     */
    public final ProtoStringBundle getSourceInfo() {
        return sourceInfo == null ? ProtoStringBundle.DEFAULT_INSTANCE : sourceInfo;
    }

    /**
     * Field 12, read through the same decode and store-back steps as getUrl.
     */
    public final String getAlias() {
        Object value = this.alias;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.alias = result;
        }

        return result;
    }

    /**
     * Field 25, read through the same decode and store-back steps as getUrl.
     */
    public final String getZone() {
        Object value = this.zone;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.zone = result;
        }

        return result;
    }

    /**
     * Returns ConfigMessage3.DEFAULT_INSTANCE when null; hasBounds decides whether field 33 is
     * present.
     */
    public final ConfigMessage3 getBounds() {
        return bounds == null ? ConfigMessage3.DEFAULT_INSTANCE : bounds;
    }

    /**
     * Field 24, read through the same decode and store-back steps as getUrl.
     */
    public final String getRegion() {
        Object value = this.region;
        String result;
        if (StringUtil2.isStringValue(value)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            this.region = result;
        }

        return result;
    }

    /**
     * Returns ScopeMessage.defaultInstance when null; hasScope decides whether field 26 is
     * present.
     */
    public final ScopeMessage getScope() {
        return scope == null ? ScopeMessage.defaultInstance : scope;
    }

    /**
     * Returns ProfileMessage.DEFAULT_INSTANCE when null; hasPolicy decides whether field 27 is
     * present.
     */
    public final ProfileMessage getPolicy() {
        return policy == null ? ProfileMessage.DEFAULT_INSTANCE : policy;
    }

    /**
     * Returns Document.DEFAULT_INSTANCE when null; hasCaps decides whether field 21 is present.
     */
    public final Document getCaps() {
        return caps == null ? Document.DEFAULT_INSTANCE : caps;
    }

    /**
     * Returns ProtoStringBundle.defaultInstance when null; hasGrouping decides whether field 38 is
     * present.
     */
    public final ProtoStringBundle getGrouping() {
        return grouping == null ? ProtoStringBundle.defaultInstance : grouping;
    }

    /**
     * Returns DetailMessage.DEFAULT_INSTANCE when null; hasWindow decides whether field 22 is
     * present.
     */
    public final DetailMessage getWindow() {
        return this.window == null ? DetailMessage.DEFAULT_INSTANCE : this.window;
    }

    /**
     * Returns RangeMessage.DEFAULT_INSTANCE when null; hasFilter decides whether field 37 is
     * present.
     */
    public final RangeMessage getFilter() {
        return filter == null ? RangeMessage.DEFAULT_INSTANCE : filter;
    }

    /**
     * Returns RecordMessage.defaultInstance when null; hasQuota decides whether field 31 is
     * present.
     */
    public final RecordMessage getQuota() {
        return quota == null ? RecordMessage.defaultInstance : quota;
    }

    /**
     * Returns TextMessage.defaultInstance when null; hasMetadata decides whether field 39 is
     * present.
     */
    public final TextMessage getMetadata() {
        return metadata == null ? TextMessage.defaultInstance : metadata;
    }

    /**
     * Returns the static instance built at class load, the same object as DEFAULT_INSTANCE.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the single parser created in the static block.
     */
    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Calls toBuilder on the default instance, which takes its first branch and returns a fresh
     * Settings2Builder without merging.
     */
    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }
}
