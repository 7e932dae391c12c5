package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Bundle, built by BundleBuilder: controlTagStack (1), layerNameTag (2), jsonLog (3), lowerPadding (4), logTailLine
 * (5), loggerConfigMap (6), publisherName (7), loggerClassConfigArray (8), logGroup (9), logHeader (10),
 * logMarkerName (11), deviceId (12), logLevels (13), tagUndecorate (14), pipeLineKey (15), publisherExtraInfo (16),
 * allSame (17), directFreeLogTransmissionSwitch (18), lowerPath (19), layerNameTagPathPrefix (20), headerPadding
 * (21), loggerFactoryClass (22), moduleMark (23), allEmpty (24), loggerExtGroup (25), mappingCharge (26), appId (27),
 * variableCacheKeys (28), groupName (29), fullLinkKey (30), consumeReqExecTime (31), trailer (32).
 */
public final class Bundle extends GeneratedMessageBase {
    public static final Bundle DEFAULT_INSTANCE = new Bundle();
    // Presence bits of the message fields, as BundleBuilder sets and reads them (1: controlTagStack).
    public int bitField0_;
    public SettingsMessage10 controlTagStack;
    public List layerNameTag = Collections.emptyList();
    public GenericProtoMessage jsonLog;
    public TimeoutConfig lowerPadding;
    public FeedMessage logTailLine;
    public TimeRangeMessage loggerConfigMap;
    public String publisherName = "";
    public MethodConfig loggerClassConfigArray;
    public List logGroup = Collections.emptyList();
    public Profile logHeader;
    public EnumConfig logMarkerName;
    public KeyValueTypeMessage deviceId;
    public BizEvent logLevels;
    public boolean tagUndecorate;
    public FeatureConfig pipeLineKey;
    public RangeMessage publisherExtraInfo;
    public String allSame = "";
    public CardReport directFreeLogTransmissionSwitch;
    public TypeMessage lowerPath;
    public ShortcutMessage layerNameTagPathPrefix;
    public String headerPadding = "";
    public ConfigMessage8 loggerFactoryClass;
    public ModuleMessage moduleMark;
    public String allEmpty = "";
    public int loggerExtGroup;
    public TextMessage4 mappingCharge;
    public String appId = "";
    public List variableCacheKeys = Collections.emptyList();
    public TrackInfo groupName;
    public TextMessage6 fullLinkKey;
    public SupportMessage consumeReqExecTime;
    public TrailerMessage trailer;
    public byte mSparseVarInfo;

    public Bundle() {
    }

    public Bundle(AbstractBuilder builder) {
        super(builder);
    }

    public final String getAllEmpty() {
        return this.allEmpty;
    }

    public final String getAllSame() {
        return this.allSame;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final SupportMessage getConsumeReqExecTime() {
        return this.consumeReqExecTime == null ? SupportMessage.DEFAULT_INSTANCE : this.consumeReqExecTime;
    }

    public final SettingsMessage10 getControlTagStack() {
        return this.controlTagStack == null ? SettingsMessage10.DEFAULT_INSTANCE : this.controlTagStack;
    }

    public final KeyValueTypeMessage getDeviceId() {
        return this.deviceId == null ? KeyValueTypeMessage.DEFAULT_INSTANCE : this.deviceId;
    }

    public final CardReport getDirectFreeLogTransmissionSwitch() {
        return this.directFreeLogTransmissionSwitch == null ? CardReport.DEFAULT_INSTANCE : this.directFreeLogTransmissionSwitch;
    }

    public final TextMessage6 getFullLinkKey() {
        return this.fullLinkKey == null ? TextMessage6.DEFAULT_INSTANCE : this.fullLinkKey;
    }

    public final TrackInfo getGroupName() {
        return this.groupName == null ? TrackInfo.DEFAULT_INSTANCE : this.groupName;
    }

    public final String getHeaderPadding() {
        return this.headerPadding;
    }

    public final GenericProtoMessage getJsonLog() {
        return this.jsonLog == null ? GenericProtoMessage.DEFAULT_INSTANCE : this.jsonLog;
    }

    public final ShortcutMessage getLayerNameTagPathPrefix() {
        return this.layerNameTagPathPrefix == null ? ShortcutMessage.defaultInstance : this.layerNameTagPathPrefix;
    }

    public final Profile getLogHeader() {
        return this.logHeader == null ? Profile.DEFAULT_INSTANCE : this.logHeader;
    }

    public final BizEvent getLogLevels() {
        return this.logLevels == null ? BizEvent.DEFAULT_INSTANCE : this.logLevels;
    }

    public final EnumConfig getLogMarkerName() {
        return this.logMarkerName == null ? EnumConfig.DEFAULT_INSTANCE : this.logMarkerName;
    }

    public final FeedMessage getLogTailLine() {
        return this.logTailLine == null ? FeedMessage.DEFAULT_INSTANCE : this.logTailLine;
    }

    public final MethodConfig getLoggerClassConfigArray() {
        return this.loggerClassConfigArray == null ? MethodConfig.DEFAULT_INSTANCE : this.loggerClassConfigArray;
    }

    public final TimeRangeMessage getLoggerConfigMap() {
        return this.loggerConfigMap == null ? TimeRangeMessage.DEFAULT_INSTANCE : this.loggerConfigMap;
    }

    public final ConfigMessage8 getLoggerFactoryClass() {
        return this.loggerFactoryClass == null ? ConfigMessage8.DEFAULT_INSTANCE : this.loggerFactoryClass;
    }

    public final TimeoutConfig getLowerPadding() {
        return this.lowerPadding == null ? TimeoutConfig.DEFAULT_INSTANCE : this.lowerPadding;
    }

    public final TypeMessage getLowerPath() {
        return this.lowerPath == null ? TypeMessage.DEFAULT_INSTANCE : this.lowerPath;
    }

    public final TextMessage4 getMappingCharge() {
        return this.mappingCharge == null ? TextMessage4.DEFAULT_INSTANCE : this.mappingCharge;
    }

    public final ModuleMessage getModuleMark() {
        return this.moduleMark == null ? ModuleMessage.DEFAULT_INSTANCE : this.moduleMark;
    }

    public final FeatureConfig getPipeLineKey() {
        return this.pipeLineKey == null ? FeatureConfig.DEFAULT_INSTANCE : this.pipeLineKey;
    }

    public final RangeMessage getPublisherExtraInfo() {
        return this.publisherExtraInfo == null ? RangeMessage.DEFAULT_INSTANCE : this.publisherExtraInfo;
    }

    public final String getPublisherName() {
        return this.publisherName;
    }

    public final TrailerMessage getTrailer() {
        return this.trailer == null ? TrailerMessage.DEFAULT_INSTANCE : this.trailer;
    }

    public final boolean hasConsumeReqExecTime() {
        return this.consumeReqExecTime != null;
    }

    public final boolean hasDeviceId() {
        return this.deviceId != null;
    }

    public final boolean hasDirectFreeLogTransmissionSwitch() {
        return this.directFreeLogTransmissionSwitch != null;
    }

    public final boolean hasFullLinkKey() {
        return this.fullLinkKey != null;
    }

    public final boolean hasGroupName() {
        return this.groupName != null;
    }

    public final boolean hasJsonLog() {
        return this.jsonLog != null;
    }

    public final boolean hasLayerNameTagPathPrefix() {
        return this.layerNameTagPathPrefix != null;
    }

    public final boolean hasLogHeader() {
        return this.logHeader != null;
    }

    public final boolean hasLogLevels() {
        return this.logLevels != null;
    }

    public final boolean hasLogMarkerName() {
        return this.logMarkerName != null;
    }

    public final boolean hasLogTailLine() {
        return this.logTailLine != null;
    }

    public final boolean hasLoggerClassConfigArray() {
        return this.loggerClassConfigArray != null;
    }

    public final boolean hasLoggerConfigMap() {
        return this.loggerConfigMap != null;
    }

    public final boolean hasLoggerFactoryClass() {
        return this.loggerFactoryClass != null;
    }

    public final boolean hasLowerPadding() {
        return this.lowerPadding != null;
    }

    public final boolean hasLowerPath() {
        return this.lowerPath != null;
    }

    public final boolean hasMappingCharge() {
        return this.mappingCharge != null;
    }

    public final boolean hasModuleMark() {
        return this.moduleMark != null;
    }

    public final boolean hasPipeLineKey() {
        return this.pipeLineKey != null;
    }

    public final boolean hasPublisherExtraInfo() {
        return this.publisherExtraInfo != null;
    }

    public final boolean hasTrailer() {
        return this.trailer != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.controlTagStack != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.controlTagStack);
        }
        for (Object value : this.layerNameTag) {
            output.writeMessage(2, (MessageLiteOrBuilder) value);
        }
        if (this.jsonLog != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.jsonLog);
        }
        if (this.lowerPadding != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.lowerPadding);
        }
        if (this.logTailLine != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.logTailLine);
        }
        if (this.loggerConfigMap != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.loggerConfigMap);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.publisherName)) {
            GeneratedMessageParent.writeString(output, 7, this.publisherName);
        }
        if (this.loggerClassConfigArray != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.loggerClassConfigArray);
        }
        for (Object value : this.logGroup) {
            output.writeMessage(9, (MessageLiteOrBuilder) value);
        }
        if (this.logHeader != null) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.logHeader);
        }
        if (this.logMarkerName != null) {
            output.writeMessage(11, (MessageLiteOrBuilder) this.logMarkerName);
        }
        if (this.deviceId != null) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.deviceId);
        }
        if (this.logLevels != null) {
            output.writeMessage(13, (MessageLiteOrBuilder) this.logLevels);
        }
        if (this.tagUndecorate) {
            output.writeBool(14, this.tagUndecorate);
        }
        if (this.pipeLineKey != null) {
            output.writeMessage(15, (MessageLiteOrBuilder) this.pipeLineKey);
        }
        if (this.publisherExtraInfo != null) {
            output.writeMessage(16, (MessageLiteOrBuilder) this.publisherExtraInfo);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.allSame)) {
            GeneratedMessageParent.writeString(output, 17, this.allSame);
        }
        if (this.directFreeLogTransmissionSwitch != null) {
            output.writeMessage(18, (MessageLiteOrBuilder) this.directFreeLogTransmissionSwitch);
        }
        if (this.lowerPath != null) {
            output.writeMessage(19, (MessageLiteOrBuilder) this.lowerPath);
        }
        if (this.layerNameTagPathPrefix != null) {
            output.writeMessage(20, (MessageLiteOrBuilder) this.layerNameTagPathPrefix);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.headerPadding)) {
            GeneratedMessageParent.writeString(output, 21, this.headerPadding);
        }
        if (this.loggerFactoryClass != null) {
            output.writeMessage(22, (MessageLiteOrBuilder) this.loggerFactoryClass);
        }
        if (this.moduleMark != null) {
            output.writeMessage(23, (MessageLiteOrBuilder) this.moduleMark);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.allEmpty)) {
            GeneratedMessageParent.writeString(output, 24, this.allEmpty);
        }
        if (this.loggerExtGroup != 0) {
            output.writeEnum(25, this.loggerExtGroup);
        }
        if (this.mappingCharge != null) {
            output.writeMessage(26, (MessageLiteOrBuilder) this.mappingCharge);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.appId)) {
            GeneratedMessageParent.writeString(output, 27, this.appId);
        }
        for (Object value : this.variableCacheKeys) {
            output.writeMessage(28, (MessageLiteOrBuilder) value);
        }
        if (this.groupName != null) {
            output.writeMessage(29, (MessageLiteOrBuilder) this.groupName);
        }
        if (this.fullLinkKey != null) {
            output.writeMessage(30, (MessageLiteOrBuilder) this.fullLinkKey);
        }
        if (this.consumeReqExecTime != null) {
            output.writeMessage(31, (MessageLiteOrBuilder) this.consumeReqExecTime);
        }
        if (this.trailer != null) {
            output.writeMessage(32, (MessageLiteOrBuilder) this.trailer);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.controlTagStack != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.controlTagStack);
        }
        for (Object value : this.layerNameTag) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) value);
        }
        if (this.jsonLog != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.jsonLog);
        }
        if (this.lowerPadding != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.lowerPadding);
        }
        if (this.logTailLine != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.logTailLine);
        }
        if (this.loggerConfigMap != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.loggerConfigMap);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.publisherName)) {
            size += GeneratedMessageParent.computeStringSize(7, this.publisherName);
        }
        if (this.loggerClassConfigArray != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.loggerClassConfigArray);
        }
        for (Object value : this.logGroup) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) value);
        }
        if (this.logHeader != null) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.logHeader);
        }
        if (this.logMarkerName != null) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLiteOrBuilder) this.logMarkerName);
        }
        if (this.deviceId != null) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.deviceId);
        }
        if (this.logLevels != null) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) this.logLevels);
        }
        if (this.tagUndecorate) {
            size += CodedOutputStream.computeBoolSize(14);
        }
        if (this.pipeLineKey != null) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLiteOrBuilder) this.pipeLineKey);
        }
        if (this.publisherExtraInfo != null) {
            size += CodedOutputStream.computeMessageSize(16, (MessageLiteOrBuilder) this.publisherExtraInfo);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.allSame)) {
            size += GeneratedMessageParent.computeStringSize(17, this.allSame);
        }
        if (this.directFreeLogTransmissionSwitch != null) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLiteOrBuilder) this.directFreeLogTransmissionSwitch);
        }
        if (this.lowerPath != null) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLiteOrBuilder) this.lowerPath);
        }
        if (this.layerNameTagPathPrefix != null) {
            size += CodedOutputStream.computeMessageSize(20, (MessageLiteOrBuilder) this.layerNameTagPathPrefix);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.headerPadding)) {
            size += GeneratedMessageParent.computeStringSize(21, this.headerPadding);
        }
        if (this.loggerFactoryClass != null) {
            size += CodedOutputStream.computeMessageSize(22, (MessageLiteOrBuilder) this.loggerFactoryClass);
        }
        if (this.moduleMark != null) {
            size += CodedOutputStream.computeMessageSize(23, (MessageLiteOrBuilder) this.moduleMark);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.allEmpty)) {
            size += GeneratedMessageParent.computeStringSize(24, this.allEmpty);
        }
        if (this.loggerExtGroup != 0) {
            size += CodedOutputStream.computeEnumSize(25, this.loggerExtGroup);
        }
        if (this.mappingCharge != null) {
            size += CodedOutputStream.computeMessageSize(26, (MessageLiteOrBuilder) this.mappingCharge);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.appId)) {
            size += GeneratedMessageParent.computeStringSize(27, this.appId);
        }
        for (Object value : this.variableCacheKeys) {
            size += CodedOutputStream.computeMessageSize(28, (MessageLiteOrBuilder) value);
        }
        if (this.groupName != null) {
            size += CodedOutputStream.computeMessageSize(29, (MessageLiteOrBuilder) this.groupName);
        }
        if (this.fullLinkKey != null) {
            size += CodedOutputStream.computeMessageSize(30, (MessageLiteOrBuilder) this.fullLinkKey);
        }
        if (this.consumeReqExecTime != null) {
            size += CodedOutputStream.computeMessageSize(31, (MessageLiteOrBuilder) this.consumeReqExecTime);
        }
        if (this.trailer != null) {
            size += CodedOutputStream.computeMessageSize(32, (MessageLiteOrBuilder) this.trailer);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Bundle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BundleBuilder newBuilderForType() {
        return new BundleBuilder();
    }

    @Override
    public final BundleBuilder toBuilder() {
        BundleBuilder builder = new BundleBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
