package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message built by OwnerRefBuilder (which names it Settings): fields 1 to 39, numbered as the builder reads them.
 * Strings, ints and bools count as unset at their defaults; items (20) is a repeated ReserveMessage; each nested
 * message has a presence bit in bitField0_ (header 1, clientEvent 2, stringBundle 4, record 8, anyMessage 0x10,
 * caps 0x20, detail 0x40, policy 0x80, scope 0x100, profile 0x200, filter 0x400, config 0x800, limits 0x1000,
 * range 0x2000, secondaryLimits 0x4000, updateAttribute 0x8000).
 */
public final class OwnerSettings extends GeneratedMessageBase {
    public static final OwnerSettings DEFAULT_INSTANCE = new OwnerSettings();
    public int bitField0_;
    public String name_ = "";
    public String namespace_ = "";
    public HeaderMessage header_;
    public int mode_;
    public ClientEvent clientEvent_;
    public String version_ = "";
    public String author_ = "";
    public String url_ = "";
    public int width_;
    public int height_;
    public String description_ = "";
    public String alias_ = "";
    public ProtoStringBundle stringBundle_;
    public String hostName_ = "";
    public boolean strict_;
    public boolean cached_;
    public String prefix_ = "";
    public RecordMessage6 record_;
    public AnyMessage2 anyMessage_;
    public List items_ = Collections.emptyList();
    public Document caps_;
    public DetailMessage detail_;
    public PolicyMessage policy_;
    public String region_ = "";
    public String zone_ = "";
    public ScopeMessage scope_;
    public ProfileMessage profile_;
    public int maxRetries_;
    public int backoffMs_;
    public String label_ = "";
    public FilterMessage filter_;
    public boolean enabled_;
    public ConfigMessage3 config_;
    public boolean compressed_;
    public boolean verbose_;
    public LimitMessage limits_;
    public RangeMessage range_;
    public LimitMessage secondaryLimits_;
    public UpdateAttribute updateAttribute_;
    public byte memoizedIsInitialized = -1;

    public OwnerSettings() {
    }

    public OwnerSettings(OwnerRefBuilder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name_;
    }

    public final String getNamespace() {
        return this.namespace_;
    }

    /** Never returns null; an unset field reads as the default instance. */
    public final HeaderMessage getHeader() {
        return this.header_ == null ? HeaderMessage.DEFAULT_INSTANCE : this.header_;
    }

    public final boolean hasClientEvent() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final ClientEvent getClientEvent() {
        return this.clientEvent_ == null ? ClientEvent.DEFAULT_INSTANCE : this.clientEvent_;
    }

    public final String getVersion() {
        return this.version_;
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getAlias() {
        return this.alias_;
    }

    public final boolean hasStringBundle() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public final ProtoStringBundle getStringBundle() {
        return this.stringBundle_ == null ? ProtoStringBundle.DEFAULT_INSTANCE : this.stringBundle_;
    }

    public final String getHostName() {
        return this.hostName_;
    }

    public final String getPrefix() {
        return this.prefix_;
    }

    public final boolean hasRecord() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public final RecordMessage6 getRecord() {
        return this.record_ == null ? RecordMessage6.DEFAULT_INSTANCE : this.record_;
    }

    public final boolean hasAnyMessage() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public final AnyMessage2 getAnyMessage() {
        return this.anyMessage_ == null ? AnyMessage2.DEFAULT_INSTANCE : this.anyMessage_;
    }

    public final boolean hasCaps() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public final Document getCaps() {
        return this.caps_ == null ? Document.DEFAULT_INSTANCE : this.caps_;
    }

    public final boolean hasDetail() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public final DetailMessage getDetail() {
        return this.detail_ == null ? DetailMessage.DEFAULT_INSTANCE : this.detail_;
    }

    public final boolean hasPolicy() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public final PolicyMessage getPolicy() {
        return this.policy_ == null ? PolicyMessage.DEFAULT_INSTANCE : this.policy_;
    }

    public final String getRegion() {
        return this.region_;
    }

    public final String getZone() {
        return this.zone_;
    }

    public final boolean hasScope() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public final ScopeMessage getScope() {
        return this.scope_ == null ? ScopeMessage.DEFAULT_INSTANCE : this.scope_;
    }

    public final boolean hasProfile() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public final ProfileMessage getProfile() {
        return this.profile_ == null ? ProfileMessage.DEFAULT_INSTANCE : this.profile_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasFilter() {
        return (this.bitField0_ & 0x400) != 0;
    }

    public final FilterMessage getFilter() {
        return this.filter_ == null ? FilterMessage.DEFAULT_INSTANCE : this.filter_;
    }

    public final boolean hasConfig() {
        return (this.bitField0_ & 0x800) != 0;
    }

    public final ConfigMessage3 getConfig() {
        return this.config_ == null ? ConfigMessage3.DEFAULT_INSTANCE : this.config_;
    }

    public final boolean hasLimits() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public final LimitMessage getLimits() {
        return this.limits_ == null ? LimitMessage.DEFAULT_INSTANCE : this.limits_;
    }

    public final boolean hasRange() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    public final RangeMessage getRange() {
        return this.range_ == null ? RangeMessage.DEFAULT_INSTANCE : this.range_;
    }

    public final boolean hasSecondaryLimits() {
        return (this.bitField0_ & 0x4000) != 0;
    }

    public final LimitMessage getSecondaryLimits() {
        return this.secondaryLimits_ == null ? LimitMessage.DEFAULT_INSTANCE : this.secondaryLimits_;
    }

    public final boolean hasUpdateAttribute() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    public final UpdateAttribute getUpdateAttribute() {
        return this.updateAttribute_ == null ? UpdateAttribute.DEFAULT_INSTANCE : this.updateAttribute_;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.name_);
        }
        if (!this.namespace_.isEmpty()) {
            output.writeString(2, this.namespace_);
        }
        if ((this.bitField0_ & 0x1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if (this.mode_ != 0) {
            output.writeInt32(4, this.mode_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.writeMessage(5, getClientEvent());
        }
        if (!this.version_.isEmpty()) {
            output.writeString(6, this.version_);
        }
        if (!this.author_.isEmpty()) {
            output.writeString(7, this.author_);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(8, this.url_);
        }
        if (this.width_ != 0) {
            output.writeInt32(9, this.width_);
        }
        if (this.height_ != 0) {
            output.writeInt32(10, this.height_);
        }
        if (!this.description_.isEmpty()) {
            output.writeString(11, this.description_);
        }
        if (!this.alias_.isEmpty()) {
            output.writeString(12, this.alias_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            output.writeMessage(13, getStringBundle());
        }
        if (!this.hostName_.isEmpty()) {
            output.writeString(14, this.hostName_);
        }
        if (this.strict_) {
            output.writeBool(15, true);
        }
        if (this.cached_) {
            output.writeBool(16, true);
        }
        if (!this.prefix_.isEmpty()) {
            output.writeString(17, this.prefix_);
        }
        if ((this.bitField0_ & 0x8) != 0) {
            output.writeMessage(18, getRecord());
        }
        if ((this.bitField0_ & 0x10) != 0) {
            output.writeMessage(19, getAnyMessage());
        }
        for (Object item : this.items_) {
            output.writeMessage(20, (ReserveMessage) item);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            output.writeMessage(21, getCaps());
        }
        if ((this.bitField0_ & 0x40) != 0) {
            output.writeMessage(22, getDetail());
        }
        if ((this.bitField0_ & 0x80) != 0) {
            output.writeMessage(23, getPolicy());
        }
        if (!this.region_.isEmpty()) {
            output.writeString(24, this.region_);
        }
        if (!this.zone_.isEmpty()) {
            output.writeString(25, this.zone_);
        }
        if ((this.bitField0_ & 0x100) != 0) {
            output.writeMessage(26, getScope());
        }
        if ((this.bitField0_ & 0x200) != 0) {
            output.writeMessage(27, getProfile());
        }
        if (this.maxRetries_ != 0) {
            output.writeInt32(28, this.maxRetries_);
        }
        if (this.backoffMs_ != 0) {
            output.writeInt32(29, this.backoffMs_);
        }
        if (!this.label_.isEmpty()) {
            output.writeString(30, this.label_);
        }
        if ((this.bitField0_ & 0x400) != 0) {
            output.writeMessage(31, getFilter());
        }
        if (this.enabled_) {
            output.writeBool(32, true);
        }
        if ((this.bitField0_ & 0x800) != 0) {
            output.writeMessage(33, getConfig());
        }
        if (this.compressed_) {
            output.writeBool(34, true);
        }
        if (this.verbose_) {
            output.writeBool(35, true);
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            output.writeMessage(36, getLimits());
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            output.writeMessage(37, getRange());
        }
        if ((this.bitField0_ & 0x4000) != 0) {
            output.writeMessage(38, getSecondaryLimits());
        }
        if ((this.bitField0_ & 0x8000) != 0) {
            output.writeMessage(39, getUpdateAttribute());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.name_);
        }
        if (!this.namespace_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.namespace_);
        }
        if ((this.bitField0_ & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if (this.mode_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.mode_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getClientEvent());
        }
        if (!this.version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.version_);
        }
        if (!this.author_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.author_);
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.url_);
        }
        if (this.width_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.width_);
        }
        if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.height_);
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.description_);
        }
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.alias_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getStringBundle());
        }
        if (!this.hostName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.hostName_);
        }
        if (this.strict_) {
            size += CodedOutputStream.computeBoolSize(15);
        }
        if (this.cached_) {
            size += CodedOutputStream.computeBoolSize(16);
        }
        if (!this.prefix_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, this.prefix_);
        }
        if ((this.bitField0_ & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getRecord());
        }
        if ((this.bitField0_ & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getAnyMessage());
        }
        for (Object item : this.items_) {
            size += CodedOutputStream.computeMessageSize(20, (ReserveMessage) item);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getCaps());
        }
        if ((this.bitField0_ & 0x40) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getDetail());
        }
        if ((this.bitField0_ & 0x80) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getPolicy());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, this.region_);
        }
        if (!this.zone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, this.zone_);
        }
        if ((this.bitField0_ & 0x100) != 0) {
            size += CodedOutputStream.computeMessageSize(26, getScope());
        }
        if ((this.bitField0_ & 0x200) != 0) {
            size += CodedOutputStream.computeMessageSize(27, getProfile());
        }
        if (this.maxRetries_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, this.maxRetries_);
        }
        if (this.backoffMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, this.backoffMs_);
        }
        if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(30, this.label_);
        }
        if ((this.bitField0_ & 0x400) != 0) {
            size += CodedOutputStream.computeMessageSize(31, getFilter());
        }
        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(32);
        }
        if ((this.bitField0_ & 0x800) != 0) {
            size += CodedOutputStream.computeMessageSize(33, getConfig());
        }
        if (this.compressed_) {
            size += CodedOutputStream.computeBoolSize(34);
        }
        if (this.verbose_) {
            size += CodedOutputStream.computeBoolSize(35);
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            size += CodedOutputStream.computeMessageSize(36, getLimits());
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            size += CodedOutputStream.computeMessageSize(37, getRange());
        }
        if ((this.bitField0_ & 0x4000) != 0) {
            size += CodedOutputStream.computeMessageSize(38, getSecondaryLimits());
        }
        if ((this.bitField0_ & 0x8000) != 0) {
            size += CodedOutputStream.computeMessageSize(39, getUpdateAttribute());
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OwnerSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OwnerRefBuilder newBuilderForType() {
        return new OwnerRefBuilder();
    }

    @Override
    public final OwnerRefBuilder toBuilder() {
        OwnerRefBuilder builder = new OwnerRefBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
