package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Settings2} messages.
 */
public final class Settings2Builder extends gg3 {
    /**
     * Each message field lives either as a plain value or in its paired SingleFieldBuilder holder. Once a holder
     * exists, the plain value is set to null and c() reads the holder instead. Scalar and string
     * fields have no holder.
     */
    public int mode;
    public ClientEvent clientEvent;
    public SingleFieldBuilder clientEventBuilder;
    public int width;
    public int height;
    public ProtoStringBundle stringBundle;
    public SingleFieldBuilder stringBundleBuilder;
    public boolean strict;
    public boolean cached;
    public RecordMessage6 record;
    public SingleFieldBuilder recordBuilder;
    public AnyMessage2 anyMessage;
    public SingleFieldBuilder anyMessageBuilder;
    /**
     * Once created, this holds the items, and the items field is set to null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public Document caps;
    public SingleFieldBuilder capsBuilder;
    public DetailMessage detail;
    public SingleFieldBuilder detailBuilder;
    public ConfigMessage3 policy;
    public SingleFieldBuilder policyBuilder;
    public ScopeMessage scope;
    public SingleFieldBuilder scopeBuilder;
    public ProfileMessage profile;
    public SingleFieldBuilder profileBuilder;
    public int maxRetries;
    public int backoffMs;
    public RecordMessage filter;
    public SingleFieldBuilder filterBuilder;
    public boolean enabled;
    public ConfigMessage3 config;
    public SingleFieldBuilder configBuilder;
    public boolean compressed;
    public boolean verbose;
    public ProtoStringBundle limits;
    public SingleFieldBuilder limitsBuilder;
    // Presence bits for fields 1 to 32
    public int bitField0;
    public RangeMessage range;
    // Presence bits for fields 33 and up
    public int bitField1;
    public SingleFieldBuilder rangeBuilder;
    public ProtoStringBundle secondaryLimits;
    public SingleFieldBuilder secondaryLimitsBuilder;
    public HeaderMessage header;
    public TextMessage updateAttribute;
    public SingleFieldBuilder headerBuilder;
    public SingleFieldBuilder updateAttributeBuilder;
    public String name;
    public String namespace;
    public String version;
    public String author;
    public String url;
    public String description;
    public String alias;
    public String hostName;
    public String prefix;
    /**
     * Field 20 is repeated, so bit 0x80000 of bitField0 does not mean presence here. It records
     * that items is a private ArrayList this builder may change. While the bit is clear, items may
     * be shared (EMPTY_LIST, another message's list, or a list already given to a built message)
     * and is copied before the first add.
     */
    public List items;
    public String region;
    public String zone;
    public String label;

    /**
     * Every string starts at "" and items at the shared empty list, so c() and mergeFrom never
     * meet null for them. initfields then creates all holders up front only when
     * GeneratedMessageParent.alwaysUseFieldBuilders is set.
     */
    public Settings2Builder() {
        super(null);
        this.name = "";
        this.namespace = "";
        this.version = "";
        this.author = "";
        this.url = "";
        this.description = "";
        this.alias = "";
        this.hostName = "";
        this.prefix = "";
        this.items = Collections.EMPTY_LIST;
        this.region = "";
        this.zone = "";
        this.label = "";
        this.initfields();
    }

    public Settings2Builder(a2 builderParent) {
        super(builderParent);
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        // Assigns r outright, replacing any unknown fields held so far; B and o pass them to S
        // instead.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final Settings2 c() {
        // Builds without the isInitialized check that build() adds. Each result field is first
        // reset to "", 0 or false and overwritten only if its bit here is set, so an unset field
        // always comes out at its default.
        Settings2 result = new Settings2(this);
        result.name = "";
        result.namespace = "";
        // Gathers result bits for message fields tracked in bitField1. They land in
        // result.bitField0 from 0x800 up, after the eleven bits used by bitField0's message
        // fields.
        int toBitField0Rest = 0;
        result.mode = 0;
        result.version = "";
        result.author = "";
        result.url = "";
        result.width = 0;
        result.height = 0;
        result.description = "";
        result.alias = "";
        result.hostName = "";
        result.enabled = false;
        result.verbose = false;
        result.prefix = "";
        result.region = "";
        result.zone = "";
        result.maxRetries = 0;
        result.retryLimit = 0;
        result.label = "";
        result.strict = false;
        result.cached = false;
        result.compressed = false;
        result.initState = -1;
        // Items are handled before bitField0 is read into fromBitField0, so the freeze below has
        // already cleared 0x80000 and that bit is not copied as presence.
        RepeatedFieldBuilder repeatedBuilder = itemsBuilder;
        if (repeatedBuilder == null) {
            if ((this.bitField0 & 0x80000) != 0) {
                // Freezes the list given to the result and clears the ownership bit. The next add
                // here then copies into a new ArrayList, so later edits in this builder do not
                // reach the built message.
                items = Collections.unmodifiableList(items);
                this.bitField0 &= ~0x80000;
            }
            result.items = items;
        } else {
            result.items = repeatedBuilder.c();
        }
        int fromBitField0 = this.bitField0;
        // Skips every copy when no bit is set. Bit 31 (enabled) makes the int negative, so tests
        // compare against zero and never use > 0.
        if (fromBitField0 != 0) {
            if ((fromBitField0 & 1) != 0) {
                result.name = name;
            }
            if ((fromBitField0 & 2) != 0) {
                result.namespace = namespace;
            }
            // The result keeps bits only for message fields, packed densely in field order: header
            // 1, clientEvent 2, stringBundle 4, record 8, anyMessage 0x10, caps 0x20, detail 0x40,
            // policy 0x80, scope 0x100, profile 0x200, filter 0x400. Strings and scalars get no
            // bit in the result.
            int toBitField0;
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilder holder = this.headerBuilder;
                // The holder wins when it exists, since the plain field was nulled when the holder
                // was made.
                result.header = holder == null ? header : (HeaderMessage) holder.e();
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            if ((fromBitField0 & 8) != 0) {
                result.mode = mode;
            }
            if ((fromBitField0 & 0x10) != 0) {
                SingleFieldBuilder holder = clientEventBuilder;
                result.options = holder == null ? clientEvent : (ClientEvent) holder.e();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 0x20) != 0) {
                result.version = version;
            }
            if ((fromBitField0 & 0x40) != 0) {
                result.author = author;
            }
            if ((fromBitField0 & 0x80) != 0) {
                result.url = url;
            }
            if ((fromBitField0 & 0x100) != 0) {
                result.width = width;
            }
            if ((fromBitField0 & 0x200) != 0) {
                result.height = height;
            }
            if ((fromBitField0 & 0x400) != 0) {
                result.description = description;
            }
            if ((fromBitField0 & 0x800) != 0) {
                result.alias = alias;
            }
            if ((fromBitField0 & 0x1000) != 0) {
                SingleFieldBuilder holder = stringBundleBuilder;
                result.sourceInfo = holder == null ? stringBundle : (ProtoStringBundle) holder.e();
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 0x2000) != 0) {
                result.hostName = hostName;
            }
            if ((fromBitField0 & 0x4000) != 0) {
                result.enabled = strict;
            }
            if ((fromBitField0 & 0x8000) != 0) {
                result.verbose = cached;
            }
            if ((0x10000 & fromBitField0) != 0) {
                result.prefix = prefix;
            }
            if ((0x20000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = recordBuilder;
                result.limits = holder == null ? record : (RecordMessage6) holder.e();
                toBitField0 |= 8;
            }
            if ((0x40000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = anyMessageBuilder;
                result.ranges = holder == null ? anyMessage : (AnyMessage2) holder.e();
                toBitField0 |= 0x10;
            }
            if ((0x100000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = capsBuilder;
                result.caps = holder == null ? caps : (Document) holder.e();
                toBitField0 |= 0x20;
            }
            if ((0x200000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = detailBuilder;
                result.window = holder == null ? detail : (DetailMessage) holder.e();
                toBitField0 |= 0x40;
            }
            if ((0x400000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = this.policyBuilder;
                result.extension = holder == null ? policy : (ConfigMessage3) holder.e();
                toBitField0 |= 0x80;
            }
            if ((0x800000 & fromBitField0) != 0) {
                result.region = region;
            }
            if ((0x1000000 & fromBitField0) != 0) {
                result.zone = zone;
            }
            if ((0x2000000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = this.scopeBuilder;
                result.scope = holder == null ? scope : (ScopeMessage) holder.e();
                toBitField0 |= 0x100;
            }
            if ((0x4000000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = this.profileBuilder;
                result.policy = holder == null ? profile : (ProfileMessage) holder.e();
                toBitField0 |= 0x200;
            }
            if ((0x8000000 & fromBitField0) != 0) {
                result.maxRetries = maxRetries;
            }
            if ((0x10000000 & fromBitField0) != 0) {
                result.retryLimit = backoffMs;
            }
            if ((0x20000000 & fromBitField0) != 0) {
                result.label = label;
            }
            if ((0x40000000 & fromBitField0) != 0) {
                SingleFieldBuilder holder = this.filterBuilder;
                result.quota = holder == null ? filter : (RecordMessage) holder.e();
                toBitField0 |= 0x400;
            }
            // 0x80000000 is the int sign bit, standing for field 32 (enabled).
            if ((fromBitField0 & 0x80000000) != 0) {
                result.strict = enabled;
            }
            // ORed in rather than assigned, so bits already set on result by its constructor
            // remain.
            result.bitField0 |= toBitField0;
        }
        int fromBitField1 = this.bitField1;
        if (fromBitField1 != 0) {
            if ((fromBitField1 & 1) != 0) {
                SingleFieldBuilder holder = this.configBuilder;
                result.bounds = holder == null ? config : (ConfigMessage3) holder.e();
                // Dense numbering continues: config 0x800, limits 0x1000, range 0x2000,
                // secondaryLimits 0x4000, updateAttribute 0x8000.
                toBitField0Rest = 2048;
            }
            if ((fromBitField1 & 2) != 0) {
                result.cached = compressed;
            }
            if ((fromBitField1 & 4) != 0) {
                result.compressed = verbose;
            }
            if ((fromBitField1 & 8) != 0) {
                SingleFieldBuilder holder = this.limitsBuilder;
                result.sorting = holder == null ? limits : (ProtoStringBundle) holder.e();
                toBitField0Rest |= 0x1000;
            }
            if ((fromBitField1 & 0x10) != 0) {
                SingleFieldBuilder holder = this.rangeBuilder;
                result.filter = holder == null ? range : (RangeMessage) holder.e();
                toBitField0Rest |= 0x2000;
            }
            if ((fromBitField1 & 0x20) != 0) {
                SingleFieldBuilder holder = this.secondaryLimitsBuilder;
                result.grouping = holder == null ? secondaryLimits : (ProtoStringBundle) holder.e();
                toBitField0Rest |= 0x4000;
            }
            if ((fromBitField1 & 0x40) != 0) {
                SingleFieldBuilder holder = this.updateAttributeBuilder;
                result.metadata = holder == null ? updateAttribute : (TextMessage) holder.e();
                toBitField0Rest |= 0x8000;
            }
            result.bitField0 |= toBitField0Rest;
        }
        D();
        return result;
    }

    // The getters below lazily switch a message field over to a nested field builder.
    public final SingleFieldBuilder getClientEventFieldBuilder() {
        // On first call the holder is seeded from clientEvent, or from
        // ClientEvent.DEFAULT_INSTANCE when that is null. After that the plain field is nulled and
        // every later call returns the same holder. No presence bit is set here; callers set bit
        // 0x10 themselves.
        SingleFieldBuilder builder = clientEventBuilder;
        if (builder == null) {
            ClientEvent message;
            if (builder == null) {
                message = clientEvent;
                if (message == null) {
                    message = ClientEvent.DEFAULT_INSTANCE;
                }
            } else {
                message = (ClientEvent) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            clientEventBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            clientEvent = null;
        }
        return clientEventBuilder;
    }

    public final SingleFieldBuilder getPolicyFieldBuilder() {
        // Same pattern for policy (bit 0x400000). The plain policy is null once this returns.
        SingleFieldBuilder builder = this.policyBuilder;
        if (builder == null) {
            ConfigMessage3 message;
            if (builder == null) {
                message = this.policy;
                if (message == null) {
                    message = ConfigMessage3.DEFAULT_INSTANCE;
                }
            } else {
                message = (ConfigMessage3) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.policyBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.policy = null;
        }
        return this.policyBuilder;
    }

    public final SingleFieldBuilder getLimitsFieldBuilder() {
        // Same pattern for limits, whose bit is 8 in bitField1.
        SingleFieldBuilder builder = this.limitsBuilder;
        if (builder == null) {
            ProtoStringBundle message;
            if (builder == null) {
                message = this.limits;
                if (message == null) {
                    message = ProtoStringBundle.DEFAULT_INSTANCE;
                }
            } else {
                message = (ProtoStringBundle) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.limitsBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.limits = null;
        }
        return this.limitsBuilder;
    }

    public final SingleFieldBuilder getSecondaryLimitsFieldBuilder() {
        // Same pattern for secondaryLimits (bitField1 bit 0x20). It has its own holder, apart from
        // limits, though both hold a ProtoStringBundle.
        SingleFieldBuilder builder = this.secondaryLimitsBuilder;
        if (builder == null) {
            ProtoStringBundle message;
            if (builder == null) {
                message = this.secondaryLimits;
                if (message == null) {
                    message = ProtoStringBundle.DEFAULT_INSTANCE;
                }
            } else {
                message = (ProtoStringBundle) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.secondaryLimitsBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.secondaryLimits = null;
        }
        return this.secondaryLimitsBuilder;
    }

    public final SingleFieldBuilder getConfigFieldBuilder() {
        // Same pattern for config, whose bit is 1 in bitField1.
        SingleFieldBuilder builder = this.configBuilder;
        if (builder == null) {
            ConfigMessage3 message;
            if (builder == null) {
                message = this.config;
                if (message == null) {
                    message = ConfigMessage3.DEFAULT_INSTANCE;
                }
            } else {
                message = (ConfigMessage3) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.configBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.config = null;
        }
        return this.configBuilder;
    }

    public final SingleFieldBuilder getScopeFieldBuilder() {
        // Same pattern for scope (bit 0x2000000).
        SingleFieldBuilder builder = this.scopeBuilder;
        if (builder == null) {
            ScopeMessage message;
            if (builder == null) {
                message = this.scope;
                if (message == null) {
                    message = ScopeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ScopeMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.scopeBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.scope = null;
        }
        return this.scopeBuilder;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    public final SingleFieldBuilder getProfileFieldBuilder() {
        // Same pattern for profile (bit 0x4000000).
        SingleFieldBuilder builder = this.profileBuilder;
        if (builder == null) {
            ProfileMessage message;
            if (builder == null) {
                message = this.profile;
                if (message == null) {
                    message = ProfileMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ProfileMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.profileBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.profile = null;
        }
        return this.profileBuilder;
    }

    @Override
    public final xj5 build() {
        Settings2 result = c();
        // Throws what AbstractBuilder.q builds when the result reports it is not initialized. This builder's
        // own isInitialized always returns true, so the check rests on Settings2.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    public final SingleFieldBuilder getHeaderFieldBuilder() {
        // Same pattern for header (bit 4).
        SingleFieldBuilder builder = this.headerBuilder;
        if (builder == null) {
            HeaderMessage message;
            if (builder == null) {
                message = this.header;
                if (message == null) {
                    message = HeaderMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.headerBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.header = null;
        }
        return this.headerBuilder;
    }

    @Override
    public final Object clone() {
        return (Settings2Builder) P();
    }

    public final SingleFieldBuilder getRangeFieldBuilder() {
        // Same pattern for range (bitField1 bit 0x10).
        SingleFieldBuilder builder = this.rangeBuilder;
        if (builder == null) {
            RangeMessage message;
            if (builder == null) {
                message = this.range;
                if (message == null) {
                    message = RangeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (RangeMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.rangeBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.range = null;
        }
        return this.rangeBuilder;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    public final SingleFieldBuilder getUpdateAttributeFieldBuilder() {
        // Same pattern for updateAttribute (bitField1 bit 0x40).
        SingleFieldBuilder builder = this.updateAttributeBuilder;
        if (builder == null) {
            TextMessage message;
            if (builder == null) {
                message = this.updateAttribute;
                if (message == null) {
                    message = TextMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TextMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.updateAttributeBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.updateAttribute = null;
        }
        return this.updateAttributeBuilder;
    }

    public final SingleFieldBuilder getRecordFieldBuilder() {
        // Same pattern for record (bit 0x20000).
        SingleFieldBuilder builder = recordBuilder;
        if (builder == null) {
            RecordMessage6 message;
            if (builder == null) {
                message = record;
                if (message == null) {
                    message = RecordMessage6.DEFAULT_INSTANCE;
                }
            } else {
                message = (RecordMessage6) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            recordBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            record = null;
        }
        return recordBuilder;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final SingleFieldBuilder getCapsFieldBuilder() {
        // Same pattern for caps (bit 0x100000).
        SingleFieldBuilder builder = capsBuilder;
        if (builder == null) {
            Document message;
            if (builder == null) {
                message = caps;
                if (message == null) {
                    message = Document.DEFAULT_INSTANCE;
                }
            } else {
                message = (Document) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            capsBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            caps = null;
        }
        return capsBuilder;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SettingsProto.settingsDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // A Settings2 takes the typed field-by-field merge; any other message goes to the
        // superclass h_2. m does the same.
        if (other instanceof Settings2) {
            mergeFrom((Settings2) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final SingleFieldBuilder getAnyMessageFieldBuilder() {
        // Same pattern for anyMessage (bit 0x40000).
        SingleFieldBuilder builder = anyMessageBuilder;
        if (builder == null) {
            AnyMessage2 message;
            if (builder == null) {
                message = anyMessage;
                if (message == null) {
                    message = AnyMessage2.DEFAULT_INSTANCE;
                }
            } else {
                message = (AnyMessage2) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            anyMessageBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            anyMessage = null;
        }
        return anyMessageBuilder;
    }

    public final SingleFieldBuilder getDetailFieldBuilder() {
        // Same pattern for detail (bit 0x200000).
        SingleFieldBuilder builder = detailBuilder;
        if (builder == null) {
            DetailMessage message;
            if (builder == null) {
                message = detail;
                if (message == null) {
                    message = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            detailBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            detail = null;
        }
        return detailBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // The RepeatedFieldBuilder gets the current list and whether this builder owns it. items is then
            // nulled, so all list access goes through itemsBuilder.
            itemsBuilder = new RepeatedFieldBuilder(items, (bitField0 & 0x80000) != 0, Q(), q);
            items = null;
        }
        return itemsBuilder;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    public final SingleFieldBuilder getFilterFieldBuilder() {
        // Same pattern for filter (bit 0x40000000).
        SingleFieldBuilder builder = this.filterBuilder;
        if (builder == null) {
            RecordMessage message;
            if (builder == null) {
                message = this.filter;
                if (message == null) {
                    message = RecordMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (RecordMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.filterBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.filter = null;
        }
        return this.filterBuilder;
    }

    public final SingleFieldBuilder getStringBundleFieldBuilder() {
        // Same pattern for stringBundle (bit 0x1000).
        SingleFieldBuilder builder = stringBundleBuilder;
        if (builder == null) {
            ProtoStringBundle message;
            if (builder == null) {
                message = stringBundle;
                if (message == null) {
                    message = ProtoStringBundle.DEFAULT_INSTANCE;
                }
            } else {
                message = (ProtoStringBundle) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            stringBundleBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            stringBundle = null;
        }
        return stringBundleBuilder;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof Settings2) {
            mergeFrom((Settings2) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final void initfields() {
        // Each message and repeated field gets its holder now, which also nulls the plain values.
        // The order of the calls does not change any result.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            getHeaderFieldBuilder();
            getClientEventFieldBuilder();
            getStringBundleFieldBuilder();
            getRecordFieldBuilder();
            getAnyMessageFieldBuilder();
            getItemsFieldBuilder();
            getCapsFieldBuilder();
            getDetailFieldBuilder();
            getPolicyFieldBuilder();
            getScopeFieldBuilder();
            getProfileFieldBuilder();
            getFilterFieldBuilder();
            getConfigFieldBuilder();
            getLimitsFieldBuilder();
            getRangeFieldBuilder();
            getSecondaryLimitsFieldBuilder();
            getUpdateAttributeFieldBuilder();
        }
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(Settings2 other) {
        // Merging the default instance changes nothing, so this returns before any E() call.
        if (other == Settings2.DEFAULT_INSTANCE) {
            return;
        }
        // A string is copied only when non-empty, so a merge cannot reset a set string to "".
        // Numbers below copy only when non-zero and booleans only when true.
        if (!other.getName().isEmpty()) {
            name = other.name;
            this.bitField0 |= 1;
            E();
        }
        if (!other.getNamespace().isEmpty()) {
            this.namespace = other.namespace;
            this.bitField0 |= 2;
            E();
        }
        // Header presence comes from other's dense result bit 1, not this builder's bit 4.
        if ((other.bitField0 & 1) != 0) {
            HeaderMessage value = other.getHeader();
            SingleFieldBuilder builder = this.headerBuilder;
            // With no holder, a header already present and not the default is merged into. That
            // creates the holder and sets bit 4 first. Otherwise the incoming value replaces the
            // plain field. With a holder, the value goes to builder.p.
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 4) != 0) {
                    HeaderMessage current = this.header;
                    if (current != null && current != HeaderMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 4;
                        E();
                        ((HeaderMessageBuilder) getHeaderFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.header = value;
                    }
                } else {
                    this.header = value;
                }
            } else {
                builder.p(value);
            }
            // Sets bit 4 only when the plain field holds a value. In the holder paths header is
            // null at this point.
            if (this.header != null) {
                this.bitField0 |= 4;
                E();
            }
        }
        int otherMode = other.mode;
        // A zero mode in other keeps the current mode.
        if (otherMode != 0) {
            mode = otherMode;
            this.bitField0 |= 8;
            E();
        }
        if (other.hasOptions()) {
            ClientEvent value = other.getOptions();
            SingleFieldBuilder builder = clientEventBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x10) != 0) {
                    ClientEvent current = clientEvent;
                    if (current != null && current != ClientEvent.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x10;
                        E();
                        ((ClientEventBuilder) getClientEventFieldBuilder().j()).mergeFrom(value);
                    } else {
                        clientEvent = value;
                    }
                } else {
                    clientEvent = value;
                }
            } else {
                builder.p(value);
            }
            if (clientEvent != null) {
                this.bitField0 |= 0x10;
                E();
            }
        }
        if (!other.getVersion().isEmpty()) {
            version = other.version;
            this.bitField0 |= 0x20;
            E();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            this.bitField0 |= 0x40;
            E();
        }
        if (!other.getUrl().isEmpty()) {
            url = other.url;
            this.bitField0 |= 0x80;
            E();
        }
        int otherWidth = other.width;
        if (otherWidth != 0) {
            width = otherWidth;
            this.bitField0 |= 0x100;
            E();
        }
        int otherHeight = other.height;
        if (otherHeight != 0) {
            height = otherHeight;
            this.bitField0 |= 0x200;
            E();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            this.bitField0 |= 0x400;
            E();
        }
        if (!other.getAlias().isEmpty()) {
            alias = other.alias;
            this.bitField0 |= 0x800;
            E();
        }
        if (other.hasSourceInfo()) {
            ProtoStringBundle value = other.getSourceInfo();
            SingleFieldBuilder builder = stringBundleBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x1000) != 0) {
                    ProtoStringBundle current = stringBundle;
                    if (current != null && current != ProtoStringBundle.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x1000;
                        E();
                        ((ListBuilder) getStringBundleFieldBuilder().j()).mergeFrom(value);
                    } else {
                        stringBundle = value;
                    }
                } else {
                    stringBundle = value;
                }
            } else {
                builder.p(value);
            }
            if (stringBundle != null) {
                this.bitField0 |= 0x1000;
                E();
            }
        }
        if (!other.getHostName().isEmpty()) {
            hostName = other.hostName;
            this.bitField0 |= 0x2000;
            E();
        }
        // A false in other never clears strict; the same holds for cached, enabled, compressed and
        // verbose.
        boolean otherStrict = other.enabled;
        if (otherStrict) {
            strict = otherStrict;
            this.bitField0 |= 0x4000;
            E();
        }
        boolean otherCached = other.verbose;
        if (otherCached) {
            cached = otherCached;
            this.bitField0 |= 0x8000;
            E();
        }
        if (!other.getPrefix().isEmpty()) {
            prefix = other.prefix;
            this.bitField0 |= 0x10000;
            E();
        }
        if (other.hasLimits()) {
            RecordMessage6 value = other.getLimits();
            SingleFieldBuilder builder = recordBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x20000) != 0) {
                    RecordMessage6 current = record;
                    if (current != null && current != RecordMessage6.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x20000;
                        E();
                        ((RecordMessage6Builder) getRecordFieldBuilder().j()).mergeFrom(value);
                    } else {
                        record = value;
                    }
                } else {
                    record = value;
                }
            } else {
                builder.p(value);
            }
            if (record != null) {
                this.bitField0 |= 0x20000;
                E();
            }
        }
        if (other.hasRanges()) {
            AnyMessage2 value = other.getRanges();
            SingleFieldBuilder builder = anyMessageBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x40000) != 0) {
                    AnyMessage2 current = anyMessage;
                    if (current != null && current != AnyMessage2.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x40000;
                        E();
                        ((AnyMessage2Builder) getAnyMessageFieldBuilder().j()).mergeFrom(value);
                    } else {
                        anyMessage = value;
                    }
                } else {
                    anyMessage = value;
                }
            } else {
                builder.p(value);
            }
            if (anyMessage != null) {
                this.bitField0 |= 0x40000;
                E();
            }
        }
        RepeatedFieldBuilder repeatedBuilder = itemsBuilder;
        List otherItems = other.items;
        if (repeatedBuilder == null) {
            // If this list is empty, other's list is adopted as is and the ownership bit cleared,
            // so a later add copies it first. Otherwise a private copy is made once (bit 0x80000)
            // before addAll.
            if (!otherItems.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    this.bitField0 &= ~0x80000;
                } else {
                    if ((this.bitField0 & 0x80000) == 0) {
                        items = new ArrayList<>(items);
                        this.bitField0 |= 0x80000;
                    }
                    items.addAll(other.items);
                }
                E();
            }
        } else if (!otherItems.isEmpty()) {
            // A holder with an empty list is dropped and other's list adopted as plain items. A
            // new holder is made only under GeneratedMessageParent.alwaysUseFieldBuilders. A non-empty holder takes
            // the items through a.
            boolean empty = ((List) itemsBuilder.r).isEmpty();
            RepeatedFieldBuilder currentBuilder = itemsBuilder;
            if (empty) {
                // Drop the empty field builder and adopt the other list directly
                currentBuilder.q = null;
                itemsBuilder = null;
                items = other.items;
                this.bitField0 &= ~0x80000;
                itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
            } else {
                currentBuilder.a(other.items);
            }
        }
        if (other.hasCaps()) {
            Document value = other.getCaps();
            SingleFieldBuilder builder = capsBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x100000) != 0) {
                    Document current = caps;
                    if (current != null && current != Document.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x100000;
                        E();
                        ((DocumentBuilder) getCapsFieldBuilder().j()).mergeFrom(value);
                    } else {
                        caps = value;
                    }
                } else {
                    caps = value;
                }
            } else {
                builder.p(value);
            }
            if (caps != null) {
                this.bitField0 |= 0x100000;
                E();
            }
        }
        if (other.hasWindow()) {
            DetailMessage value = other.getWindow();
            SingleFieldBuilder builder = detailBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x200000) != 0) {
                    DetailMessage current = detail;
                    if (current != null && current != DetailMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x200000;
                        E();
                        ((DetailMessageBuilder) getDetailFieldBuilder().j()).mergeFrom(value);
                    } else {
                        detail = value;
                    }
                } else {
                    detail = value;
                }
            } else {
                builder.p(value);
            }
            if (detail != null) {
                this.bitField0 |= 0x200000;
                E();
            }
        }
        if (other.hasExtension()) {
            ConfigMessage3 value = other.getExtension();
            SingleFieldBuilder builder = this.policyBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x400000) != 0) {
                    ConfigMessage3 current = this.policy;
                    if (current != null && current != ConfigMessage3.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x400000;
                        E();
                        ((ConfigMessage3Builder) getPolicyFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.policy = value;
                    }
                } else {
                    this.policy = value;
                }
            } else {
                builder.p(value);
            }
            if (this.policy != null) {
                this.bitField0 |= 0x400000;
                E();
            }
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            this.bitField0 |= 0x800000;
            E();
        }
        if (!other.getZone().isEmpty()) {
            zone = other.zone;
            this.bitField0 |= 0x1000000;
            E();
        }
        if (other.hasScope()) {
            ScopeMessage value = other.getScope();
            SingleFieldBuilder builder = this.scopeBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x2000000) != 0) {
                    ScopeMessage current = this.scope;
                    if (current != null && current != ScopeMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x2000000;
                        E();
                        ((ScopeMessageBuilder) getScopeFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.scope = value;
                    }
                } else {
                    this.scope = value;
                }
            } else {
                builder.p(value);
            }
            if (this.scope != null) {
                this.bitField0 |= 0x2000000;
                E();
            }
        }
        if (other.hasPolicy()) {
            ProfileMessage value = other.getPolicy();
            SingleFieldBuilder builder = this.profileBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x4000000) != 0) {
                    ProfileMessage current = this.profile;
                    if (current != null && current != ProfileMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x4000000;
                        E();
                        ((ProtoMessageBuilder2) getProfileFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.profile = value;
                    }
                } else {
                    this.profile = value;
                }
            } else {
                builder.p(value);
            }
            if (this.profile != null) {
                this.bitField0 |= 0x4000000;
                E();
            }
        }
        int otherMaxRetries = other.maxRetries;
        if (otherMaxRetries != 0) {
            maxRetries = otherMaxRetries;
            this.bitField0 |= 0x8000000;
            E();
        }
        int otherBackoffMs = other.retryLimit;
        if (otherBackoffMs != 0) {
            backoffMs = otherBackoffMs;
            this.bitField0 |= 0x10000000;
            E();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            this.bitField0 |= 0x20000000;
            E();
        }
        if (other.hasQuota()) {
            RecordMessage value = other.getQuota();
            SingleFieldBuilder builder = this.filterBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 0x40000000) != 0) {
                    RecordMessage current = this.filter;
                    if (current != null && current != RecordMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 0x40000000;
                        E();
                        ((IconRecordBuilder) getFilterFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.filter = value;
                    }
                } else {
                    this.filter = value;
                }
            } else {
                builder.p(value);
            }
            if (this.filter != null) {
                this.bitField0 |= 0x40000000;
                E();
            }
        }
        boolean otherEnabled = other.strict;
        if (otherEnabled) {
            enabled = otherEnabled;
            this.bitField0 |= 0x80000000;
            E();
        }
        // From config on, this builder's bits live in bitField1.
        if (other.hasBounds()) {
            ConfigMessage3 value = other.getBounds();
            SingleFieldBuilder builder = this.configBuilder;
            if (builder == null) {
                int bits = this.bitField1;
                if ((bits & 1) != 0) {
                    ConfigMessage3 current = this.config;
                    if (current != null && current != ConfigMessage3.DEFAULT_INSTANCE) {
                        this.bitField1 = bits | 1;
                        E();
                        ((ConfigMessage3Builder) getConfigFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.config = value;
                    }
                } else {
                    this.config = value;
                }
            } else {
                builder.p(value);
            }
            if (this.config != null) {
                this.bitField1 |= 1;
                E();
            }
        }
        boolean otherCompressed = other.cached;
        if (otherCompressed) {
            compressed = otherCompressed;
            this.bitField1 |= 2;
            E();
        }
        boolean otherVerbose = other.compressed;
        if (otherVerbose) {
            verbose = otherVerbose;
            this.bitField1 |= 4;
            E();
        }
        if (other.hasSorting()) {
            ProtoStringBundle value = other.getSorting();
            SingleFieldBuilder builder = this.limitsBuilder;
            if (builder == null) {
                int bits = this.bitField1;
                if ((bits & 8) != 0) {
                    ProtoStringBundle current = this.limits;
                    if (current != null && current != ProtoStringBundle.DEFAULT_INSTANCE) {
                        this.bitField1 = bits | 8;
                        E();
                        ((ListBuilder) getLimitsFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.limits = value;
                    }
                } else {
                    this.limits = value;
                }
            } else {
                builder.p(value);
            }
            if (this.limits != null) {
                this.bitField1 |= 8;
                E();
            }
        }
        if (other.hasFilter()) {
            RangeMessage value = other.getFilter();
            SingleFieldBuilder builder = this.rangeBuilder;
            if (builder == null) {
                int bits = this.bitField1;
                if ((bits & 0x10) != 0) {
                    RangeMessage current = this.range;
                    if (current != null && current != RangeMessage.DEFAULT_INSTANCE) {
                        this.bitField1 = bits | 0x10;
                        E();
                        ((RangeMessageBuilder) getRangeFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.range = value;
                    }
                } else {
                    this.range = value;
                }
            } else {
                builder.p(value);
            }
            if (this.range != null) {
                this.bitField1 |= 0x10;
                E();
            }
        }
        if (other.hasGrouping()) {
            ProtoStringBundle value = other.getGrouping();
            SingleFieldBuilder builder = this.secondaryLimitsBuilder;
            if (builder == null) {
                int bits = this.bitField1;
                if ((bits & 0x20) != 0) {
                    ProtoStringBundle current = this.secondaryLimits;
                    if (current != null && current != ProtoStringBundle.DEFAULT_INSTANCE) {
                        this.bitField1 = bits | 0x20;
                        E();
                        ((ListBuilder) getSecondaryLimitsFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.secondaryLimits = value;
                    }
                } else {
                    this.secondaryLimits = value;
                }
            } else {
                builder.p(value);
            }
            if (this.secondaryLimits != null) {
                this.bitField1 |= 0x20;
                E();
            }
        }
        if (other.hasMetadata()) {
            TextMessage value = other.getMetadata();
            SingleFieldBuilder builder = this.updateAttributeBuilder;
            if (builder == null) {
                int bits = this.bitField1;
                if ((bits & 0x40) != 0) {
                    TextMessage current = this.updateAttribute;
                    if (current != null && current != TextMessage.DEFAULT_INSTANCE) {
                        this.bitField1 = bits | 0x40;
                        E();
                        ((TextMessageBuilder) getUpdateAttributeFieldBuilder().j()).mergeFrom(value);
                    } else {
                        this.updateAttribute = value;
                    }
                } else {
                    this.updateAttribute = value;
                }
            } else {
                builder.p(value);
            }
            if (this.updateAttribute != null) {
                this.bitField1 |= 0x40;
                E();
            }
        }
        // Unknown fields of other are passed to S after all known fields.
        S(other.getUnknownFields());
        E();
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    public final void mergeFrom(f11 input, k03 extensionRegistry) {
        try {
            // A null registry fails with NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type. So 10 = 1<<3|2 is field 1,
                    // length-delimited; 32 = 4<<3|0 is field 4 as a varint; 266 = 33<<3|2 is field
                    // 33, the first with its bit in bitField1.
                    int tag = input.E();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            name = input.D();
                            bitField0 |= 1;
                            break;
                        case 18:
                            namespace = input.D();
                            bitField0 |= 2;
                            break;
                        case 26:
                            // Message fields are read into the holder's builder, so a field seen
                            // twice merges into what came before. Reading one also switches that
                            // field to its holder for good.
                            input.w(getHeaderFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 4;
                            break;
                        case 32:
                            // Field 4 is read as a plain int with no range check.
                            mode = input.t();
                            bitField0 |= 8;
                            break;
                        case 42:
                            input.w(getClientEventFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x10;
                            break;
                        case 50:
                            version = input.D();
                            bitField0 |= 0x20;
                            break;
                        case 58:
                            author = input.D();
                            bitField0 |= 0x40;
                            break;
                        case 66:
                            url = input.D();
                            bitField0 |= 0x80;
                            break;
                        case 72:
                            width = input.t();
                            bitField0 |= 0x100;
                            break;
                        case 80:
                            height = input.t();
                            bitField0 |= 0x200;
                            break;
                        case 90:
                            description = input.D();
                            bitField0 |= 0x400;
                            break;
                        case 98:
                            alias = input.D();
                            bitField0 |= 0x800;
                            break;
                        case 106:
                            input.w(getStringBundleFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x1000;
                            break;
                        case 114:
                            hostName = input.D();
                            bitField0 |= 0x2000;
                            break;
                        case 120:
                            strict = input.l();
                            bitField0 |= 0x4000;
                            break;
                        case 128:
                            cached = input.l();
                            bitField0 |= 0x8000;
                            break;
                        case 138:
                            prefix = input.D();
                            bitField0 |= 0x10000;
                            break;
                        case 146:
                            input.w(getRecordFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x20000;
                            break;
                        case 154:
                            input.w(getAnyMessageFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x40000;
                            break;
                        case 162: {
                            // Field 20: each occurrence is one ReserveMessage appended to items.
                            // The first add makes a private ArrayList, since items may still be
                            // the shared EMPTY_LIST.
                            ReserveMessage item = (ReserveMessage) input.v(ReserveMessage.PARSER, extensionRegistry);
                            RepeatedFieldBuilder repeatedBuilder = itemsBuilder;
                            if (repeatedBuilder == null) {
                                if ((bitField0 & 0x80000) == 0) {
                                    items = new ArrayList<>(items);
                                    bitField0 |= 0x80000;
                                }
                                items.add(item);
                            } else {
                                repeatedBuilder.b(item);
                            }
                            break;
                        }
                        case 170:
                            input.w(getCapsFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x100000;
                            break;
                        case 178:
                            input.w(getDetailFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x200000;
                            break;
                        case 186:
                            input.w(getPolicyFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x400000;
                            break;
                        case 194:
                            region = input.D();
                            bitField0 |= 0x800000;
                            break;
                        case 202:
                            zone = input.D();
                            bitField0 |= 0x1000000;
                            break;
                        case 210:
                            input.w(getScopeFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x2000000;
                            break;
                        case 218:
                            input.w(getProfileFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x4000000;
                            break;
                        case 224:
                            maxRetries = input.t();
                            bitField0 |= 0x8000000;
                            break;
                        case 232:
                            backoffMs = input.t();
                            bitField0 |= 0x10000000;
                            break;
                        case 242:
                            label = input.D();
                            bitField0 |= 0x20000000;
                            break;
                        case 250:
                            input.w(getFilterFieldBuilder().j(), extensionRegistry);
                            bitField0 |= 0x40000000;
                            break;
                        // 256 = 32<<3|0. Setting enabled sets the sign bit of bitField0.
                        case 256:
                            enabled = input.l();
                            bitField0 |= 0x80000000;
                            break;
                        case 266:
                            input.w(getConfigFieldBuilder().j(), extensionRegistry);
                            bitField1 |= 1;
                            break;
                        case 272:
                            compressed = input.l();
                            bitField1 |= 2;
                            break;
                        case 280:
                            verbose = input.l();
                            bitField1 |= 4;
                            break;
                        case 290:
                            input.w(getLimitsFieldBuilder().j(), extensionRegistry);
                            bitField1 |= 8;
                            break;
                        case 298:
                            input.w(getRangeFieldBuilder().j(), extensionRegistry);
                            bitField1 |= 0x10;
                            break;
                        case 306:
                            input.w(getSecondaryLimitsFieldBuilder().j(), extensionRegistry);
                            bitField1 |= 0x20;
                            break;
                        case 314:
                            input.w(getUpdateAttributeFieldBuilder().j(), extensionRegistry);
                            bitField1 |= 0x40;
                            break;
                        default:
                            // Unrecognised tags go to L. When L returns false, parsing stops just
                            // as at tag 0.
                            if (!L(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (s84 e) {
                // An s84 is not passed on as is; what e.h() returns is thrown instead.
                throw e.h();
            } finally {
                // Runs even when parsing fails, so fields read before the failure stay in this
                // builder with their bits set.
                E();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged, without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (Settings2Builder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = SettingsProto.settingsFieldAccessorTable;
        table.d(Settings2.class, Settings2Builder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // method never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
