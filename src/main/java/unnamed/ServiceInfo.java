/*
 * Holds a message of service, method, request and response type names and serializes it.
 * getSerializedSize and writeTo apply the same non-empty test to each field, so the predicted size
 * matches the bytes written, and both handle the unknown fields last. equals and hashCode read
 * each field through its getter, which may replace stored bytes with the decoded String. Size and
 * hash are cached after their first computation. DEFAULT_INSTANCE, built in the static block,
 * backs the empty path of toBuilder and newBuilderForType().
 */
package unnamed;

/**
 * A message of four string fields numbered 1 to 4, each held as a String or a ByteString and
 * decoded as UTF-8 on first read. Empty strings are not written.
 */
public final class ServiceInfo extends GeneratedMessageBase {
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedInitialized = -1;
    public volatile String serviceName;
    public volatile String methodName;
    public volatile String requestType;
    public volatile String responseType;
    /**
     * Has all four strings empty; returned by getDefaultInstanceForType_2 and used by the builder
     * factories.
     */
    public static final ServiceInfo DEFAULT_INSTANCE;
    public static final ServiceInfoParser PARSER;

    public ServiceInfo(AbstractBuilder builder) {
        super(builder);
    }

    public ServiceInfo() {}

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and an object of another class is passed to the
        // superclass comparison. Otherwise all four strings and the unknown fields must be equal.
        if (obj != this) {
            if (!(obj instanceof ServiceInfo)) {
                return super.equals(obj);
            }
            ServiceInfo other = (ServiceInfo) obj;
            if (!this.getServiceName().equals(other.getServiceName())
                    || !this.getMethodName().equals(other.getMethodName())
                    || !this.getRequestType().equals(other.getRequestType())
                    || !this.getResponseType().equals(other.getResponseType())
                    || !this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the cached value is returned, so a
        // later field change would not be reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: serviceName "A" and methodName "B" with the other two empty gives
        // computeStringSize(1, "A") + computeStringSize(2, "B") plus the unknown fields' size. The
        // empty fields add nothing because writeTo skips them too.
        int size_1;
        if (!GeneratedMessageParent.isStringEmpty(this.serviceName)) {
            size_1 = GeneratedMessageParent.computeStringSize(1, this.serviceName);
        } else {
            size_1 = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.methodName)) {
            size_1 += GeneratedMessageParent.computeStringSize(2, this.methodName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.requestType)) {
            size_1 += GeneratedMessageParent.computeStringSize(3, this.requestType);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.responseType)) {
            size_1 += GeneratedMessageParent.computeStringSize(4, this.responseType);
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size_1;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet cached, so a hash that happens to compute to 0 is rebuilt on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed covers the descriptor and field 1. Each later line adds one field's string
        // hash, then multiplies in the next field number. The last field is closed by multiplying
        // by 29 before the unknown fields' hash is added.
        int hash = HashSteps.start(DescriptorTables.titleGotoDescriptor, 779, 37, 1, 53);
        hash = ((this.getServiceName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getMethodName().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getRequestType().hashCode() + hash) * 37 + 4) * 53;
        hash = (this.getResponseType().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public final ServiceInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so no mergeFrom runs.
        if (this == DEFAULT_INSTANCE) {
            return new ServiceInfoBuilder();
        }
        ServiceInfoBuilder builder = new ServiceInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl fieldAccessorTable = DescriptorTables.titleGotoFields;
        // Binds the shared accessor table to ServiceInfo and ServiceInfoBuilder before returning
        // it.
        fieldAccessorTable.ensureInitialized(ServiceInfo.class, ServiceInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and answers true.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fields go out in order 1 to 4 under the same emptiness tests as getSerializedSize, so
        // the cached size matches what is written; unknown fields follow.
        if (!GeneratedMessageParent.isStringEmpty(this.serviceName)) {
            GeneratedMessageParent.writeString(output, 1, this.serviceName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.methodName)) {
            GeneratedMessageParent.writeString(output, 2, this.methodName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.requestType)) {
            GeneratedMessageParent.writeString(output, 3, this.requestType);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.responseType)) {
            GeneratedMessageParent.writeString(output, 4, this.responseType);
        }
        this.getUnknownFields().writeTo(output);
    }

    static {
        // Every string is set to "" so the default instance writes no known fields.
        ServiceInfo instance = new ServiceInfo();
        instance.serviceName = "";
        instance.methodName = "";
        instance.requestType = "";
        instance.responseType = "";
        instance.memoizedInitialized = -1;
        instance.serviceName = "";
        instance.methodName = "";
        instance.requestType = "";
        instance.responseType = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new ServiceInfoParser();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        // Returns a builder attached to the given parent, with all four strings starting as "".
        ServiceInfoBuilder builder = new ServiceInfoBuilder(parent);
        builder.serviceName = "";
        builder.methodName = "";
        builder.requestType = "";
        builder.responseType = "";
        return builder;
    }

    /**
     * The decoded String replaces the ByteString, so the decode runs once per field.
     */
    public final String getServiceName() {
        Object serviceName = this.serviceName;
        if (PrototypeUtil.isString(serviceName)) {
            return (String) serviceName;
        }
        ByteString byteString = (ByteString) serviceName;
        String nameRef = byteString.toStringUtf8();
        this.serviceName = nameRef;
        return nameRef;
    }

    /**
     * Reads the field as Object so the isString test and ByteString cast compile against the
     * declared String type; otherwise it follows the same pattern as getServiceName.
     */
    public final String getRequestType() {
        Object requestType = this.requestType;
        if (PrototypeUtil.isString(requestType)) {
            return (String) requestType;
        }
        ByteString byteString = (ByteString) requestType;
        String byteStringRef = byteString.toStringUtf8();
        this.requestType = byteStringRef;
        return byteStringRef;
    }

    /**
     * Concurrent callers may each decode the same bytes, but they store equal Strings, and the
     * volatile field makes the stored one visible to other threads.
     */
    public final String getResponseType() {
        Object responseType = this.responseType;
        if (PrototypeUtil.isString(responseType)) {
            return (String) responseType;
        }
        ByteString byteString = (ByteString) responseType;
        String responseTypeRef = byteString.toStringUtf8();
        this.responseType = responseTypeRef;
        return responseTypeRef;
    }

    public final String getMethodName() {
        Object methodName = this.methodName;
        if (PrototypeUtil.isString(methodName)) {
            return (String) methodName;
        }
        ByteString byteString = (ByteString) methodName;
        String methodNameRef = byteString.toStringUtf8();
        this.methodName = methodNameRef;
        return methodNameRef;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Goes through the default-instance branch of toBuilder, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
