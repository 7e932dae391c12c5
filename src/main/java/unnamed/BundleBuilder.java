package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Bundle. Each sub-message field lives either in its plain field or in the field
 * builder from its getter, never in both. Each repeated field lives either in a List or in its
 * list builder. Presence and list ownership are tracked in bitField0_.
 */
public final class BundleBuilder extends gg3 {

    /**
     * All 32 bits are taken: one presence bit per singular field, plus bits 0x2, 0x100 and
     * 0x08000000, which are set only while the matching list is a private ArrayList this builder
     * may change in place. Adding a field would need a second int.
     */
    public int bitField0_;

    public SettingsMessage10 name_;
    public SingleFieldBuilder positionBuilder_;

    /**
     * Starts as the shared Collections.EMPTY_LIST with its bit clear, so it is copied into an
     * ArrayList before the first add. It is null once getLinksFieldBuilder has run.
     */
    public List variables_;
    public RepeatedFieldBuilder linksBuilder_;

    public GenericProtoMessage feedPrefix_;
    public SingleFieldBuilder headerBuilder_;

    public TimeoutConfig sourceInfo_;
    public SingleFieldBuilder extrasBuilder_;

    public FeedMessage scheduledPublishTime_;
    public SingleFieldBuilder extensionBuilder_;

    public TimeRangeMessage frequency_;
    public SingleFieldBuilder metaBuilder_;

    public String roleName_;

    public MethodConfig headers_;
    public SingleFieldBuilder settingsBuilder_;

    public List metadata_;
    public RepeatedFieldBuilder itemsBuilder_;

    public Profile options_;
    public SingleFieldBuilder layoutBuilder_;

    public EnumConfig schema_;
    public SingleFieldBuilder styleBuilder_;

    public KeyValueTypeMessage headerMap_;
    public SingleFieldBuilder borderBuilder_;

    public BizEvent mapping_;
    public SingleFieldBuilder shadowBuilder_;

    public boolean deprecated_;

    public FeatureConfig dependencies_;
    public SingleFieldBuilder frameBuilder_;

    public RangeMessage frameInfo_;
    public SingleFieldBuilder backgroundBuilder_;

    public String allSame_;

    public CardReport textInfo_;
    public SingleFieldBuilder fontBuilder_;

    public TypeMessage embeddedElements_;
    public SingleFieldBuilder outlineBuilder_;

    public ShortcutMessage userResources_;
    public SingleFieldBuilder paddingBuilder_;

    public String shortId_;

    public ConfigMessage8 component_;
    public SingleFieldBuilder marginBuilder_;

    public ModuleMessage stateMachine_;
    public SingleFieldBuilder alignBuilder_;

    public String logo_;

    public int detailsDialog_;

    public TextMessage4 baseInfo_;
    public SingleFieldBuilder spacingBuilder_;

    public String appId_;

    public List testProcedures_;
    public RepeatedFieldBuilder rowsBuilder_;

    public TrackInfo variableFunction_;
    public SingleFieldBuilder decorationBuilder_;

    public TextMessage6 functionEntry_;
    public SingleFieldBuilder clipBuilder_;

    public SupportMessage childInfo_;
    public SingleFieldBuilder effectBuilder_;

    public TrailerMessage trailer_;
    public SingleFieldBuilder trailerBuilder_;

    /**
     * Lists share one immutable empty list with their ownership bits clear, and strings start
     * empty. The constructor taking a parent sets only the lists.
     */
    public BundleBuilder() {
        super(null);
        List list = Collections.EMPTY_LIST;
        variables_ = list;
        roleName_ = "";
        metadata_ = list;
        allSame_ = "";
        shortId_ = "";
        logo_ = "";
        detailsDialog_ = 0;
        appId_ = "";
        testProcedures_ = list;
        maybeForceBuilderInitialization();
    }

    public BundleBuilder(a2 parent) {
        super(parent);
        List list = Collections.EMPTY_LIST;
        variables_ = list;
        metadata_ = list;
        testProcedures_ = list;
    }

    /**
     * Only the no-argument constructor calls this. When alwaysUseFieldBuilders is set, every field
     * builder is created up front, so all plain sub-message and list fields start out null.
     */
    public final void maybeForceBuilderInitialization() {
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            getPositionFieldBuilder();
            getLinksFieldBuilder();
            getHeaderFieldBuilder();
            getExtrasFieldBuilder();
            getExtensionFieldBuilder();
            getMetaFieldBuilder();
            getSettingsFieldBuilder();
            getItemsFieldBuilder();
            getLayoutFieldBuilder();
            getStyleFieldBuilder();
            getBorderFieldBuilder();
            getShadowFieldBuilder();
            getFrameFieldBuilder();
            getBackgroundFieldBuilder();
            getFontFieldBuilder();
            getOutlineFieldBuilder();
            getPaddingFieldBuilder();
            getMarginFieldBuilder();
            getAlignFieldBuilder();
            getSpacingFieldBuilder();
            getRowsFieldBuilder();
            getDecorationFieldBuilder();
            getClipFieldBuilder();
            getEffectFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    /**
     * The overrides from here to o differ only in declared return type. Each one delegates and
     * returns this for chaining.
     */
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

    /**
     * Assigns the given unknown fields outright, while B and o pass them to S.
     */
    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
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
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Same assignment as G_2, but declared to return vj5.
     */
    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final o62 getDescriptorForType() {
        return Creator.bundleDescriptor;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Bundle.DEFAULT_INSTANCE;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Bundle.DEFAULT_INSTANCE;
    }

    /**
     * Fails only when the built Bundle reports itself uninitialized. This builder's own
     * isInitialized always returns true.
     */
    @Override
    public final xj5 build() {
        Bundle result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Bundle c() {
        // Builds without the isInitialized check that build applies.
        Bundle result = new Bundle(this);
        // These defaults stay on the result for every string, bool and int field whose builder bit
        // is clear. The copies below overwrite only the fields that are set.
        result.publisherName = "";
        result.tagUndecorate = false;
        result.allSame = "";
        result.headerPadding = "";
        result.allEmpty = "";
        result.loggerExtGroup = 0;
        result.appId = "";
        result.mSparseVarInfo = -1;
        // Lists are settled before the bits are read. When this builder owns a mutable list, it is
        // wrapped read-only and the ownership bit is cleared. The built Bundle and this builder
        // then share the list, and any later add in mergeFrom copies it first instead of changing
        // the Bundle.
        if (linksBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                variables_ = Collections.unmodifiableList(variables_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.layerNameTag = variables_;
        } else {
            result.layerNameTag = linksBuilder_.c();
        }
        // Same freeze as above, for metadata_ with bit 0x100.
        if (itemsBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0)) {
                metadata_ = Collections.unmodifiableList(metadata_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.logGroup = metadata_;
        } else {
            result.logGroup = itemsBuilder_.c();
        }
        // Same freeze as above, for testProcedures_ with bit 0x08000000.
        if (rowsBuilder_ == null) {
            if (((bitField0_ & 0x08000000) != 0)) {
                testProcedures_ = Collections.unmodifiableList(testProcedures_);
                bitField0_ = (bitField0_ & ~0x08000000);
            }
            result.variableCacheKeys = testProcedures_;
        } else {
            result.variableCacheKeys = rowsBuilder_.c();
        }
        // Builder and message use different bit layouts, so each presence bit is translated rather
        // than copied. Here all 32 builder bits are in use, 0x00000001 through 0x80000000, and the
        // message packs only sub-message fields into 22 bits. For example, builder bit 0x00000004
        // (feedPrefix_) becomes message bit 0x00000002, and builder bit 0x80000000 (trailer_)
        // becomes 0x00200000. Builder bits 0x2, 0x100 and 0x08000000 mark list ownership, not
        // presence, and are never translated.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists, the value comes from it, and name_ is then null.
            // Otherwise the plain field is used directly. The same rule holds for every
            // sub-message field below.
            result.controlTagStack = positionBuilder_ == null
                    ? name_
                    : (SettingsMessage10) positionBuilder_.e();
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.jsonLog = headerBuilder_ == null
                    ? feedPrefix_
                    : (GenericProtoMessage) headerBuilder_.e();
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.lowerPadding = extrasBuilder_ == null
                    ? sourceInfo_
                    : (TimeoutConfig) extrasBuilder_.e();
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.logTailLine = extensionBuilder_ == null
                    ? scheduledPublishTime_
                    : (FeedMessage) extensionBuilder_.e();
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.loggerConfigMap = metaBuilder_ == null
                    ? frequency_
                    : (TimeRangeMessage) metaBuilder_.e();
            to_bitField0_ |= 0x00000010;
        }
        // String, bool and int fields set no message bit. For them, a value equal to the default
        // cannot be told apart from one that was never set.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.publisherName = roleName_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.loggerClassConfigArray = settingsBuilder_ == null
                    ? headers_
                    : (MethodConfig) settingsBuilder_.e();
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.logHeader = layoutBuilder_ == null
                    ? options_
                    : (Profile) layoutBuilder_.e();
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.logMarkerName = styleBuilder_ == null
                    ? schema_
                    : (EnumConfig) styleBuilder_.e();
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.deviceId = borderBuilder_ == null
                    ? headerMap_
                    : (KeyValueTypeMessage) borderBuilder_.e();
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            result.logLevels = shadowBuilder_ == null
                    ? mapping_
                    : (BizEvent) shadowBuilder_.e();
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            result.tagUndecorate = deprecated_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            result.pipeLineKey = frameBuilder_ == null
                    ? dependencies_
                    : (FeatureConfig) frameBuilder_.e();
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            result.publisherExtraInfo = backgroundBuilder_ == null
                    ? frameInfo_
                    : (RangeMessage) backgroundBuilder_.e();
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            result.allSame = allSame_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            result.directFreeLogTransmissionSwitch = fontBuilder_ == null
                    ? textInfo_
                    : (CardReport) fontBuilder_.e();
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            result.lowerPath = outlineBuilder_ == null
                    ? embeddedElements_
                    : (TypeMessage) outlineBuilder_.e();
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            result.layerNameTagPathPrefix = paddingBuilder_ == null
                    ? userResources_
                    : (ShortcutMessage) paddingBuilder_.e();
            to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
            result.headerPadding = shortId_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
            result.loggerFactoryClass = marginBuilder_ == null
                    ? component_
                    : (ConfigMessage8) marginBuilder_.e();
            to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
            result.moduleMark = alignBuilder_ == null
                    ? stateMachine_
                    : (ModuleMessage) alignBuilder_.e();
            to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
            result.allEmpty = logo_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
            result.loggerExtGroup = detailsDialog_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
            result.mappingCharge = spacingBuilder_ == null
                    ? baseInfo_
                    : (TextMessage4) spacingBuilder_.e();
            to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
            result.appId = appId_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
            result.groupName = decorationBuilder_ == null
                    ? variableFunction_
                    : (TrackInfo) decorationBuilder_.e();
            to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
            result.fullLinkKey = clipBuilder_ == null
                    ? functionEntry_
                    : (TextMessage6) clipBuilder_.e();
            to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
            result.consumeReqExecTime = effectBuilder_ == null
                    ? childInfo_
                    : (SupportMessage) effectBuilder_.e();
            to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
            result.trailer = trailerBuilder_ == null
                    ? trailer_
                    : (TrailerMessage) trailerBuilder_.e();
            to_bitField0_ |= 0x00200000;
        }
        // OR rather than assignment keeps any bits the result already holds.
        result.bitField0_ |= to_bitField0_;
        D();
        return result;
    }

    /**
     * Both clone and v_2 return the result of P cast to this builder type.
     */
    @Override
    public final Object clone() {
        return (BundleBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (BundleBuilder) P();
    }

    /**
     * Fast path for another Bundle. Any other message type falls back to the superclass h_2.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof Bundle) {
            mergeFrom((Bundle) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Same Bundle fast path as h_2. Other message types also go to the superclass h_2.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof Bundle) {
            mergeFrom((Bundle) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Merges other into this builder. Set sub-messages are merged field by field, repeated fields
     * are appended, and strings, the bool and the int are copied only when they differ from their
     * defaults. So merging can never clear a value or reset it to empty, false or zero.
     */
    public final void mergeFrom(Bundle other) {
        // Identity check only. The default instance has nothing to contribute, so the whole walk
        // is skipped.
        if (other == Bundle.DEFAULT_INSTANCE) return;
        if ((other.bitField0_ & 0x00000001) != 0) {
            SettingsMessage10 value = other.getControlTagStack();
            if (positionBuilder_ == null) {
                // Replace or merge. If the current value is set and is neither null nor the
                // default instance, the incoming message is merged into it through the field
                // builder. Otherwise the incoming message simply replaces it. Every sub-message
                // field below follows this pattern.
                if (((bitField0_ & 0x00000001) != 0) &&
                        name_ != null &&
                        name_ != SettingsMessage10.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000001;
                    E();
                    ((ContentsBuilder) getPositionFieldBuilder().j()).mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                positionBuilder_.p(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000001;
                E();
            }
        }
        if (linksBuilder_ == null) {
            // An empty incoming list changes nothing. If ours is empty, the other Bundle's list is
            // adopted without copying and marked as not owned, so it gets copied before any later
            // add. Otherwise our list is made private if needed, and then appended to.
            if (!other.layerNameTag.isEmpty()) {
                if (variables_.isEmpty()) {
                    variables_ = other.layerNameTag;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) == 0) {
                        variables_ = new ArrayList<>(variables_);
                        bitField0_ |= 0x00000002;
                    }
                    variables_.addAll(other.layerNameTag);
                }
                E();
            }
        } else {
            if (!other.layerNameTag.isEmpty()) {
                // An empty list builder is thrown away and the other list is adopted as in the
                // plain path. The builder is re-created right away only when
                // alwaysUseFieldBuilders is set. Otherwise it stays null until its getter is
                // called.
                if (((List) linksBuilder_.r).isEmpty()) {
                    linksBuilder_.q = null;
                    linksBuilder_ = null;
                    variables_ = other.layerNameTag;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    linksBuilder_ =
                            GeneratedMessageParent.alwaysUseFieldBuilders ?
                                    getLinksFieldBuilder() : null;
                } else {
                    linksBuilder_.a(other.layerNameTag);
                }
            }
        }
        if (other.hasJsonLog()) {
            GenericProtoMessage value = other.getJsonLog();
            if (headerBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        feedPrefix_ != null &&
                        feedPrefix_ != GenericProtoMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000004;
                    E();
                    ((GenericProtoMessageBuilder) getHeaderFieldBuilder().j()).mergeFrom(value);
                } else {
                    feedPrefix_ = value;
                }
            } else {
                headerBuilder_.p(value);
            }
            if (feedPrefix_ != null) {
                bitField0_ |= 0x00000004;
                E();
            }
        }
        if (other.hasLowerPadding()) {
            TimeoutConfig value = other.getLowerPadding();
            if (extrasBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        sourceInfo_ != null &&
                        sourceInfo_ != TimeoutConfig.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000008;
                    E();
                    ((TimeoutConfigBuilder) getExtrasFieldBuilder().j()).mergeFrom(value);
                } else {
                    sourceInfo_ = value;
                }
            } else {
                extrasBuilder_.p(value);
            }
            if (sourceInfo_ != null) {
                bitField0_ |= 0x00000008;
                E();
            }
        }
        if (other.hasLogTailLine()) {
            FeedMessage value = other.getLogTailLine();
            if (extensionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        scheduledPublishTime_ != null &&
                        scheduledPublishTime_ != FeedMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000010;
                    E();
                    ((SeasonBuilder) getExtensionFieldBuilder().j()).mergeFrom(value);
                } else {
                    scheduledPublishTime_ = value;
                }
            } else {
                extensionBuilder_.p(value);
            }
            if (scheduledPublishTime_ != null) {
                bitField0_ |= 0x00000010;
                E();
            }
        }
        if (other.hasLoggerConfigMap()) {
            TimeRangeMessage value = other.getLoggerConfigMap();
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        frequency_ != null &&
                        frequency_ != TimeRangeMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000020;
                    E();
                    ((TimeRangeBuilder) getMetaFieldBuilder().j()).mergeFrom(value);
                } else {
                    frequency_ = value;
                }
            } else {
                metaBuilder_.p(value);
            }
            if (frequency_ != null) {
                bitField0_ |= 0x00000020;
                E();
            }
        }
        // Only a non-empty string is copied, so merging a Bundle whose publisherName is empty
        // leaves roleName_ unchanged.
        if (!other.getPublisherName().isEmpty()) {
            roleName_ = other.publisherName;
            bitField0_ |= 0x00000040;
            E();
        }
        if (other.hasLoggerClassConfigArray()) {
            MethodConfig value = other.getLoggerClassConfigArray();
            if (settingsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        headers_ != null &&
                        headers_ != MethodConfig.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000080;
                    E();
                    ((MethodConfigBuilder) getSettingsFieldBuilder().j()).mergeFrom(value);
                } else {
                    headers_ = value;
                }
            } else {
                settingsBuilder_.p(value);
            }
            if (headers_ != null) {
                bitField0_ |= 0x00000080;
                E();
            }
        }
        // Same adopt-or-append rule as the variables_ merge, using bit 0x100.
        if (itemsBuilder_ == null) {
            if (!other.logGroup.isEmpty()) {
                if (metadata_.isEmpty()) {
                    metadata_ = other.logGroup;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    if ((bitField0_ & 0x00000100) == 0) {
                        metadata_ = new ArrayList<>(metadata_);
                        bitField0_ |= 0x00000100;
                    }
                    metadata_.addAll(other.logGroup);
                }
                E();
            }
        } else {
            if (!other.logGroup.isEmpty()) {
                if (((List) itemsBuilder_.r).isEmpty()) {
                    itemsBuilder_.q = null;
                    itemsBuilder_ = null;
                    metadata_ = other.logGroup;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    itemsBuilder_ =
                            GeneratedMessageParent.alwaysUseFieldBuilders ?
                                    getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder_.a(other.logGroup);
                }
            }
        }
        if (other.hasLogHeader()) {
            Profile value = other.getLogHeader();
            if (layoutBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        options_ != null &&
                        options_ != Profile.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000200;
                    E();
                    ((ProfileBuilder) getLayoutFieldBuilder().j()).mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                layoutBuilder_.p(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000200;
                E();
            }
        }
        if (other.hasLogMarkerName()) {
            EnumConfig value = other.getLogMarkerName();
            if (styleBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        schema_ != null &&
                        schema_ != EnumConfig.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000400;
                    E();
                    ((StreamInfoBuilder2) getStyleFieldBuilder().j()).mergeFrom(value);
                } else {
                    schema_ = value;
                }
            } else {
                styleBuilder_.p(value);
            }
            if (schema_ != null) {
                bitField0_ |= 0x00000400;
                E();
            }
        }
        if (other.hasDeviceId()) {
            KeyValueTypeMessage value = other.getDeviceId();
            if (borderBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        headerMap_ != null &&
                        headerMap_ != KeyValueTypeMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000800;
                    E();
                    ((KeyValueTypeBuilder) getBorderFieldBuilder().j()).mergeFrom(value);
                } else {
                    headerMap_ = value;
                }
            } else {
                borderBuilder_.p(value);
            }
            if (headerMap_ != null) {
                bitField0_ |= 0x00000800;
                E();
            }
        }
        if (other.hasLogLevels()) {
            BizEvent value = other.getLogLevels();
            if (shadowBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        mapping_ != null &&
                        mapping_ != BizEvent.DEFAULT_INSTANCE) {
                    // This nested builder merges through mergeFromPayload rather than mergeFrom.
                    bitField0_ |= 0x00001000;
                    E();
                    ((Event) getShadowFieldBuilder().j()).mergeFromPayload(value);
                } else {
                    mapping_ = value;
                }
            } else {
                shadowBuilder_.p(value);
            }
            if (mapping_ != null) {
                bitField0_ |= 0x00001000;
                E();
            }
        }
        // Only true is merged. A false in other never resets deprecated_.
        boolean tagUndecorate = other.tagUndecorate;
        if (tagUndecorate) {
            deprecated_ = tagUndecorate;
            bitField0_ |= 0x00002000;
            E();
        }
        if (other.hasPipeLineKey()) {
            FeatureConfig value = other.getPipeLineKey();
            if (frameBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        dependencies_ != null &&
                        dependencies_ != FeatureConfig.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00004000;
                    E();
                    ((FeatureConfigBuilder) getFrameFieldBuilder().j()).mergeFrom(value);
                } else {
                    dependencies_ = value;
                }
            } else {
                frameBuilder_.p(value);
            }
            if (dependencies_ != null) {
                bitField0_ |= 0x00004000;
                E();
            }
        }
        if (other.hasPublisherExtraInfo()) {
            RangeMessage value = other.getPublisherExtraInfo();
            if (backgroundBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        frameInfo_ != null &&
                        frameInfo_ != RangeMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00008000;
                    E();
                    ((RangeMessageBuilder) getBackgroundFieldBuilder().j()).mergeFrom(value);
                } else {
                    frameInfo_ = value;
                }
            } else {
                backgroundBuilder_.p(value);
            }
            if (frameInfo_ != null) {
                bitField0_ |= 0x00008000;
                E();
            }
        }
        if (!other.getAllSame().isEmpty()) {
            allSame_ = other.allSame;
            bitField0_ |= 0x00010000;
            E();
        }
        if (other.hasDirectFreeLogTransmissionSwitch()) {
            CardReport value = other.getDirectFreeLogTransmissionSwitch();
            if (fontBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        textInfo_ != null &&
                        textInfo_ != CardReport.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00020000;
                    E();
                    ((CardReportBuilder) getFontFieldBuilder().j()).mergeFrom(value);
                } else {
                    textInfo_ = value;
                }
            } else {
                fontBuilder_.p(value);
            }
            if (textInfo_ != null) {
                bitField0_ |= 0x00020000;
                E();
            }
        }
        if (other.hasLowerPath()) {
            TypeMessage value = other.getLowerPath();
            if (outlineBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        embeddedElements_ != null &&
                        embeddedElements_ != TypeMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00040000;
                    E();
                    ((TypeBuilder) getOutlineFieldBuilder().j()).mergeFrom(value);
                } else {
                    embeddedElements_ = value;
                }
            } else {
                outlineBuilder_.p(value);
            }
            if (embeddedElements_ != null) {
                bitField0_ |= 0x00040000;
                E();
            }
        }
        if (other.hasLayerNameTagPathPrefix()) {
            ShortcutMessage value = other.getLayerNameTagPathPrefix();
            if (paddingBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        userResources_ != null &&
                        userResources_ != ShortcutMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00080000;
                    E();
                    ((ShortcutMessageBuilder) getPaddingFieldBuilder().j()).mergeFrom(value);
                } else {
                    userResources_ = value;
                }
            } else {
                paddingBuilder_.p(value);
            }
            if (userResources_ != null) {
                bitField0_ |= 0x00080000;
                E();
            }
        }
        if (!other.getHeaderPadding().isEmpty()) {
            shortId_ = other.headerPadding;
            bitField0_ |= 0x00100000;
            E();
        }
        if (other.hasLoggerFactoryClass()) {
            ConfigMessage8 value = other.getLoggerFactoryClass();
            if (marginBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        component_ != null &&
                        component_ != ConfigMessage8.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00200000;
                    E();
                    ((WrapperBuilder) getMarginFieldBuilder().j()).mergeFrom(value);
                } else {
                    component_ = value;
                }
            } else {
                marginBuilder_.p(value);
            }
            if (component_ != null) {
                bitField0_ |= 0x00200000;
                E();
            }
        }
        if (other.hasModuleMark()) {
            ModuleMessage value = other.getModuleMark();
            if (alignBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        stateMachine_ != null &&
                        stateMachine_ != ModuleMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00400000;
                    E();
                    ((ModuleMessageBuilder) getAlignFieldBuilder().j()).mergeFrom(value);
                } else {
                    stateMachine_ = value;
                }
            } else {
                alignBuilder_.p(value);
            }
            if (stateMachine_ != null) {
                bitField0_ |= 0x00400000;
                E();
            }
        }
        if (!other.getAllEmpty().isEmpty()) {
            logo_ = other.allEmpty;
            bitField0_ |= 0x00800000;
            E();
        }
        // Zero is treated as unset and is not copied.
        int loggerExtGroup = other.loggerExtGroup;
        if (loggerExtGroup != 0) {
            detailsDialog_ = loggerExtGroup;
            bitField0_ |= 0x01000000;
            E();
        }
        if (other.hasMappingCharge()) {
            TextMessage4 value = other.getMappingCharge();
            if (spacingBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        baseInfo_ != null &&
                        baseInfo_ != TextMessage4.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x02000000;
                    E();
                    ((TrackInfoBuilder) getSpacingFieldBuilder().j()).mergeFromMessage(value);
                } else {
                    baseInfo_ = value;
                }
            } else {
                spacingBuilder_.p(value);
            }
            if (baseInfo_ != null) {
                bitField0_ |= 0x02000000;
                E();
            }
        }
        if (!other.getAppId().isEmpty()) {
            appId_ = other.appId;
            bitField0_ |= 0x04000000;
            E();
        }
        // Same adopt-or-append rule as the variables_ merge, using bit 0x08000000.
        if (rowsBuilder_ == null) {
            if (!other.variableCacheKeys.isEmpty()) {
                if (testProcedures_.isEmpty()) {
                    testProcedures_ = other.variableCacheKeys;
                    bitField0_ = (bitField0_ & ~0x08000000);
                } else {
                    if ((bitField0_ & 0x08000000) == 0) {
                        testProcedures_ = new ArrayList<>(testProcedures_);
                        bitField0_ |= 0x08000000;
                    }
                    testProcedures_.addAll(other.variableCacheKeys);
                }
                E();
            }
        } else {
            if (!other.variableCacheKeys.isEmpty()) {
                if (((List) rowsBuilder_.r).isEmpty()) {
                    rowsBuilder_.q = null;
                    rowsBuilder_ = null;
                    testProcedures_ = other.variableCacheKeys;
                    bitField0_ = (bitField0_ & ~0x08000000);
                    rowsBuilder_ =
                            GeneratedMessageParent.alwaysUseFieldBuilders
                                    ? getRowsFieldBuilder() : null;
                } else {
                    rowsBuilder_.a(other.variableCacheKeys);
                }
            }
        }
        if (other.hasGroupName()) {
            TrackInfo value = other.getGroupName();
            if (decorationBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        variableFunction_ != null &&
                        variableFunction_ != TrackInfo.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x10000000;
                    E();
                    ((TrackInfoBuilder) getDecorationFieldBuilder().j()).mergeFrom(value);
                } else {
                    variableFunction_ = value;
                }
            } else {
                decorationBuilder_.p(value);
            }
            if (variableFunction_ != null) {
                bitField0_ |= 0x10000000;
                E();
            }
        }
        if (other.hasFullLinkKey()) {
            TextMessage6 value = other.getFullLinkKey();
            if (clipBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0) &&
                        functionEntry_ != null &&
                        functionEntry_ != TextMessage6.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x20000000;
                    E();
                    ((CommandMessageBuilder) getClipFieldBuilder().j()).mergeFrom(value);
                } else {
                    functionEntry_ = value;
                }
            } else {
                clipBuilder_.p(value);
            }
            if (functionEntry_ != null) {
                bitField0_ |= 0x20000000;
                E();
            }
        }
        if (other.hasConsumeReqExecTime()) {
            SupportMessage value = other.getConsumeReqExecTime();
            if (effectBuilder_ == null) {
                if (((bitField0_ & 0x40000000) != 0) &&
                        childInfo_ != null &&
                        childInfo_ != SupportMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x40000000;
                    E();
                    ((SupportBuilder) getEffectFieldBuilder().j()).mergeFrom(value);
                } else {
                    childInfo_ = value;
                }
            } else {
                effectBuilder_.p(value);
            }
            if (childInfo_ != null) {
                bitField0_ |= 0x40000000;
                E();
            }
        }
        if (other.hasTrailer()) {
            TrailerMessage value = other.getTrailer();
            if (trailerBuilder_ == null) {
                if (((bitField0_ & 0x80000000) != 0) &&
                        trailer_ != null &&
                        trailer_ != TrailerMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x80000000;
                    E();
                    ((TrailerBuilder) getTrailerFieldBuilder().j()).mergeFrom(value);
                } else {
                    trailer_ = value;
                }
            } else {
                trailerBuilder_.p(value);
            }
            if (trailer_ != null) {
                bitField0_ |= 0x80000000;
                E();
            }
        }
        // Unknown fields are handled last, after every known field.
        S(other.getUnknownFields());
        E();
    }

    /**
     * No required fields are checked at this level, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Stream-parsing overrides. All three go to mergeFrom(f11, k03) and differ only in return
     * type.
     */
    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Parses protobuf wire data into this builder until end of input (tag 0) or until an end-group
     * tag is passed to L. Each tag is the field number shifted left by 3, ORed with the wire type.
     * For example, 10 = (1 << 3) | 2 is field 1 length-delimited, 112 = 14 << 3 is field 14
     * varint, and 258 = (32 << 3) | 2 is field 32. Repeated tags for a singular sub-message merge
     * into the existing value, and a repeated tag for a scalar overwrites it.
     */
    public final void mergeFrom(f11 input, k03 extensionRegistry) {
        // The registry must be non-null. This is checked before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.E();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested message is read straight into the field builder. That
                            // forces the builder into existence, so name_ becomes null. The
                            // presence bit is set only after the read returns.
                            input.w(getPositionFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Each element is parsed on its own and appended. Before the first
                            // add, the list is copied into a private ArrayList, so a list shared
                            // with an earlier built Bundle is never changed.
                            LinkMessage m =
                                    (LinkMessage) input.v(
                                            LinkMessage.PARSER,
                                            extensionRegistry);
                            if (linksBuilder_ == null) {
                                if ((bitField0_ & 0x00000002) == 0) {
                                    variables_ = new ArrayList<>(variables_);
                                    bitField0_ |= 0x00000002;
                                }
                                variables_.add(m);
                            } else {
                                linksBuilder_.b(m);
                            }
                            break;
                        }
                        case 26: {
                            input.w(getHeaderFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            input.w(getExtrasFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.w(getExtensionFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.w(getMetaFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            roleName_ = input.D();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            input.w(getSettingsFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            FavoriteFolderDetail m =
                                    (FavoriteFolderDetail) input.v(
                                            FavoriteFolderDetail.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder_ == null) {
                                if ((bitField0_ & 0x00000100) == 0) {
                                    metadata_ = new ArrayList<>(metadata_);
                                    bitField0_ |= 0x00000100;
                                }
                                metadata_.add(m);
                            } else {
                                itemsBuilder_.b(m);
                            }
                            break;
                        }
                        case 82: {
                            input.w(getLayoutFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            input.w(getStyleFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            input.w(getBorderFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            input.w(getShadowFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        // Tags 112 and 200 are varints (wire type 0). All other known tags here
                        // are length-delimited (wire type 2).
                        case 112: {
                            deprecated_ = input.l();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            input.w(getFrameFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 130: {
                            input.w(getBackgroundFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 138: {
                            allSame_ = input.D();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        case 146: {
                            input.w(getFontFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 154: {
                            input.w(getOutlineFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        case 162: {
                            input.w(getPaddingFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 170: {
                            shortId_ = input.D();
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        case 178: {
                            input.w(getMarginFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        case 186: {
                            input.w(getAlignFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        }
                        case 194: {
                            logo_ = input.D();
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        case 200: {
                            detailsDialog_ = input.o();
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        case 210: {
                            input.w(getSpacingFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        }
                        case 218: {
                            appId_ = input.D();
                            bitField0_ |= 0x04000000;
                            break;
                        }
                        case 226: {
                            DescInfo m =
                                    (DescInfo) input.v(
                                            DescInfo.PARSER,
                                            extensionRegistry);
                            if (rowsBuilder_ == null) {
                                if ((bitField0_ & 0x08000000) == 0) {
                                    testProcedures_ = new ArrayList<>(testProcedures_);
                                    bitField0_ |= 0x08000000;
                                }
                                testProcedures_.add(m);
                            } else {
                                rowsBuilder_.b(m);
                            }
                            break;
                        }
                        case 234: {
                            input.w(getDecorationFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        case 242: {
                            input.w(getClipFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x20000000;
                            break;
                        }
                        case 250: {
                            input.w(getEffectFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x40000000;
                            break;
                        }
                        case 258: {
                            input.w(getTrailerFieldBuilder().j(), extensionRegistry);
                            bitField0_ |= 0x80000000;
                            break;
                        }
                        default: {
                            // The existing comment covers the false case. When L returns true, the
                            // tag was consumed and parsing goes on with the next tag.
                            if (!L(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                E();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the field builder on first use, seeded with the current value or with the default
     * instance when none is set. name_ is nulled so that the builder is the only holder from then
     * on. Calling this does not set the presence bit. All the single-message getters below follow
     * this rule.
     */
    public final SingleFieldBuilder getPositionFieldBuilder() {
        if (positionBuilder_ == null) {
            positionBuilder_ = new SingleFieldBuilder(
                    name_ == null ? SettingsMessage10.DEFAULT_INSTANCE : name_,
                    Q(),
                    q);
            name_ = null;
        }
        return positionBuilder_;
    }

    /**
     * The ownership bit is passed along, so the list builder receives the list together with
     * whether it is already a private copy. variables_ is then nulled, and from here on every list
     * path checks linksBuilder_ instead.
     */
    public final RepeatedFieldBuilder getLinksFieldBuilder() {
        if (linksBuilder_ == null) {
            linksBuilder_ = new RepeatedFieldBuilder(
                    variables_,
                    ((bitField0_ & 0x00000002) != 0),
                    Q(),
                    q);
            variables_ = null;
        }
        return linksBuilder_;
    }

    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
            headerBuilder_ = new SingleFieldBuilder(
                    feedPrefix_ == null ? GenericProtoMessage.DEFAULT_INSTANCE : feedPrefix_,
                    Q(),
                    q);
            feedPrefix_ = null;
        }
        return headerBuilder_;
    }

    public final SingleFieldBuilder getExtrasFieldBuilder() {
        if (extrasBuilder_ == null) {
            extrasBuilder_ = new SingleFieldBuilder(
                    sourceInfo_ == null ? TimeoutConfig.DEFAULT_INSTANCE : sourceInfo_,
                    Q(),
                    q);
            sourceInfo_ = null;
        }
        return extrasBuilder_;
    }

    public final SingleFieldBuilder getExtensionFieldBuilder() {
        if (extensionBuilder_ == null) {
            extensionBuilder_ = new SingleFieldBuilder(
                    scheduledPublishTime_ == null ? FeedMessage.DEFAULT_INSTANCE : scheduledPublishTime_,
                    Q(),
                    q);
            scheduledPublishTime_ = null;
        }
        return extensionBuilder_;
    }

    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
            metaBuilder_ = new SingleFieldBuilder(
                    frequency_ == null ? TimeRangeMessage.DEFAULT_INSTANCE : frequency_,
                    Q(),
                    q);
            frequency_ = null;
        }
        return metaBuilder_;
    }

    public final SingleFieldBuilder getSettingsFieldBuilder() {
        if (settingsBuilder_ == null) {
            settingsBuilder_ = new SingleFieldBuilder(
                    headers_ == null ? MethodConfig.DEFAULT_INSTANCE : headers_,
                    Q(),
                    q);
            headers_ = null;
        }
        return settingsBuilder_;
    }

    /**
     * Same ownership hand-off as getLinksFieldBuilder, using bit 0x100 for metadata_.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            itemsBuilder_ = new RepeatedFieldBuilder(
                    metadata_,
                    ((bitField0_ & 0x00000100) != 0),
                    Q(),
                    q);
            metadata_ = null;
        }
        return itemsBuilder_;
    }

    public final SingleFieldBuilder getLayoutFieldBuilder() {
        if (layoutBuilder_ == null) {
            layoutBuilder_ = new SingleFieldBuilder(
                    options_ == null ? Profile.DEFAULT_INSTANCE : options_,
                    Q(),
                    q);
            options_ = null;
        }
        return layoutBuilder_;
    }

    public final SingleFieldBuilder getStyleFieldBuilder() {
        if (styleBuilder_ == null) {
            styleBuilder_ = new SingleFieldBuilder(
                    schema_ == null ? EnumConfig.DEFAULT_INSTANCE : schema_,
                    Q(),
                    q);
            schema_ = null;
        }
        return styleBuilder_;
    }

    public final SingleFieldBuilder getBorderFieldBuilder() {
        if (borderBuilder_ == null) {
            borderBuilder_ = new SingleFieldBuilder(
                    headerMap_ == null ? KeyValueTypeMessage.DEFAULT_INSTANCE : headerMap_,
                    Q(),
                    q);
            headerMap_ = null;
        }
        return borderBuilder_;
    }

    public final SingleFieldBuilder getShadowFieldBuilder() {
        if (shadowBuilder_ == null) {
            shadowBuilder_ = new SingleFieldBuilder(
                    mapping_ == null ? BizEvent.DEFAULT_INSTANCE : mapping_,
                    Q(),
                    q);
            mapping_ = null;
        }
        return shadowBuilder_;
    }

    public final SingleFieldBuilder getFrameFieldBuilder() {
        if (frameBuilder_ == null) {
            frameBuilder_ = new SingleFieldBuilder(
                    dependencies_ == null ? FeatureConfig.DEFAULT_INSTANCE : dependencies_,
                    Q(),
                    q);
            dependencies_ = null;
        }
        return frameBuilder_;
    }

    public final SingleFieldBuilder getBackgroundFieldBuilder() {
        if (backgroundBuilder_ == null) {
            backgroundBuilder_ = new SingleFieldBuilder(
                    frameInfo_ == null ? RangeMessage.DEFAULT_INSTANCE : frameInfo_,
                    Q(),
                    q);
            frameInfo_ = null;
        }
        return backgroundBuilder_;
    }

    public final SingleFieldBuilder getFontFieldBuilder() {
        if (fontBuilder_ == null) {
            fontBuilder_ = new SingleFieldBuilder(
                    textInfo_ == null ? CardReport.DEFAULT_INSTANCE : textInfo_,
                    Q(),
                    q);
            textInfo_ = null;
        }
        return fontBuilder_;
    }

    public final SingleFieldBuilder getOutlineFieldBuilder() {
        if (outlineBuilder_ == null) {
            outlineBuilder_ = new SingleFieldBuilder(
                    embeddedElements_ == null ? TypeMessage.DEFAULT_INSTANCE : embeddedElements_,
                    Q(),
                    q);
            embeddedElements_ = null;
        }
        return outlineBuilder_;
    }

    public final SingleFieldBuilder getPaddingFieldBuilder() {
        if (paddingBuilder_ == null) {
            paddingBuilder_ = new SingleFieldBuilder(
                    userResources_ == null ? ShortcutMessage.DEFAULT_INSTANCE : userResources_,
                    Q(),
                    q);
            userResources_ = null;
        }
        return paddingBuilder_;
    }

    public final SingleFieldBuilder getMarginFieldBuilder() {
        if (marginBuilder_ == null) {
            marginBuilder_ = new SingleFieldBuilder(
                    component_ == null ? ConfigMessage8.DEFAULT_INSTANCE : component_,
                    Q(),
                    q);
            component_ = null;
        }
        return marginBuilder_;
    }

    public final SingleFieldBuilder getAlignFieldBuilder() {
        if (alignBuilder_ == null) {
            alignBuilder_ = new SingleFieldBuilder(
                    stateMachine_ == null ? ModuleMessage.DEFAULT_INSTANCE : stateMachine_,
                    Q(),
                    q);
            stateMachine_ = null;
        }
        return alignBuilder_;
    }

    public final SingleFieldBuilder getSpacingFieldBuilder() {
        if (spacingBuilder_ == null) {
            spacingBuilder_ = new SingleFieldBuilder(
                    baseInfo_ == null ? TextMessage4.DEFAULT_INSTANCE : baseInfo_,
                    Q(),
                    q);
            baseInfo_ = null;
        }
        return spacingBuilder_;
    }

    /**
     * Same ownership hand-off as getLinksFieldBuilder, using bit 0x08000000 for testProcedures_.
     */
    public final RepeatedFieldBuilder getRowsFieldBuilder() {
        if (rowsBuilder_ == null) {
            rowsBuilder_ = new RepeatedFieldBuilder(
                    testProcedures_,
                    ((bitField0_ & 0x08000000) != 0),
                    Q(),
                    q);
            testProcedures_ = null;
        }
        return rowsBuilder_;
    }

    public final SingleFieldBuilder getDecorationFieldBuilder() {
        if (decorationBuilder_ == null) {
            decorationBuilder_ = new SingleFieldBuilder(
                    variableFunction_ == null ? TrackInfo.DEFAULT_INSTANCE : variableFunction_,
                    Q(),
                    q);
            variableFunction_ = null;
        }
        return decorationBuilder_;
    }

    public final SingleFieldBuilder getClipFieldBuilder() {
        if (clipBuilder_ == null) {
            clipBuilder_ = new SingleFieldBuilder(
                    functionEntry_ == null ? TextMessage6.DEFAULT_INSTANCE : functionEntry_,
                    Q(),
                    q);
            functionEntry_ = null;
        }
        return clipBuilder_;
    }

    public final SingleFieldBuilder getEffectFieldBuilder() {
        if (effectBuilder_ == null) {
            effectBuilder_ = new SingleFieldBuilder(
                    childInfo_ == null ? SupportMessage.DEFAULT_INSTANCE : childInfo_,
                    Q(),
                    q);
            childInfo_ = null;
        }
        return effectBuilder_;
    }

    public final SingleFieldBuilder getTrailerFieldBuilder() {
        if (trailerBuilder_ == null) {
            trailerBuilder_ = new SingleFieldBuilder(
                    trailer_ == null ? TrailerMessage.DEFAULT_INSTANCE : trailer_,
                    Q(),
                    q);
            trailer_ = null;
        }
        return trailerBuilder_;
    }

    /**
     * Returns the shared accessor table from Creator after passing Bundle and this builder class
     * to it.
     */
    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = Creator.bundleFieldAccessorTable;
        table.d(Bundle.class, BundleBuilder.class);
        return table;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
