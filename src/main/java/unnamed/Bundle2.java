/*
 * Holds a protobuf-style message with fields numbered 1 to 32: singular sub-messages, three
 * repeated lists, five strings, a boolean and an enum number. Each singular sub-message owns a
 * presence bit in bitField0, given out in ascending field order from 1 (field 1) to 2097152 (field
 * 32). The other fields have no bit and count as absent when they are empty, false or equal to
 * EnumDefault.DEFAULT. getSerializedSize and writeTo apply the same tests in the same order, and
 * both size and hash are memoized, so an instance must not change once either has been computed.
 * Builders come from toBuilder or newBuilderForType.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Bundle2 extends GeneratedMessageBase {

    /**
     * The shared empty message built in the static block. toBuilder compares against it by
     * identity to skip merging, and newBuilderForType() starts from it.
     */
    public static final Bundle2 defaultInstance;
    /**
     * Created once, after defaultInstance is assigned, and returned by getParserForType for every
     * instance.
     */
    public static final MessageParser11 parser;

    public KeyValueTypeMessage serviceInfo;
    public DeprecationMessage deprecation;
    /**
     * Field 14 has no presence bit: true is written, and false is treated as unset, so false and
     * absent cannot be told apart.
     */
    public boolean deprecated;
    public FeaturesMessage features;
    public RangeMessage extensionRange;
    /**
     * Each volatile String field may hold either a String or raw ByteString bytes; its getter
     * decodes the bytes once and stores the String back.
     */
    public volatile String sourceFile;
    public ReservedRangeMessage reservedRange;
    public EnumType enumType;
    public ShortcutMessage service;
    public volatile String targetInfoName;
    public ExtensionMessage extension;
    public OptionsMessage options;
    public volatile String jsonName;
    /**
     * Raw enum number for field 25. It is compared and hashed as a plain int, and written only
     * when it differs from EnumDefault.DEFAULT.getNumber().
     */
    public int label;
    public Profile versionInfo;
    public volatile String defaultValue;
    /**
     * Field 28 elements, cast to MessageLite when sized and written. The list starts as the shared
     * immutable Collections.EMPTY_LIST, so it must be replaced rather than added to, or add throws
     * UnsupportedOperationException.
     */
    public List nestedTypes;
    public FieldConfig fieldOptions;
    public TypeOptions typeOptions;
    public DocumentConfig documentOptions;
    public FeatureSupportInfo featureSupport;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits for the 22 singular sub-message fields only. For example, a value of 5 (1 | 4)
     * means field 1 (name) and field 4 (targetInfo) are set, and every has-method except
     * hasTargetInfo returns false.
     */
    public int bitField0;
    public SettingsMessage10 name;
    /**
     * Field 2 elements, each written as its own entry; getPages exposes this same list typed as
     * LinkMessage. It carries the same EMPTY_LIST caveat as nestedTypes.
     */
    public List dependencies;
    public GenericProtoMessage sourceContext;
    public TimeoutConfig targetInfo;
    public FeedMessage sourceLocation;
    public TimeRangeMessage sourceInfo;
    public volatile String fileName;
    public MethodConfig methodOptions;
    /**
     * Field 9 elements, sized, written, compared and hashed the same way as dependencies.
     */
    public List messageType;
    public Schedule serviceOptions;
    public EnumConfig enumOptions;

    static {
        // Builds defaultInstance field by field before publishing it. The end state is empty
        // strings, label 0, deprecated false, all three lists sharing EMPTY_LIST, no presence bits
        // and memoizedIsInitialized -1.
        Bundle2 instance = new Bundle2();
        instance.fileName = "";
        instance.deprecated = false;
        instance.sourceFile = "";
        instance.targetInfoName = "";
        instance.jsonName = "";
        instance.label = 0;
        instance.defaultValue = "";
        instance.memoizedIsInitialized = -1;
        // The same immutable empty list backs dependencies, messageType and nestedTypes, so none
        // of them can be appended to in place.
        List list = Collections.EMPTY_LIST;
        instance.dependencies = list;
        instance.fileName = "";
        instance.messageType = list;
        instance.sourceFile = "";
        instance.targetInfoName = "";
        instance.jsonName = "";
        instance.label = 0;
        instance.defaultValue = "";
        instance.nestedTypes = list;
        defaultInstance = instance;
        parser = new MessageParser11();
    }

    /**
     * Reads the shared GeneratedMessageParent.alwaysUseFieldBuilders flag.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Field 6, bit 16. Like each sub-message getter here, it returns the type's shared default
     * instead of null, so a non-null result does not mean the field is set; use hasSourceInfo to
     * tell.
     */
    public final TimeRangeMessage getSourceInfo() {
        TimeRangeMessage sourceInfo = this.sourceInfo;
        return sourceInfo == null ? TimeRangeMessage.DEFAULT_INSTANCE : sourceInfo;
    }

    /**
     * Field 8, bit 32; an unset field yields MethodConfig.DEFAULT_INSTANCE.
     */
    public final MethodConfig getMethodOptions() {
        MethodConfig methodOptions = this.methodOptions;
        return methodOptions == null ? MethodConfig.DEFAULT_INSTANCE : methodOptions;
    }

    /**
     * Field 18, bit 4096.
     */
    public final ReservedRangeMessage getReservedRange() {
        ReservedRangeMessage reservedRange = this.reservedRange;
        return reservedRange == null ? ReservedRangeMessage.DEFAULT_INSTANCE : reservedRange;
    }

    /**
     * Field 30, bit 524288.
     */
    public final TypeOptions getTypeOptions() {
        TypeOptions typeOptions = this.typeOptions;
        return typeOptions == null ? TypeOptions.DEFAULT_INSTANCE : typeOptions;
    }

    /**
     * Field 15, bit 1024.
     */
    public final FeaturesMessage getFeatures() {
        FeaturesMessage features = this.features;
        return features == null ? FeaturesMessage.DEFAULT_INSTANCE : features;
    }

    /**
     * Field 13, bit 512.
     */
    public final DeprecationMessage getDeprecation() {
        DeprecationMessage deprecation = this.deprecation;
        return deprecation == null ? DeprecationMessage.DEFAULT_INSTANCE : deprecation;
    }

    /**
     * Field 3, bit 2. It takes the next bit after name's bit 1 because field 2 is a list and gets
     * no bit.
     */
    public final GenericProtoMessage getSourceContext() {
        GenericProtoMessage sourceContext = this.sourceContext;
        return sourceContext == null ? GenericProtoMessage.DEFAULT_INSTANCE : sourceContext;
    }

    /**
     * Field 20, bit 16384. This type's fallback is its lowercase defaultInstance field rather than
     * a DEFAULT_INSTANCE constant.
     */
    public final ShortcutMessage getService() {
        ShortcutMessage service = this.service;
        return service == null ? ShortcutMessage.defaultInstance : service;
    }

    /**
     * Field 12, bit 256.
     */
    public final KeyValueTypeMessage getServiceInfo() {
        KeyValueTypeMessage serviceInfo = this.serviceInfo;
        return serviceInfo == null ? KeyValueTypeMessage.DEFAULT_INSTANCE : serviceInfo;
    }

    /**
     * Field 32, bit 2097152, the highest presence bit in use.
     */
    public final FeatureSupportInfo getFeatureSupportInfo() {
        FeatureSupportInfo featureSupport = this.featureSupport;
        return featureSupport == null ? FeatureSupportInfo.DEFAULT_INSTANCE : featureSupport;
    }

    /**
     * Field 4, bit 4.
     */
    public final TimeoutConfig getTargetInfo() {
        TimeoutConfig targetInfo = this.targetInfo;
        return targetInfo == null ? TimeoutConfig.DEFAULT_INSTANCE : targetInfo;
    }

    // String fields may still hold the undecoded bytes; decode once and cache.
    public final String getTargetInfoName() {
        String s = this.targetInfoName;
        if (StringRefs.isString(s)) {
            return s;
        }
        // Field 21. Writing the decoded text back makes later calls return at the isString check.
        return this.targetInfoName = ((ByteString) (Object) s).toStringUtf8();
    }

    /**
     * Field 17. It follows the same decode-and-store path as getTargetInfoName, so only the first
     * call after the bytes are stored pays for UTF-8 decoding.
     */
    public final String getSourceFile() {
        String s = this.sourceFile;
        if (StringRefs.isString(s)) {
            return s;
        }
        return this.sourceFile = ((ByteString) (Object) s).toStringUtf8();
    }

    /**
     * Field 11, bit 128.
     */
    public final EnumConfig getEnumOptions() {
        EnumConfig enumOptions = this.enumOptions;
        return enumOptions == null ? EnumConfig.DEFAULT_INSTANCE : enumOptions;
    }

    /**
     * Field 23, bit 65536.
     */
    public final OptionsMessage getOptions() {
        OptionsMessage options = this.options;
        return options == null ? OptionsMessage.DEFAULT_INSTANCE : options;
    }

    /**
     * Field 10, bit 64.
     */
    public final Schedule getServiceOptions() {
        Schedule serviceOptions = this.serviceOptions;
        return serviceOptions == null ? Schedule.DEFAULT_INSTANCE : serviceOptions;
    }

    /**
     * Bit 2048 is 1 << 11, the twelfth sub-message field in field order, which is field 16.
     */
    public final boolean hasExtensionRange() {
        return (bitField0 & 2048) != 0;
    }

    /**
     * Bit 1048576 is 1 << 20, field 31.
     */
    public final boolean hasDocumentOptions() {
        return (bitField0 & 1048576) != 0;
    }

    /**
     * Bit 32768 is 1 << 15, field 22.
     */
    public final boolean hasExtension() {
        return (bitField0 & 32768) != 0;
    }

    /**
     * Bit 262144 is 1 << 18, field 29.
     */
    public final boolean hasFieldOptions() {
        return (bitField0 & 262144) != 0;
    }

    /**
     * Bit 131072 is 1 << 17, field 26.
     */
    public final boolean hasVersionInfo() {
        return (bitField0 & 131072) != 0;
    }

    /**
     * Bit 8192 is 1 << 13, field 19.
     */
    public final boolean hasEnumType() {
        return (bitField0 & 8192) != 0;
    }

    /**
     * Bit 8 is 1 << 3, field 5.
     */
    public final boolean hasSourceLocation() {
        return (bitField0 & 8) != 0;
    }

    /**
     * Bit 16 is 1 << 4, field 6.
     */
    public final boolean hasSourceInfo() {
        return (bitField0 & 16) != 0;
    }

    /**
     * Bit 32 is 1 << 5, field 8.
     */
    public final boolean hasMethodOptions() {
        return (bitField0 & 32) != 0;
    }

    /**
     * Bit 4096 is 1 << 12, field 18.
     */
    public final boolean hasReservedRange() {
        return (bitField0 & 4096) != 0;
    }

    /**
     * Bit 524288 is 1 << 19, field 30.
     */
    public final boolean hasTypeOptions() {
        return (bitField0 & 524288) != 0;
    }

    /**
     * Bit 1024 is 1 << 10, field 15.
     */
    public final boolean hasFeatures() {
        return (bitField0 & 1024) != 0;
    }

    /**
     * Bit 512 is 1 << 9, field 13.
     */
    public final boolean hasDeprecation() {
        return (bitField0 & 512) != 0;
    }

    /**
     * Bit 2 is 1 << 1, field 3.
     */
    public final boolean hasSourceContext() {
        return (bitField0 & 2) != 0;
    }

    /**
     * Bit 16384 is 1 << 14, field 20.
     */
    public final boolean hasService() {
        return (bitField0 & 16384) != 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit, which also covers comparing defaultInstance with itself.
        if (o == this) {
            return true;
        }
        // Any argument that is not a Bundle2, null included, is handed to the parent's equals,
        // which decides the result.
        if (!(o instanceof Bundle2)) {
            return super.equals(o);
        }
        Bundle2 messageDirector = (Bundle2) o;
        int bits = this.bitField0;
        // For each sub-message, presence must match first, and the values are compared only when
        // both sides are set; name reads bit 1 directly because there is no hasName. Strings go
        // through the decoding getters, so a byte form and a String form of the same text compare
        // equal. Lists use List.equals, the boolean and the enum compare as primitives, and the
        // unknown fields must match too.
        if (((bits & 1) != 0) != ((messageDirector.bitField0 & 1) != 0)
                || (bits & 1) != 0 && !this.getName().equals(messageDirector.getName())
                || !this.dependencies.equals(messageDirector.dependencies)
                || this.hasSourceContext() != messageDirector.hasSourceContext()
                || this.hasSourceContext() && !this.getSourceContext().equals(messageDirector.getSourceContext())
                || this.hasTargetInfo() != messageDirector.hasTargetInfo()
                || this.hasTargetInfo() && !this.getTargetInfo().equals(messageDirector.getTargetInfo())
                || this.hasSourceLocation() != messageDirector.hasSourceLocation()
                || this.hasSourceLocation() && !this.getSourceLocation().equals(messageDirector.getSourceLocation())
                || this.hasSourceInfo() != messageDirector.hasSourceInfo()
                || this.hasSourceInfo() && !this.getSourceInfo().equals(messageDirector.getSourceInfo())
                || !this.getFileName().equals(messageDirector.getFileName())
                || this.hasMethodOptions() != messageDirector.hasMethodOptions()
                || this.hasMethodOptions() && !this.getMethodOptions().equals(messageDirector.getMethodOptions())
                || !this.messageType.equals(messageDirector.messageType)
                || this.hasServiceOptions() != messageDirector.hasServiceOptions()
                || this.hasServiceOptions() && !this.getServiceOptions().equals(messageDirector.getServiceOptions())
                || this.hasEnumOptions() != messageDirector.hasEnumOptions()
                || this.hasEnumOptions() && !this.getEnumOptions().equals(messageDirector.getEnumOptions())
                || this.hasServiceInfo() != messageDirector.hasServiceInfo()
                || this.hasServiceInfo() && !this.getServiceInfo().equals(messageDirector.getServiceInfo())
                || this.hasDeprecation() != messageDirector.hasDeprecation()
                || this.hasDeprecation() && !this.getDeprecation().equals(messageDirector.getDeprecation())
                || this.deprecated != messageDirector.deprecated
                || this.hasFeatures() != messageDirector.hasFeatures()
                || this.hasFeatures() && !this.getFeatures().equals(messageDirector.getFeatures())
                || this.hasExtensionRange() != messageDirector.hasExtensionRange()
                || this.hasExtensionRange() && !this.getExtensionRange().equals(messageDirector.getExtensionRange())
                || !this.getSourceFile().equals(messageDirector.getSourceFile())
                || this.hasReservedRange() != messageDirector.hasReservedRange()
                || this.hasReservedRange() && !this.getReservedRange().equals(messageDirector.getReservedRange())
                || this.hasEnumType() != messageDirector.hasEnumType()
                || this.hasEnumType() && !this.getEnumType().equals(messageDirector.getEnumType())
                || this.hasService() != messageDirector.hasService()
                || this.hasService() && !this.getService().equals(messageDirector.getService())
                || !this.getTargetInfoName().equals(messageDirector.getTargetInfoName())
                || this.hasExtension() != messageDirector.hasExtension()
                || this.hasExtension() && !this.getExtension().equals(messageDirector.getExtension())
                || this.hasOptions() != messageDirector.hasOptions()
                || this.hasOptions() && !this.getOptions().equals(messageDirector.getOptions())
                || !this.jsonName().equals(messageDirector.jsonName())
                || this.label != messageDirector.label
                || this.hasVersionInfo() != messageDirector.hasVersionInfo()
                || this.hasVersionInfo() && !this.getVersionInfo().equals(messageDirector.getVersionInfo())
                || !this.getDefaultValue().equals(messageDirector.getDefaultValue())
                || !this.nestedTypes.equals(messageDirector.nestedTypes)
                || this.hasFieldOptions() != messageDirector.hasFieldOptions()
                || this.hasFieldOptions() && !this.getFieldOptions().equals(messageDirector.getFieldOptions())
                || this.hasTypeOptions() != messageDirector.hasTypeOptions()
                || this.hasTypeOptions() && !this.getTypeOptions().equals(messageDirector.getTypeOptions())
                || this.hasDocumentOptions() != messageDirector.hasDocumentOptions()
                || this.hasDocumentOptions() && !this.getDocumentOptions().equals(messageDirector.getDocumentOptions())
                || this.hasFeatureSupportInfo() != messageDirector.hasFeatureSupportInfo()
                || this.hasFeatureSupportInfo() && !this.getFeatureSupportInfo().equals(messageDirector.getFeatureSupportInfo())
                || !this.getUnknownFields().equals(messageDirector.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final boolean hasServiceInfo() {
        // Bit 256 is 1 << 8, field 12.
        return (bitField0 & 256) != 0;
    }

    public final boolean hasFeatureSupportInfo() {
        // Bit 2097152 is 1 << 21, field 32.
        return (bitField0 & 2097152) != 0;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is inherited. -1 means not yet computed, and any other value is returned as
        // is, so changing a field after the first call leaves a stale size.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize;
        // Field 1 starts the running total when its bit is set; otherwise the total starts at 0.
        if ((this.bitField0 & 1) != 0) {
            serializedSize = CodedOutputStream.computeMessageSize(1, this.getName());
        } else {
            serializedSize = 0;
        }
        // Every element is sized as a separate field-2 entry, so an empty list adds nothing.
        for (int i = 0; i < this.dependencies.size(); ++i) {
            serializedSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.dependencies.get(i));
        }
        if ((this.bitField0 & 2) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(3, this.getSourceContext());
        }
        if ((this.bitField0 & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(4, this.getTargetInfo());
        }
        if ((this.bitField0 & 8) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(5, this.getSourceLocation());
        }
        if ((this.bitField0 & 16) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(6, this.getSourceInfo());
        }
        // Strings are tested and sized on the raw field, which may still hold bytes, so sizing
        // never forces decoding. An empty string is skipped like an unset field.
        if (!GeneratedMessageParent.isStringEmpty(this.fileName)) {
            serializedSize += GeneratedMessageParent.computeStringSize(7, this.fileName);
        }
        if ((this.bitField0 & 32) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(8, this.getMethodOptions());
        }
        for (int i = 0; i < this.messageType.size(); ++i) {
            serializedSize += CodedOutputStream.computeMessageSize(9, (MessageLite) this.messageType.get(i));
        }
        if ((this.bitField0 & 64) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(10, this.getServiceOptions());
        }
        if ((this.bitField0 & 128) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(11, this.getEnumOptions());
        }
        if ((this.bitField0 & 256) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(12, this.getServiceInfo());
        }
        if ((this.bitField0 & 512) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(13, this.getDeprecation());
        }
        // Field 14 is counted only when true.
        if (this.deprecated) {
            serializedSize += CodedOutputStream.b(14);
        }
        if ((this.bitField0 & 1024) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(15, this.getFeatures());
        }
        if ((this.bitField0 & 2048) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(16, this.getExtensionRange());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.sourceFile)) {
            serializedSize += GeneratedMessageParent.computeStringSize(17, this.sourceFile);
        }
        if ((this.bitField0 & 4096) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(18, this.getReservedRange());
        }
        if ((this.bitField0 & 8192) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(19, this.getEnumType());
        }
        if ((this.bitField0 & 16384) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(20, this.getService());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetInfoName)) {
            serializedSize += GeneratedMessageParent.computeStringSize(21, this.targetInfoName);
        }
        if ((this.bitField0 & 32768) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(22, this.getExtension());
        }
        if ((this.bitField0 & 65536) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(23, this.getOptions());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.jsonName)) {
            serializedSize += GeneratedMessageParent.computeStringSize(24, this.jsonName);
        }
        // The enum is skipped when it equals the default number, matching writeTo, so a label of
        // EnumDefault.DEFAULT is not encoded at all.
        if (this.label != EnumDefault.DEFAULT.getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(25, this.label);
        }
        if ((this.bitField0 & 131072) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(26, this.getVersionInfo());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.defaultValue)) {
            serializedSize += GeneratedMessageParent.computeStringSize(27, this.defaultValue);
        }
        for (int i = 0; i < this.nestedTypes.size(); ++i) {
            serializedSize += CodedOutputStream.computeMessageSize(28, (MessageLite) this.nestedTypes.get(i));
        }
        if ((this.bitField0 & 262144) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(29, this.getFieldOptions());
        }
        if ((this.bitField0 & 524288) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(30, this.getTypeOptions());
        }
        if ((this.bitField0 & 1048576) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(31, this.getDocumentOptions());
        }
        if ((this.bitField0 & 2097152) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(32, this.getFeatureSupportInfo());
        }
        // The unknown fields are added last, mirroring writeTo, and the total is cached in
        // memoizedSize.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + serializedSize;
    }

    public final boolean hasTargetInfo() {
        // Bit 4 is 1 << 2, field 4.
        return (bitField0 & 4) != 0;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so an instance whose real hash is 0 recomputes it on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is the descriptor's hash plus 779.
        int hashCode = DescriptorTable.videoDescriptor.hashCode() + 779;
        // Each present field first passes the hash through HashMixer.mix with its own field
        // number, then adds the value's hash. Unset sub-messages and empty lists are skipped, as
        // in equals.
        if ((this.bitField0 & 1) != 0) {
            hashCode = HashMixer.mix(hashCode, 37, 1, 53) + this.getName().hashCode();
        }
        if (this.dependencies.size() > 0) {
            hashCode = HashMixer.mix(hashCode, 37, 2, 53) + this.dependencies.hashCode();
        }
        if (this.hasSourceContext()) {
            hashCode = HashMixer.mix(hashCode, 37, 3, 53) + this.getSourceContext().hashCode();
        }
        if (this.hasTargetInfo()) {
            hashCode = HashMixer.mix(hashCode, 37, 4, 53) + this.getTargetInfo().hashCode();
        }
        if (this.hasSourceLocation()) {
            hashCode = HashMixer.mix(hashCode, 37, 5, 53) + this.getSourceLocation().hashCode();
        }
        if (this.hasSourceInfo()) {
            hashCode = HashMixer.mix(hashCode, 37, 6, 53) + this.getSourceInfo().hashCode();
        }
        // Strings have no presence test, so field 7 is always mixed in, empty or not. The same
        // holds for fields 14, 17, 21, 24, 25 and 27.
        hashCode = HashMixer.mix(hashCode, 37, 7, 53);
        hashCode = this.getFileName().hashCode() + hashCode;
        if (this.hasMethodOptions()) {
            hashCode = this.getMethodOptions().hashCode() + HashMixer.mix(hashCode, 37, 8, 53);
        }
        if (this.messageType.size() > 0) {
            hashCode = this.messageType.hashCode() + HashMixer.mix(hashCode, 37, 9, 53);
        }
        if (this.hasServiceOptions()) {
            hashCode = this.getServiceOptions().hashCode() + HashMixer.mix(hashCode, 37, 10, 53);
        }
        if (this.hasEnumOptions()) {
            hashCode = this.getEnumOptions().hashCode() + HashMixer.mix(hashCode, 37, 11, 53);
        }
        if (this.hasServiceInfo()) {
            hashCode = this.getServiceInfo().hashCode() + HashMixer.mix(hashCode, 37, 12, 53);
        }
        if (this.hasDeprecation()) {
            hashCode = this.getDeprecation().hashCode() + HashMixer.mix(hashCode, 37, 13, 53);
        }
        hashCode = HashMixer.mix(hashCode, 37, 14, 53);
        hashCode = BooleanHash.hash(this.deprecated) + hashCode;
        if (this.hasFeatures()) {
            hashCode = this.getFeatures().hashCode() + HashMixer.mix(hashCode, 37, 15, 53);
        }
        if (this.hasExtensionRange()) {
            hashCode = this.getExtensionRange().hashCode() + HashMixer.mix(hashCode, 37, 16, 53);
        }
        hashCode = HashMixer.mix(hashCode, 37, 17, 53);
        hashCode = this.getSourceFile().hashCode() + hashCode;
        if (this.hasReservedRange()) {
            hashCode = this.getReservedRange().hashCode() + HashMixer.mix(hashCode, 37, 18, 53);
        }
        if (this.hasEnumType()) {
            hashCode = this.getEnumType().hashCode() + HashMixer.mix(hashCode, 37, 19, 53);
        }
        if (this.hasService()) {
            hashCode = this.getService().hashCode() + HashMixer.mix(hashCode, 37, 20, 53);
        }
        hashCode = HashMixer.mix(hashCode, 37, 21, 53);
        hashCode = this.getTargetInfoName().hashCode() + hashCode;
        if (this.hasExtension()) {
            hashCode = this.getExtension().hashCode() + HashMixer.mix(hashCode, 37, 22, 53);
        }
        if (this.hasOptions()) {
            hashCode = this.getOptions().hashCode() + HashMixer.mix(hashCode, 37, 23, 53);
        }
        hashCode = HashMixer.mix(hashCode, 37, 24, 53);
        // Field 24's hash is added, then the field-25 step is written out inline. With x as the
        // sum so far, the result is (x*37+25)*53+label, and int overflow wraps silently.
        hashCode = ((this.jsonName().hashCode() + hashCode) * 37 + 25) * 53 + this.label;
        if (this.hasVersionInfo()) {
            hashCode = this.getVersionInfo().hashCode() + HashMixer.mix(hashCode, 37, 26, 53);
        }
        hashCode = HashMixer.mix(hashCode, 37, 27, 53);
        hashCode = this.getDefaultValue().hashCode() + hashCode;
        if (this.nestedTypes.size() > 0) {
            hashCode = this.nestedTypes.hashCode() + HashMixer.mix(hashCode, 37, 28, 53);
        }
        if (this.hasFieldOptions()) {
            hashCode = this.getFieldOptions().hashCode() + HashMixer.mix(hashCode, 37, 29, 53);
        }
        if (this.hasTypeOptions()) {
            hashCode = this.getTypeOptions().hashCode() + HashMixer.mix(hashCode, 37, 30, 53);
        }
        if (this.hasDocumentOptions()) {
            hashCode = this.getDocumentOptions().hashCode() + HashMixer.mix(hashCode, 37, 31, 53);
        }
        if (this.hasFeatureSupportInfo()) {
            hashCode = this.getFeatureSupportInfo().hashCode() + HashMixer.mix(hashCode, 37, 32, 53);
        }
        // A final multiply by 29 comes before the unknown fields' hash is added; the sum is cached
        // in memoizedHashCode.
        hashCode = hashCode * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hashCode;
    }

    public final boolean hasEnumOptions() {
        // Bit 128 is 1 << 7, field 11.
        return (bitField0 & 128) != 0;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The table is static state held in DescriptorTable. initTables is called on every request
        // with this class and Bundle2Builder, so it must tolerate repeat calls.
        FieldAccessorTableImpl table = DescriptorTable.videoFields;
        table.initTables(Bundle2.class, Bundle2Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call, with the cache at -1, stores 1 and returns true,
        // and later calls read the cache; only a stored 0 yields false.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasOptions() {
        // Bit 65536 is 1 << 16, field 23.
        return (bitField0 & 65536) != 0;
    }

    public final boolean hasServiceOptions() {
        // Bit 64 is 1 << 6, field 10.
        return (bitField0 & 64) != 0;
    }

    /**
     * Field 16, bit 2048.
     */
    public final RangeMessage getExtensionRange() {
        RangeMessage extensionRange = this.extensionRange;
        return extensionRange == null ? RangeMessage.DEFAULT_INSTANCE : extensionRange;
    }

    @Override
    public final Bundle2Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one.
        if (this == defaultInstance) {
            return new Bundle2Builder();
        }
        Bundle2Builder builder = new Bundle2Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        // The builder is tied to builderParent and its fields are reset to the same empty values
        // as defaultInstance. initFieldBuilders runs only after those fields are set.
        Bundle2Builder builder = new Bundle2Builder(builderParent);
        List list = Collections.EMPTY_LIST;
        builder.dependencies = list;
        builder.fileName = "";
        builder.messageType = list;
        builder.sourceFile = "";
        builder.targetInfoName = "";
        builder.jsonName = "";
        builder.label = 0;
        builder.defaultValue = "";
        builder.nestedTypes = list;
        builder.initFieldBuilders();
        return builder;
    }

    /**
     * Field 1, bit 1. There is no hasName, so callers test (bitField0 & 1) themselves, as equals
     * and hashCode do.
     */
    public final SettingsMessage10 getName() {
        SettingsMessage10 name = this.name;
        return name == null ? SettingsMessage10.defaultInstance : name;
    }

    /**
     * Field 31, bit 1048576.
     */
    public final DocumentConfig getDocumentOptions() {
        DocumentConfig documentOptions = this.documentOptions;
        return documentOptions == null ? DocumentConfig.DEFAULT_INSTANCE : documentOptions;
    }

    /**
     * Decoding getter for field 24. It takes the field's own name rather than a get prefix, and
     * debug() also routes here.
     */
    public final String jsonName() {
        String s = this.jsonName;
        if (StringRefs.isString(s)) {
            return s;
        }
        return this.jsonName = ((ByteString) (Object) s).toStringUtf8();
    }

    /**
     * Decoding getter for field 27.
     */
    public final String getDefaultValue() {
        String s = this.defaultValue;
        if (StringRefs.isString(s)) {
            return s;
        }
        return this.defaultValue = ((ByteString) (Object) s).toStringUtf8();
    }

    /**
     * Decoding getter for field 7, also reached through bvid().
     */
    public final String getFileName() {
        String s = this.fileName;
        if (StringRefs.isString(s)) {
            return s;
        }
        return this.fileName = ((ByteString) (Object) s).toStringUtf8();
    }

    /**
     * Field 22, bit 32768.
     */
    public final ExtensionMessage getExtension() {
        ExtensionMessage extension = this.extension;
        return extension == null ? ExtensionMessage.DEFAULT_INSTANCE : extension;
    }

    /**
     * Field 29, bit 262144.
     */
    public final FieldConfig getFieldOptions() {
        FieldConfig fieldOptions = this.fieldOptions;
        return fieldOptions == null ? FieldConfig.DEFAULT_INSTANCE : fieldOptions;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // This must emit exactly what getSerializedSize counted, under the same tests and in the
        // same field order. A field added to one method but not the other makes the declared size
        // disagree with the bytes written.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getName());
        }
        // Each element becomes its own field-2 entry, in list order.
        for (int i = 0; i < this.dependencies.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite) this.dependencies.get(i));
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(3, getSourceContext());
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeMessage(4, getTargetInfo());
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeMessage(5, getSourceLocation());
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeMessage(6, getSourceInfo());
        }
        // The raw field is passed, so stored bytes are written without first being decoded.
        if (!GeneratedMessageParent.isStringEmpty(this.fileName)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.fileName);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.writeMessage(8, getMethodOptions());
        }
        for (int i = 0; i < this.messageType.size(); ++i) {
            codedOutputStream.writeMessage(9, (MessageLite) this.messageType.get(i));
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.writeMessage(10, getServiceOptions());
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.writeMessage(11, getEnumOptions());
        }
        if ((this.bitField0 & 256) != 0) {
            codedOutputStream.writeMessage(12, getServiceInfo());
        }
        if ((this.bitField0 & 512) != 0) {
            codedOutputStream.writeMessage(13, getDeprecation());
        }
        // The field is read once. Only true is written, so a false value leaves no trace in the
        // output.
        boolean deprecated = this.deprecated;
        if (deprecated) {
            codedOutputStream.writeBool(14, deprecated);
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputStream.writeMessage(15, getFeatures());
        }
        if ((this.bitField0 & 2048) != 0) {
            codedOutputStream.writeMessage(16, getExtensionRange());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.sourceFile)) {
            GeneratedMessageParent.writeString(codedOutputStream, 17, this.sourceFile);
        }
        if ((this.bitField0 & 4096) != 0) {
            codedOutputStream.writeMessage(18, getReservedRange());
        }
        if ((this.bitField0 & 8192) != 0) {
            codedOutputStream.writeMessage(19, getEnumType());
        }
        if ((this.bitField0 & 16384) != 0) {
            codedOutputStream.writeMessage(20, getService());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetInfoName)) {
            GeneratedMessageParent.writeString(codedOutputStream, 21, this.targetInfoName);
        }
        if ((this.bitField0 & 32768) != 0) {
            codedOutputStream.writeMessage(22, getExtension());
        }
        if ((this.bitField0 & 65536) != 0) {
            codedOutputStream.writeMessage(23, getOptions());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.jsonName)) {
            GeneratedMessageParent.writeString(codedOutputStream, 24, this.jsonName);
        }
        // Uses the same default test as getSerializedSize.
        if (this.label != EnumDefault.DEFAULT.getNumber()) {
            codedOutputStream.writeEnum(25, this.label);
        }
        if ((this.bitField0 & 131072) != 0) {
            codedOutputStream.writeMessage(26, getVersionInfo());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.defaultValue)) {
            GeneratedMessageParent.writeString(codedOutputStream, 27, this.defaultValue);
        }
        for (int i = 0; i < this.nestedTypes.size(); ++i) {
            codedOutputStream.writeMessage(28, (MessageLite) this.nestedTypes.get(i));
        }
        if ((this.bitField0 & 262144) != 0) {
            codedOutputStream.writeMessage(29, getFieldOptions());
        }
        if ((this.bitField0 & 524288) != 0) {
            codedOutputStream.writeMessage(30, getTypeOptions());
        }
        if ((this.bitField0 & 1048576) != 0) {
            codedOutputStream.writeMessage(31, getDocumentOptions());
        }
        if ((this.bitField0 & 2097152) != 0) {
            codedOutputStream.writeMessage(32, getFeatureSupportInfo());
        }
        // The unknown fields go last, after field 32.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Field 26, bit 131072.
     */
    public final Profile getVersionInfo() {
        Profile versionInfo = this.versionInfo;
        return versionInfo == null ? Profile.DEFAULT_INSTANCE : versionInfo;
    }

    /**
     * Field 19, bit 8192.
     */
    public final EnumType getEnumType() {
        EnumType enumType = this.enumType;
        return enumType == null ? EnumType.DEFAULT_INSTANCE : enumType;
    }

    /**
     * Field 5, bit 8.
     */
    public final FeedMessage getSourceLocation() {
        FeedMessage sourceLocation = this.sourceLocation;
        return sourceLocation == null ? FeedMessage.DEFAULT_INSTANCE : sourceLocation;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Goes through toBuilder on the default instance, which yields a bare builder with no
        // parent.
        return defaultInstance.toBuilder();
    }

    // The names SeasonLoader reads the compact view reply under: the player icon, the last position, the viewer's
    // actions and the season.
    public final ShortcutMessage shortcut() {
        return getService();
    }

    /**
     * Returns field 6 through its getter.
     */
    public final TimeRangeMessage range() {
        return getSourceInfo();
    }

    /**
     * Returns field 4 through its getter.
     */
    public final TimeoutConfig timeout() {
        return getTargetInfo();
    }

    /**
     * Shares its name with the serviceOptions field but returns field 10 through the getter, so an
     * unset field gives Schedule.DEFAULT_INSTANCE rather than null.
     */
    public final Schedule serviceOptions() {
        return getServiceOptions();
    }

    // The video (1), its pages (2), the bvid (7) and the argue message (24), as in SettingsMessage8.
    public final SettingsMessage10 detail() {
        return getName();
    }

    /**
     * Returns the stored field-2 list itself, with no copy made here. It goes through an unchecked
     * raw-to-generic conversion, so element types are not verified at this point.
     */
    public final List<LinkMessage> getPages() {
        return this.dependencies;
    }

    /**
     * Field 7, through the decoding getter.
     */
    public final String bvid() {
        return getFileName();
    }

    /**
     * Field 24, through the decoding getter.
     */
    public final String debug() {
        return jsonName();
    }

    /**
     * Leaves every field at its Java default: null lists and strings, and memoizedIsInitialized 0.
     * The static block fills them in for defaultInstance.
     */
    public Bundle2() {}

    /**
     * The parent constructor receives the builder, then the initialization cache is reset to -1 so
     * isInitialized computes its result on first use.
     */
    public Bundle2(AbstractBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
