/*
 * Collects the values of a ConfigMessage from direct assignment, from another ConfigMessage via
 * mergeFrom, or from wire-format input via mergeFromStream. Each of these records the fields it
 * sets in bitField, and buildPartial copies only those fields into a new message. The options
 * sub-message lives in the plain options field until getOptionsFieldBuilder is first called, and
 * from then on only in optionsBuilder. The methods that read options check optionsBuilder first.
 * Both merge paths end by calling onChanged, and buildPartial ends by calling onBuilt.
 */
package unnamed;

/**
 * Builder for ConfigMessage.
 * Fields by number: 1 name, 2 timestamp, 3 owner, 4 host, 5 region, 6 country, 7 locale, 8 enabled, 9 label,
 * 10 options, 11 verbose, 12 debug, 13 token, 14 retryCount; bit n-1 of bitField marks field n as set.
 */
public final class ConfigMessageBuilder extends AbstractMessageBuilder {
    /**
     * Presence mask with one bit per field. mergeFrom sets a bit only for a value it actually
     * takes: merging a message whose only non-default value is retryCount 3 sets just 0x2000 and
     * changes nothing else.
     */
    public int bitField;
    public String name;
    public long timestamp;
    public String owner;
    public String host;
    public String region;
    public String country;
    public String locale;
    public boolean enabled;
    public String label;
    /**
     * Holds the options value only while optionsBuilder is null, because getOptionsFieldBuilder
     * moves the value into the builder and clears this field.
     */
    public ConfigOptions options;
    public SingleFieldBuilder optionsBuilder;
    public boolean verbose;
    public boolean debug;
    public String token;
    public int retryCount;

    public ConfigMessageBuilder() {
        super(null);
        // Starting every string at "" matches the value buildPartial uses for a field whose bit is
        // clear.
        this.name = this.owner = this.host = this.region = this.country = this.locale = this.label = this.token = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Leaves the string fields at their Java defaults and creates no field builder; buildPartial
     * still yields "" for any string whose bit is clear.
     */
    public ConfigMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final void maybeForceBuilderInitialization() {
        // When the runtime asks for field builders up front, options moves into optionsBuilder now
        // rather than on first use.
        if (ConfigMessage.shouldUseFieldBuilders()) {
            getOptionsFieldBuilder();
        }
    }

    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        GeneratedAccessorTable table = DescriptorsHolder.configMessageAccessorTable;
        // The table is shared through DescriptorsHolder, and initTables is called with the message
        // and builder classes on every request before the table is handed back.
        table.initTables(ConfigMessage.class, ConfigMessageBuilder.class);
        return table;
    }

    public final Descriptor getDescriptorForType() {
        return DescriptorsHolder.configMessageDescriptor;
    }

    public final ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    public final boolean isInitialized() {
        // Returns true whatever the field values, so build can fail only if the built message
        // itself reports that it is uninitialized.
        return true;
    }

    public final SingleFieldBuilder getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            // Seeds the new field builder with the options held so far, or with the default
            // instance when none was set, so no earlier value is lost.
            this.optionsBuilder = new SingleFieldBuilder(this.options != null ? this.options : ConfigOptions.DEFAULT_INSTANCE, getParentForChildren(), this.defaults);
            // From here on the field builder alone holds the value.
            this.options = null;
        }
        return this.optionsBuilder;
    }

    // The runtime's merge of any message (a field builder seeded with a value, mergeFrom(Message)) comes here.
    @Override
    public final ConfigMessageBuilder mergeFrom(Message other) {
        // A ConfigMessage takes the field-by-field path below; any other message goes to the
        // superclass's generic merge.
        if (other instanceof ConfigMessage) {
            mergeFrom((ConfigMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeFrom(ConfigMessage other) {
        // Merging the shared default instance would change nothing, so the method returns before
        // touching unknown fields or calling onChanged.
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are taken, so a merge never resets a field.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 0x1;
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField |= 0x2;
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField |= 0x4;
        }
        if (!other.getHost().isEmpty()) {
            this.host = other.host;
            this.bitField |= 0x8;
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.bitField |= 0x10;
        }
        if (!other.getCountry().isEmpty()) {
            this.country = other.country;
            this.bitField |= 0x20;
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.bitField |= 0x40;
        }
        // Booleans merge only a true value, so a false in other leaves enabled as it is; verbose
        // and debug below follow the same rule.
        if (other.enabled) {
            this.enabled = true;
            this.bitField |= 0x80;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 0x100;
        }
        // Unlike the scalars, options is merged whenever other's presence bit 0x1 is set, even if
        // its value equals the default.
        if ((other.bitField & 1) != 0) {
            // With no field builder and no options held yet, other's options is taken as it is.
            // Otherwise the two are merged: when options is already set, getOptionsFieldBuilder
            // first moves it into a new builder, and other's fields are merged on top of it.
            if (this.optionsBuilder == null && ((this.bitField & 0x200) == 0 || this.options == null)) {
                this.options = other.getOptions();
            } else {
                getOptionsFieldBuilder().mergeMessage(other.getOptions());
            }
            this.bitField |= 0x200;
        }
        if (other.verbose) {
            this.verbose = true;
            this.bitField |= 0x400;
        }
        if (other.debug) {
            this.debug = true;
            this.bitField |= 0x800;
        }
        if (!other.getToken().isEmpty()) {
            this.token = other.token;
            this.bitField |= 0x1000;
        }
        if (other.retryCount != 0) {
            this.retryCount = other.retryCount;
            this.bitField |= 0x2000;
        }
        // Other's unknown fields are kept as well, and onChanged then notifies the parent once for
        // the whole merge.
        this.mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        // Fails with NullPointerException at once on a null registry, before any input is read.
        registry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // A tag seen twice for a scalar or string overwrites the earlier value. Each read
                // sets its bit even for "" or 0, which mergeFrom would skip.
                int tag = input.readTag();
                // A tag is the field number shifted left by 3 with the wire type: 10 is field 1 as bytes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.name = input.readStringRequireUtf8();
                        this.bitField |= 0x1;
                        break;
                    case 16:
                        this.timestamp = input.readInt64();
                        this.bitField |= 0x2;
                        break;
                    case 26:
                        this.owner = input.readStringRequireUtf8();
                        this.bitField |= 0x4;
                        break;
                    case 34:
                        this.host = input.readStringRequireUtf8();
                        this.bitField |= 0x8;
                        break;
                    case 42:
                        this.region = input.readStringRequireUtf8();
                        this.bitField |= 0x10;
                        break;
                    case 50:
                        this.country = input.readStringRequireUtf8();
                        this.bitField |= 0x20;
                        break;
                    case 58:
                        this.locale = input.readStringRequireUtf8();
                        this.bitField |= 0x40;
                        break;
                    case 64:
                        this.enabled = input.readBool();
                        this.bitField |= 0x80;
                        break;
                    case 74:
                        this.label = input.readStringRequireUtf8();
                        this.bitField |= 0x100;
                        break;
                    case 82:
                        // Tag 82 is field 10 with wire type 2. The sub-message is parsed into the
                        // builder obtained from getOptionsFieldBuilder rather than into a fresh
                        // message.
                        input.readMessage(getOptionsFieldBuilder().messageBuilder(), registry);
                        this.bitField |= 0x200;
                        break;
                    case 88:
                        this.verbose = input.readBool();
                        this.bitField |= 0x400;
                        break;
                    case 96:
                        this.debug = input.readBool();
                        this.bitField |= 0x800;
                        break;
                    case 106:
                        this.token = input.readStringRequireUtf8();
                        this.bitField |= 0x1000;
                        break;
                    case 112:
                        this.retryCount = input.readInt32();
                        this.bitField |= 0x2000;
                        break;
                    default:
                        // A false return (an end-group tag) ends the message like tag 0.
                        if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when parsing throws, so the fields read before the failure stay in the
            // builder and the parent is still notified.
            onChanged();
        }
    }

    public final ConfigMessage build() {
        // buildPartial does all the copying; build only adds the initialization check and throws
        // the runtime's uninitialized-message exception.
        ConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final ConfigMessage buildPartial() {
        ConfigMessage result = new ConfigMessage(this);
        int from = this.bitField;
        // Fields whose bit is clear keep the defaults: "", 0 and false.
        result.name = (from & 0x1) != 0 ? this.name : "";
        result.timestamp = (from & 0x2) != 0 ? this.timestamp : 0L;
        result.owner = (from & 0x4) != 0 ? this.owner : "";
        result.host = (from & 0x8) != 0 ? this.host : "";
        result.region = (from & 0x10) != 0 ? this.region : "";
        result.country = (from & 0x20) != 0 ? this.country : "";
        result.locale = (from & 0x40) != 0 ? this.locale : "";
        result.enabled = (from & 0x80) != 0 && this.enabled;
        result.label = (from & 0x100) != 0 ? this.label : "";
        if ((from & 0x200) != 0) {
            // The value comes from whichever holder is live: the plain field, or the message built
            // by the field builder once that builder exists.
            result.options = this.optionsBuilder == null ? this.options : (ConfigOptions) this.optionsBuilder.buildMessage();
            // Only options keeps a presence bit in the message.
            result.bitField |= 1;
        }
        result.verbose = (from & 0x400) != 0 && this.verbose;
        result.debug = (from & 0x800) != 0 && this.debug;
        result.token = (from & 0x1000) != 0 ? this.token : "";
        result.retryCount = (from & 0x2000) != 0 ? this.retryCount : 0;
        result.initializedState = -1;
        onBuilt();
        return result;
    }
}
