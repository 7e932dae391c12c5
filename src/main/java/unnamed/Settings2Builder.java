package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * Builder for Settings2: name (1), namespace (2), header (3), mode (4), options (5), version (6), author (7), url
 * (8), width (9), height (10), description (11), alias (12), sourceInfo (13), hostName (14), enabled (15), verbose
 * (16), prefix (17), limits (18), ranges (19), caps (21), window (22), extension (23), region (24), zone (25), scope
 * (26), policy (27), maxRetries (28), retryLimit (29), label (30), quota (31), strict (32), bounds (33), cached (34),
 * compressed (35), sorting (36), filter (37), grouping (38), metadata (39).
 */
public final class Settings2Builder extends gg3 {
    public String name = "";
    public String namespace = "";
    public Header header;
    public int mode;
    public ClientEvent options;
    public String version = "";
    public String author = "";
    public String url = "";
    public int width;
    public int height;
    public String description = "";
    public String alias = "";
    public SourceInfoMessage sourceInfo;
    public String hostName = "";
    public boolean enabled;
    public boolean verbose;
    public String prefix = "";
    public Limits limits;
    public LimitDefaults ranges;
    public CapsetDef caps;
    public WindowMessage window;
    public ConfigMessage3 extension;
    public String region = "";
    public String zone = "";
    public ScopeMessage scope;
    public PolicyMessage policy;
    public int maxRetries;
    public int retryLimit;
    public String label = "";
    public RecordMessage quota;
    public boolean strict;
    public BoundsMessage bounds;
    public boolean cached;
    public boolean compressed;
    public ProtoStringBundle sorting;
    public FilterMessage filter;
    public ProtoStringBundle grouping;
    public TextMessage metadata;
    public List items;
    public String fallback;
    public String sourceLabel;

    public Settings2Builder() {
    }

    public Settings2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Settings2 getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    @Override
    public final Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        result.name = this.name;
        result.namespace = this.namespace;
        result.header = this.header;
        result.mode = this.mode;
        result.options = this.options;
        result.version = this.version;
        result.author = this.author;
        result.url = this.url;
        result.width = this.width;
        result.height = this.height;
        result.description = this.description;
        result.alias = this.alias;
        result.sourceInfo = this.sourceInfo;
        result.hostName = this.hostName;
        result.enabled = this.enabled;
        result.verbose = this.verbose;
        result.prefix = this.prefix;
        result.limits = this.limits;
        result.ranges = this.ranges;
        result.caps = this.caps;
        result.window = this.window;
        result.extension = this.extension;
        result.region = this.region;
        result.zone = this.zone;
        result.scope = this.scope;
        result.policy = this.policy;
        result.maxRetries = this.maxRetries;
        result.retryLimit = this.retryLimit;
        result.label = this.label;
        result.quota = this.quota;
        result.strict = this.strict;
        result.bounds = this.bounds;
        result.cached = this.cached;
        result.compressed = this.compressed;
        result.sorting = this.sorting;
        result.filter = this.filter;
        result.grouping = this.grouping;
        result.metadata = this.metadata;
        // Settings2 sizes, writes and hashes field 20 without a null check, and writes a message field only when its
        // presence bit is on (bits in the order Settings2 lists them).
        result.items = this.items == null ? java.util.Collections.EMPTY_LIST : this.items;
        Object[] messages = {header, options, sourceInfo, limits, ranges, caps, window, extension, scope, policy, quota,
                bounds, sorting, filter, grouping, metadata};
        for (int i = 0; i < messages.length; i++) {
            if (messages[i] != null) {
                result.bitField0 |= 1 << i;
            }
        }
        onBuilt();
        return result;
    }

    public final Settings2Builder mergeFrom(Settings2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!tf3.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!tf3.isStringEmpty(other.namespace)) {
            this.namespace = other.namespace;
        }
        if (other.header != null) {
            this.header = other.header;
        }
        if (other.mode != 0) {
            this.mode = other.mode;
        }
        if (other.options != null) {
            this.options = other.options;
        }
        if (!tf3.isStringEmpty(other.version)) {
            this.version = other.version;
        }
        if (!tf3.isStringEmpty(other.author)) {
            this.author = other.author;
        }
        if (!tf3.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (other.width != 0) {
            this.width = other.width;
        }
        if (other.height != 0) {
            this.height = other.height;
        }
        if (!tf3.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        if (!tf3.isStringEmpty(other.alias)) {
            this.alias = other.alias;
        }
        if (other.sourceInfo != null) {
            this.sourceInfo = other.sourceInfo;
        }
        if (!tf3.isStringEmpty(other.hostName)) {
            this.hostName = other.hostName;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (other.verbose) {
            this.verbose = other.verbose;
        }
        if (!tf3.isStringEmpty(other.prefix)) {
            this.prefix = other.prefix;
        }
        if (other.limits != null) {
            this.limits = other.limits;
        }
        if (other.ranges != null) {
            this.ranges = other.ranges;
        }
        if (other.caps != null) {
            this.caps = other.caps;
        }
        if (other.window != null) {
            this.window = other.window;
        }
        if (other.extension != null) {
            this.extension = other.extension;
        }
        if (!tf3.isStringEmpty(other.region)) {
            this.region = other.region;
        }
        if (!tf3.isStringEmpty(other.zone)) {
            this.zone = other.zone;
        }
        if (other.scope != null) {
            this.scope = other.scope;
        }
        if (other.policy != null) {
            this.policy = other.policy;
        }
        if (other.maxRetries != 0) {
            this.maxRetries = other.maxRetries;
        }
        if (other.retryLimit != 0) {
            this.retryLimit = other.retryLimit;
        }
        if (!tf3.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (other.quota != null) {
            this.quota = other.quota;
        }
        if (other.strict) {
            this.strict = other.strict;
        }
        if (other.bounds != null) {
            this.bounds = other.bounds;
        }
        if (other.cached) {
            this.cached = other.cached;
        }
        if (other.compressed) {
            this.compressed = other.compressed;
        }
        if (other.sorting != null) {
            this.sorting = other.sorting;
        }
        if (other.filter != null) {
            this.filter = other.filter;
        }
        if (other.grouping != null) {
            this.grouping = other.grouping;
        }
        if (other.metadata != null) {
            this.metadata = other.metadata;
        }
        if (!other.items.isEmpty()) {
            this.items = other.items;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Settings2Builder mergeFrom(Message other) {
        if (other instanceof Settings2) {
            return mergeFrom((Settings2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 10:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.namespace = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.header = (Header) input.readMessage(Header.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 32:
                    this.mode = input.readInt32();
                    break;
                case 42:
                    this.options = (ClientEvent) input.readMessage(ClientEvent.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 50:
                    this.version = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.width = input.readInt32();
                    break;
                case 80:
                    this.height = input.readInt32();
                    break;
                case 90:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 98:
                    this.alias = input.readStringRequireUtf8();
                    break;
                case 106:
                    this.sourceInfo = (SourceInfoMessage) input.readMessage(SourceInfoMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 114:
                    this.hostName = input.readStringRequireUtf8();
                    break;
                case 120:
                    this.enabled = input.readBool();
                    break;
                case 128:
                    this.verbose = input.readBool();
                    break;
                case 138:
                    this.prefix = input.readStringRequireUtf8();
                    break;
                case 146:
                    this.limits = (Limits) input.readMessage(Limits.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 154:
                    this.ranges = (LimitDefaults) input.readMessage(LimitDefaults.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 170:
                    this.caps = (CapsetDef) input.readMessage(CapsetDef.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 178:
                    this.window = (WindowMessage) input.readMessage(WindowMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 186:
                    this.extension = (ConfigMessage3) input.readMessage(ConfigMessage3.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 194:
                    this.region = input.readStringRequireUtf8();
                    break;
                case 202:
                    this.zone = input.readStringRequireUtf8();
                    break;
                case 210:
                    this.scope = (ScopeMessage) input.readMessage(ScopeMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 218:
                    this.policy = (PolicyMessage) input.readMessage(PolicyMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 224:
                    this.maxRetries = input.readInt32();
                    break;
                case 232:
                    this.retryLimit = input.readInt32();
                    break;
                case 242:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 250:
                    this.quota = (RecordMessage) input.readMessage(RecordMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 256:
                    this.strict = input.readBool();
                    break;
                case 266:
                    this.bounds = (BoundsMessage) input.readMessage(BoundsMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 272:
                    this.cached = input.readBool();
                    break;
                case 280:
                    this.compressed = input.readBool();
                    break;
                case 290:
                    this.sorting = (ProtoStringBundle) input.readMessage(ProtoStringBundle.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 298:
                    this.filter = (FilterMessage) input.readMessage(FilterMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 306:
                    this.grouping = (ProtoStringBundle) input.readMessage(ProtoStringBundle.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 314:
                    this.metadata = (TextMessage) input.readMessage(TextMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final void initialize() {
    }
}
