// Stand-in for the protobuf-java runtime (not the real library): the message builder, one class for the four
// builder levels of protobuf-java (AbstractMessageLite.Builder, AbstractMessage.Builder, GeneratedMessage.Builder,
// GeneratedMessageV3.Builder). The code extends it under other names too (gg3,
// AbstractMessageBuilder, ...), each a subclass of this one.
// State: the parent told of changes (dirty marks), the clean flag (read by the generated code as q, isClean,
// clean or defaults) and the unknown fields (written by it as r, unknownFields or items).
// Generated builders override the builder methods under many names; the runtime calls buildPartialMessage,
// mergeFromWire, mergeFromAnyMessage and defaultInstanceForType, which call the name the builder wrote (see
// SlotDispatch), and each unwritten name comes back to them. The overridable names are declared below the
// marker so that their @Override holds; those for field reflection need descriptors and throw.
package unnamed;

import java.io.IOException;

@SuppressWarnings("unchecked")
public abstract class AbstractBuilder implements LiteBuilder, AbstractMessage, BuilderParentHandle, BuilderParent2,
        MessageLite, Cloneable, BuilderOps, FieldBuilderOps {
    public a2 builderParent;
    public qx1 meAsParent;
    public boolean q;
    public boolean isClean;
    public boolean clean;
    public boolean defaults;
    public UnknownFieldSet r;
    public UnknownFieldSet unknownFields;
    public UnknownFieldSet items;
    // What r, unknownFields and items held when this class last set them, and fields read since then.
    UnknownFieldSet unknownFieldsSet;
    UnknownFieldSet.Builder unknownFieldsPending;

    public AbstractBuilder() {
        this(null);
    }

    public AbstractBuilder(a2 parent) {
        this.builderParent = parent;
        this.r = this.unknownFields = this.items = this.unknownFieldsSet = UnknownFieldSet.EMPTY;
    }

    // Parent and dirty marks

    void setParentInternal(a2 parent) {
        this.builderParent = parent;
    }

    void setClean(boolean value) {
        q = isClean = clean = defaults = value;
    }

    public final boolean isCleanNow() {
        return q && isClean && clean;
    }

    public void markClean() {
        setClean(true);
    }

    public void dispose() {
        builderParent = null;
    }

    public final void onChanged() {
        if (isCleanNow() && builderParent != null) {
            builderParent.markDirty();
            setClean(false);
        }
    }

    public final void E() {
        onChanged();
    }

    public final void markDirty() {
        onChanged();
    }

    public final void onBuilt() {
        if (builderParent != null) {
            markClean();
        }
    }

    public final void D() {
        onBuilt();
    }

    public final void clearDirty() {
        onBuilt();
    }

    // Other names the builders call for onChanged and onBuilt.
    public final void markChanged() {
        onChanged();
    }

    public final void grow() {
        onChanged();
    }

    public final void markBuilt() {
        onBuilt();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getParentForChildren() {
        if (meAsParent == null) {
            meAsParent = new qx1(this);
        }
        return (T) meAsParent;
    }

    public final <T> T Q() {
        return getParentForChildren();
    }

    public final <T> T getParent() {
        return getParentForChildren();
    }

    public final <T> T getBuilderParent() {
        return getParentForChildren();
    }

    public final <T> T getBuilderParent4() {
        return getParentForChildren();
    }

    public final <T> T getParentHolder() {
        return getParentForChildren();
    }

    public final <T> T withDefaultInstance() {
        return getParentForChildren();
    }

    public final <T> T parentForChildren() {
        return getParentForChildren();
    }

    // Unknown fields

    // The unknown fields now; a value the generated code stored in r, unknownFields or items wins.
    final UnknownFieldValues currentUnknownFields() {
        if (r != unknownFieldsSet) {
            storeUnknownFields(r);
        } else if (unknownFields != unknownFieldsSet) {
            storeUnknownFields(unknownFields);
        } else if (items != unknownFieldsSet) {
            storeUnknownFields(items);
        } else if (unknownFieldsPending != null) {
            storeUnknownFields(unknownFieldsPending.build());
        }
        return (UnknownFieldValues) unknownFieldsSet;
    }

    final void storeUnknownFields(UnknownFieldSet fields) {
        unknownFieldsPending = null;
        r = unknownFields = items = unknownFieldsSet = fields == null ? UnknownFieldSet.EMPTY : fields;
    }

    // What a message built now gets.
    final UnknownFieldValues unknownFieldsForMessage() {
        return currentUnknownFields();
    }

    public UnknownFieldValues getUnknownFields() {
        return currentUnknownFields();
    }

    public final void setUnknownFieldsCore(UnknownFieldSet fields) {
        currentUnknownFields();
        storeUnknownFields(fields);
        onChanged();
    }

    public final void S(UnknownFieldSet fields) {
        UnknownFieldValues current = currentUnknownFields();
        if (fields == null || fields.isEmpty()) {
            return;
        }
        storeUnknownFields(current.isEmpty() ? fields : UnknownFieldSet.newBuilder(current).mergeFrom(fields).build());
        onChanged();
    }

    // Reads one field this builder does not know into the unknown fields; false at an end-group tag.
    public final boolean L(CodedInputStream input, ExtensionRegistryLite registry, int tag) {
        if (unknownFieldsPending == null) {
            UnknownFieldValues current = currentUnknownFields();
            unknownFieldsPending = UnknownFieldSet.newBuilder(current);
        }
        return unknownFieldsPending.mergeFieldFrom(tag, input);
    }

    // The unknown fields being read, as a builder made on first use (GeneratedMessage.Builder's getUnknownFieldSetBuilder).
    public final UnknownFieldSet.Builder getUnknownFieldSetBuilder() {
        if (unknownFieldsPending == null) {
            unknownFieldsPending = UnknownFieldSet.newBuilder(currentUnknownFields());
        }
        return unknownFieldsPending;
    }

    public final UnknownFieldSet.Builder getUnknownFieldBuilder() {
        return getUnknownFieldSetBuilder();
    }

    public final boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag)
            throws IOException {
        return L(input, registry, tag);
    }

    public final boolean parseUnknown(CodedInputStream input, ExtensionRegistryLite registry, int tag)
            throws IOException {
        return L(input, registry, tag);
    }

    public final boolean handleUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag)
            throws IOException {
        return L(input, registry, tag);
    }

    public final boolean readUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag)
            throws IOException {
        return L(input, registry, tag);
    }

    public final boolean mergeFieldFrom(CodedInputStream input, ExtensionRegistryLite registry, int tag)
            throws IOException {
        return L(input, registry, tag);
    }

    // No builder here declares extensions, so none can be missing.
    public boolean extensionsAreInitialized() {
        return true;
    }

    // An extendable builder merges the other message's extensions; no message here declares any, so there are none
    // to merge.
    public void mergeExtensionFields(Message other) {
    }

    // Builders that keep nested field builders create them here when alwaysUseFieldBuilders is set; the others have
    // nothing to create.
    public void maybeForceBuilderInitialization() {
    }

    // Copies and failures

    final Object cloneCore() {
        AbstractMessageLite message = (AbstractMessageLite) buildPartialMessage();
        return message.toBuilder();
    }

    public final AbstractBuilder P() {
        return (AbstractBuilder) cloneCore();
    }

    public final Object cloneImpl() {
        return cloneCore();
    }

    @Override
    public Object clone() {
        return cloneCore();
    }

    public static UninitializedException newUninitializedMessageException(Object message) {
        return new InvalidWireException(message);
    }

    public static UninitializedException q(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException newUninitializedException(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException newUninitialized(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException newMissingFieldsError(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException newUninitializedError(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException uninitializedError(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException uninitializedException(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException uninitialized(Object message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedException buildUninitializedError(Object message) {
        return newUninitializedMessageException(message);
    }

    final UnsupportedOperationException noReflection() {
        return new UnsupportedOperationException("field reflection needs descriptors, which "
                + getClass().getName() + " does not have");
    }

    // Field reflection (R8 names T setField, O addRepeatedField).
    public final void T(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public final void O(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    // Entry points of the runtime

    @Override
    public Object build() {
        Object message = buildPartialMessage();
        if (!((AbstractMessageLite) message).isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ---- generated: overridable builder methods ----

    // (unchecked casts of the generic getters below are safe: each returns what its caller names)
    static final SlotDispatch BUILD_PARTIAL_SLOTS = new SlotDispatch(AbstractBuilder.class, "buildPartial")
            .slot("buildPartial")
            .slot("c")
            .slot("buildPartial2");

    public <T> T buildPartialMessage() {
        return (T) BUILD_PARTIAL_SLOTS.call(this);
    }

    public <T> T buildPartial() {
        return (T) buildPartialMessage();
    }

    public <T> T c() {
        return (T) buildPartialMessage();
    }

    public <T> T buildPartial2() {
        return (T) buildPartialMessage();
    }

    static final SlotDispatch INPUT_SLOTS = new SlotDispatch(AbstractBuilder.class, "mergeFrom(CodedInputStream)")
            .slot("j", f11.class, k03.class)
            .slot("n", f11.class, k03.class)
            .slot("g_2", f11.class, k03.class)
            .slot("readFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFrom", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromInput", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromInput", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStream", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parseFrom", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("j", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("n", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("g_2", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamBuilder", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parsePartialFrom", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromCodedStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseFromStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromInput", CodedInput.class, ExtensionLookup.class)
            .slot("mergeFromLite", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamLite", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("readFrom", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromCodedInput", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromCodedInput", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStream", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamBuilder", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromCoded", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamInternal", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamLite", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parseFromStream", CodedInputStream.class, ExtensionRegistry.class)
            .slot("readFrom", ProtoInput.class, ExtensionLookup.class)
            .slot("parseFromStream", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFrom", CodedInput.class, ExtensionRegistry.class)
            .slot("mergeFromCoded", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromInput", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromInputLite", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromInputPart", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamChained", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamMessage", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamTyped", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamVoid", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamVoid", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseFromCodedStream", CodedInputStream.class, ExtensionRegistry.class)
            .slot("readFrom", CodedInput.class, ExtensionLookup.class)
            .slot("readFrom", CodedInput.class, ExtensionTable.class)
            .slot("mergeFromInput", CodedInput.class, ExtensionTable.class)
            .slot("mergeFromCoded", CodedInput.class, ExtensionTable.class)
            .slot("readFrom", CodedInputStream.class, ExtensionLookup.class)
            .slot("readFromStream", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFrom", MessageInput.class, ExtensionTable.class)
            .slot("mergeFromCodedInput", BytePacketBuilder.class, ExtensionRegistry.class)
            .slot("mergeFromInput", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromInput", CodedReader.class, ExtensionLookup.class)
            .slot("mergeFromInput", MessageInput.class, ExtensionTable.class)
            .slot("mergeFromInput", f11.class, k03.class)
            .slot("mergeFromInputBase", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromParser", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStream", CodedInput.class, ExtensionLookup.class)
            .slot("mergeFromStream", CodedInput.class, ExtensionRegistry.class)
            .slot("mergeFromStreamAbstract", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamBuilder", BytePacketBuilder.class, ExtensionRegistry.class)
            .slot("mergeFromStreamBuilder", f11.class, k03.class)
            .slot("mergeFromStreamCopy", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamInPlace", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamMessage", f11.class, k03.class)
            .slot("mergeFromStreamProto", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamTyped", MessageInput.class, ExtensionTable.class)
            .slot("mergeFromStreamVoid", f11.class, k03.class)
            .slot("mergePartialFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parseFrom", MessageInput.class, ExtensionTable.class)
            .slot("parseFromStream", BytePacketBuilder.class, ExtensionRegistry.class)
            .slot("parseFromStreamAlt", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parsePartialFrom", MessageInput.class, ExtensionTable.class)
            .slot("readFields", CodedInput.class, ExtensionLookup.class)
            .slot("readFrom", CodedInput.class, ExtensionRegistry.class)
            .slot("readFrom", InputReader.class, ExtensionLookup.class)
            .slot("readFrom", CodedReader.class, ExtensionSource.class)
            .slot("readFrom", MessageInput.class, ExtensionTable.class)
            .slot("readFrom", f11.class, k03.class)
            .slot("readFromInput", CodedInput.class, ExtensionLookup.class)
            .slot("readFromStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("addFieldStream", f11.class, k03.class)
            .slot("g", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("g", f11.class, k03.class)
            .slot("g_2", CodedInputStream.class, k03.class)
            .slot("j", CodedInputStream.class, k03.class)
            .slot("loadFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeAbstractFrom", CodedReader.class, ExtensionRegistry.class)
            .slot("mergeFrom", CodedInput.class, ExtensionLookup.class)
            .slot("mergeFrom", CodedInputStream.class, k03.class)
            .slot("mergeFrom", InputDecoder.class, ExtensionLookup.class)
            .slot("mergeFrom", InputReader.class, ExtensionLookup.class)
            .slot("mergeFrom", MessageInput.class, ExtensionRegistryLite.class)
            .slot("mergeFrom", UnCodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFrom", WireInput.class, ExtensionLookup.class)
            .slot("mergeFrom", f11.class, k03.class)
            .slot("mergeFromAbstract", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromAbstract", CodedReader.class, ExtensionLookup.class)
            .slot("mergeFromCoded", CodedInput.class, ExtensionLookup.class)
            .slot("mergeFromCoded", InputReader.class, ExtensionLookup.class)
            .slot("mergeFromCodedInput", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromCodedStream", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromCodedStream", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromCodedStream2", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromCodedStreamAlt", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromInPlace", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromInPlace", CodedReader.class, ExtensionLookup.class)
            .slot("mergeFromInput", InputDecoder.class, ExtensionLookup.class)
            .slot("mergeFromDecoder", InputDecoder.class, ExtensionLookup.class)
            .slot("mergeLiteFromDecoder", InputDecoder.class, ExtensionLookup.class)
            .slot("readFromDecoder", InputDecoder.class, ExtensionLookup.class)
            .slot("mergeFromInput", InputReader.class, ExtensionLookup.class)
            .slot("mergeFromInput", MessageInput.class, ExtensionLookup.class)
            .slot("mergeFromInput", MessageInput.class, ExtensionRegistryLite.class)
            .slot("mergeFromInputBuilder", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFrom", MessageReader.class, ExtensionTable.class)
            .slot("mergeFromInput", UnCodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStream", BytePacketBuilder.class, ExtensionRegistry.class)
            .slot("W", f11.class, k03.class)
            .slot("parseFromInput", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromInputPart", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromInputStream", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromInputStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromLite", CodedInput.class, ExtensionLookup.class)
            .slot("mergeFromLite", ProtoReader.class, ExtensionLookup.class)
            .slot("mergeFromCoded", ProtoReader.class, ExtensionLookup.class)
            .slot("readFromStream", ProtoReader.class, ExtensionLookup.class)
            .slot("mergeFromLite", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromLite", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromLite", CodedReader.class, ExtensionLookup.class)
            .slot("mergeFromLiteInput", f11.class, k03.class)
            .slot("mergeFromLiteStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromLiteStream", MessageInput.class, ExtensionTable.class)
            .slot("mergeFromNoResult", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromParser", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromParser", f11.class, k03.class)
            .slot("mergeFromReader", CodedReader.class, ExtensionLookup.class)
            .slot("mergeFromReader", InputReader.class, ExtensionLookup.class)
            .slot("mergeFromReader", MessageReader.class, ExtensionTable.class)
            .slot("mergeFromStream", CodedInputStream.class, ExtensionLookup.class)
            .slot("mergeFromStream", MessageInput.class, ExtensionLookup.class)
            .slot("mergeFromStream", MessageInput.class, ExtensionRegistryLite.class)
            .slot("mergeFromStream", MessageInput.class, ExtensionTable.class)
            .slot("mergeFromStream2", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStream3", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamAbstract", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamAbstract", MessageInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamAbstract", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamAsMessage", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamBase", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamBuilder", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamBuilder", WireInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamChecked", f11.class, k03.class)
            .slot("mergeFromStreamDirect", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamLite", ProtoInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamMessage", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamMessage", MessageInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamOnly", MessageInput.class, ExtensionLookup.class)
            .slot("mergeFromStreamOnly", f11.class, k03.class)
            .slot("mergeFromStreamParsed", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamPart", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromStreamPart", MessageReader.class, ExtensionLookup.class)
            .slot("mergeFromStreamProto", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromStreamRaw", f11.class, k03.class)
            .slot("mergeFromStreamResult", MessageReader.class, ExtensionLookup.class)
            .slot("mergeFromStreamTyped", f11.class, k03.class)
            .slot("mergeFromStreamVoid", MessageReader.class, ExtensionLookup.class)
            .slot("mergeFromStreamWithRegistry", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeInput", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeLiteFrom", CodedReader.class, ExtensionRegistry.class)
            .slot("mergePartialFrom", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeStream", CodedInput.class, ExtensionLookup.class)
            .slot("n", CodedInputStream.class, k03.class)
            .slot("parseFromCodedStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseFromStream", CodedInput.class, ExtensionLookup.class)
            .slot("parseFromStream", CodedInputStream.class, k03.class)
            .slot("parseFromStreamAlt", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseFromStreamVoid", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parseFromStreamVoid", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseInto", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parseInto", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parseInto", CodedInputStream.class, k03.class)
            .slot("parseInto", MessageReader.class, ExtensionTable.class)
            .slot("parseInto", ProtoInput.class, ExtensionLookup.class)
            .slot("parsePartial", CodedInput.class, ExtensionLookup.class)
            .slot("parsePartialFrom", CodedInputStream.class, ExtensionLookup.class)
            .slot("parsePartialFrom", WireInput.class, ExtensionLookup.class)
            .slot("parsePartialFrom", f11.class, k03.class)
            .slot("parsePartialFromStream", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("readFrom", CodedReader.class, ExtensionLookup.class)
            .slot("readFrom", CodedReader.class, ExtensionRegistry.class)
            .slot("readFrom", InputDecoder.class, ExtensionLookup.class)
            .slot("readFrom", MessageInput.class, ExtensionLookup.class)
            .slot("readFrom", MessageReader.class, ExtensionTable.class)
            .slot("readFrom", UnCodedInputStream.class, ExtensionRegistry.class)
            .slot("readFromInput", f11.class, k03.class)
            .slot("readFromStream", MessageInput.class, ExtensionTable.class)
            .slot("readFromStreamMessage", CodedInputStream.class, ExtensionRegistry.class)
            .slot("readInput", CodedInputStream.class, ExtensionRegistry.class)
            .slot("mergeFromBuilder", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("mergeFromMessage", CodedInputStream.class, ExtensionRegistryLite.class);

    public Object mergeFromWire(CodedInputStream input, ExtensionRegistryLite registry) {
        return INPUT_SLOTS.call(this, input, registry);
    }

    public void j(f11 input, k03 registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object n(f11 input, k03 registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object g_2(f11 input, k03 registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void readFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void j(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object n(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object g_2(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBuilder(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void mergeFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(CodedInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLite(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamLite(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object parseFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromCodedInput(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStream(ProtoInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBuilder(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamInternal(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamLite(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object parseFromStream(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void readFrom(ProtoInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object parseFromStream(ProtoInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFrom(CodedInput input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(ProtoInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInputLite(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInputPart(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamChained(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamMessage(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamTyped(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamVoid(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public void mergeFromStreamVoid(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public Object parseFromCodedStream(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void readFrom(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void readFrom(CodedInputStream input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void readFromStream(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFrom(MessageInput input, ExtensionTable registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedInput(BytePacketBuilder input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void mergeFromInput(CodedInputStream input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromInput(CodedReader input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(CodedReader input, ExtensionSource registry) {
        return mergeFromWire(input, registry);
    }

    public void loadFrom(CodedReader input, ExtensionSource registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(CodedReader input, ExtensionSource registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(MessageInput input, ExtensionTable registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromInput(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromInputBase(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromParser(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStream(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamAbstract(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBuilder(BytePacketBuilder input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBuilder(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamCopy(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamInPlace(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStreamMessage(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamProto(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamTyped(MessageInput input, ExtensionTable registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamVoid(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public Object mergePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void parseFrom(MessageInput input, ExtensionTable registry) {
        mergeFromWire(input, registry);
    }

    public void parseFromStream(BytePacketBuilder input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object parseFromStreamAlt(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void parsePartialFrom(MessageInput input, ExtensionTable registry) {
        mergeFromWire(input, registry);
    }

    public void readFields(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void readFrom(CodedInput input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public void readFrom(InputReader input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public void readFrom(MessageInput input, ExtensionTable registry) {
        mergeFromWire(input, registry);
    }

    public void readFrom(f11 input, k03 registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object readFromInput(CodedInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void readFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public Object addFieldStream(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object g(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object g(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object g_2(CodedInputStream input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public void j(CodedInputStream input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public void loadFrom(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeAbstractFrom(CodedReader input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFrom(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFrom(CodedInputStream input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFrom(InputDecoder input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFrom(InputReader input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void mergeFrom(MessageInput input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFrom(UnCodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void mergeFrom(WireInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void mergeFrom(f11 input, k03 registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromAbstract(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromAbstract(CodedReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(CodedInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(CodedInput input, ExtensionTable registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(CodedInput input, ExtensionTable registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void readFrom(CodedInput input, ExtensionTable registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(InputReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedInput(CodedInputStream input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedStream(CodedInputStream input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedStream(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedStream2(ProtoInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCodedStreamAlt(ProtoInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromInPlace(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public void mergeFromInPlace(CodedReader input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromInput(InputDecoder input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(InputReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(MessageInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInput(MessageInput input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInputBuilder(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInputPart(CodedInputStream input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromInputStream(CodedInputStream input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromInputStream(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromLite(CodedInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLite(ProtoReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromCoded(ProtoReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public void readFromStream(ProtoReader input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromLite(CodedInputStream input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLite(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLite(CodedReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLiteInput(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLiteStream(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromLiteStream(MessageInput input, ExtensionTable registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromNoResult(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public void mergeFromParser(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromParser(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromReader(CodedReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromReader(InputReader input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromReader(MessageReader input, ExtensionTable registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStream(MessageInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStream(MessageInput input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStream(MessageInput input, ExtensionTable registry) {
        mergeFromWire(input, registry);
    }

    // The most specific forms of names that have two equally specific ones above, for callers whose argument
    // types fit both.
    public void mergeFrom(MessageReader input, ExtensionTable registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void mergeFromInput(UnCodedInputStream input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void mergeFromStream(BytePacketBuilder input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void W(f11 input, k03 registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void W(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void parseFromInput(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStream2(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStream3(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamAbstract(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamAbstract(MessageInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamAbstract(ProtoInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamAsMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBase(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBuilder(ProtoInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamBuilder(WireInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamChecked(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamDirect(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void mergeFromStreamLite(ProtoInput input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStreamMessage(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamMessage(MessageInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamOnly(MessageInput input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public void mergeFromStreamOnly(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStreamParsed(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamPart(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamPart(MessageReader input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamProto(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamRaw(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStreamResult(MessageReader input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromStreamTyped(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeFromStreamVoid(MessageReader input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object mergeFromStreamWithRegistry(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeInput(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeLiteFrom(CodedReader input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void mergeStream(CodedInput input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public Object n(CodedInputStream input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void parseFromStream(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object parseFromStream(CodedInputStream input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object parseFromStreamAlt(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void parseFromStreamVoid(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public void parseFromStreamVoid(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void parseInto(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public void parseInto(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromWire(input, registry);
    }

    public void parseInto(CodedInputStream input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public void parseInto(MessageReader input, ExtensionTable registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object parseInto(ProtoInput input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object parsePartial(CodedInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object parsePartialFrom(WireInput input, ExtensionLookup registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public Object parsePartialFrom(f11 input, k03 registry) {
        return mergeFromWire(input, registry);
    }

    public Object parsePartialFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public void readFrom(CodedReader input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public void readFrom(CodedReader input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public void readFrom(InputDecoder input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromDecoder(InputDecoder input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeLiteFromDecoder(InputDecoder input, ExtensionLookup registry) {
        return mergeFromWire(input, registry);
    }

    public void readFromDecoder(InputDecoder input, ExtensionLookup registry) {
        mergeFromWire(input, registry);
    }

    public void readFrom(MessageInput input, ExtensionLookup registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public Object readFrom(MessageReader input, ExtensionTable registry) throws IOException {
        return mergeFromWire(input, registry);
    }

    public void readFrom(UnCodedInputStream input, ExtensionRegistry registry) throws IOException {
        mergeFromWire(input, registry);
    }

    public void readFromInput(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }

    public void readFromStream(MessageInput input, ExtensionTable registry) {
        mergeFromWire(input, registry);
    }

    public Object readFromStreamMessage(CodedInputStream input, ExtensionRegistry registry) {
        return mergeFromWire(input, registry);
    }

    public void readInput(CodedInputStream input, ExtensionRegistry registry) {
        mergeFromWire(input, registry);
    }

    public Object mergeFromBuilder(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    public Object mergeFromMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeFromWire(input, registry);
    }

    static final SlotDispatch MERGE_SLOTS = new SlotDispatch(AbstractBuilder.class, "mergeFrom(Message)")
            .slot("m", xj5.class)
            .slot("h_2", xj5.class)
            .slot("mergeFrom", MessageLite2.class)
            .slot("mergeFromMessage", MessageLite2.class)
            .slot("mergeFrom", Message.class)
            .slot("mergeFromMessage", MessageLite.class)
            .slot("mergeMessage", MessageLite2.class)
            .slot("mergeFrom", MessageLite.class)
            .slot("mergeFromMessage", Message.class)
            .slot("mergeFrom", xj5.class)
            .slot("mergeFromGeneric", MessageLite2.class)
            .slot("h_2", MessageLite2.class)
            .slot("m", Message.class)
            .slot("mergeFromAbstract", MessageLite.class)
            .slot("mergeFromMessage", xj5.class)
            .slot("mergeFromOther", MessageLite.class)
            .slot("mergeMessage", Message.class)
            .slot("h_2", Message.class)
            .slot("mergeFromBase", Message.class)
            .slot("mergeFromLite", MessageLite2.class)
            .slot("mergeFromOther", MessageLite2.class)
            .slot("customMerge", MessageLite2.class)
            .slot("mergeFromAny", MessageLite2.class)
            .slot("mergeFromAny", xj5.class)
            .slot("mergeFromMessage", FullMessage.class)
            .slot("mergeFromMessageLite", MessageLite2.class)
            .slot("internalMergeFrom", Message.class)
            .slot("m", MessageLite2.class)
            .slot("mergeFrom", FullMessage.class)
            .slot("mergeFromGeneric", MessageLite.class)
            .slot("mergeFromMessageAbstract", MessageLite2.class)
            .slot("mergeFromMessageBase", MessageLite.class)
            .slot("mergeFromMessageBase", MessageLite2.class)
            .slot("mergeFromOther", Message.class)
            .slot("mergeMessage", FullMessage.class)
            .slot("mergeMessage", MessageLite.class)
            .slot("mergeOther", MessageLite2.class)
            .slot("h", Message.class)
            .slot("h", xj5.class)
            .slot("internalMergeFrom", MessageLite2.class)
            .slot("mergeAbstractMessage", MessageLite2.class)
            .slot("mergeFrom", DefaultInstanceType.class)
            .slot("mergeFrom", MessageBase.class)
            .slot("mergeFrom2", MessageLite.class)
            .slot("mergeFromAbstract", Message.class)
            .slot("mergeFromAbstract", MessageLite2.class)
            .slot("mergeFromAny", Message.class)
            .slot("mergeFromAny", MessageLite.class)
            .slot("mergeFromBase", MessageLite.class)
            .slot("mergeFromBuilder", MessageLite2.class)
            .slot("mergeFromGeneric", Message.class)
            .slot("mergeFromGeneric", xj5.class)
            .slot("mergeFromMessage", DefaultInstanceType.class)
            .slot("mergeFromMessage", AbstractMessageLite.class)
            .slot("mergeFromMessage", MessageBase.class)
            .slot("mergeFromMessage", MessageView.class)
            .slot("mergeFromMessageAlt", MessageLite2.class)
            .slot("mergeFromMessageBuilder", Message.class)
            .slot("mergeFromMessageLite", MessageLite.class)
            .slot("mergeFromMessageOnBuilder", MessageLite2.class)
            .slot("mergeFromMessageOverride", MessageLite2.class)
            .slot("mergeFromMessageResult", MessageLite2.class)
            .slot("mergeMessage", MessageView.class)
            .slot("mergeWith", FullMessage.class)
            .slot("mergeWith", MessageLite.class);

    public Object mergeFromAnyMessage(Object other) {
        return MERGE_SLOTS.call(this, other);
    }

    public Object m(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object h_2(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeMessage(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeMessage(BuiltMessage other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(BuiltMessage other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromGeneric(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object h_2(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object m(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAbstract(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromOther(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeMessage(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object h_2(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromBase(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromLite(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromOther(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object customMerge(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAny(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAny(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(FullMessage other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageLite(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object internalMergeFrom(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object m(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(FullMessage other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromGeneric(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageAbstract(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageBase(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageBase(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromOther(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeMessage(FullMessage other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeMessage(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeOther(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object h(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object h(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object internalMergeFrom(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeAbstractMessage(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(DefaultInstanceType other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom(MessageBase other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFrom2(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAbstract(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAbstract(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAny(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromAny(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromBase(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromBuilder(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromGeneric(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromGeneric(xj5 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(DefaultInstanceType other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(AbstractMessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(MessageBase other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessage(MessageView other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageAlt(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageBuilder(Message other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageLite(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageOnBuilder(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageOverride(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeFromMessageResult(MessageLite2 other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeMessage(MessageView other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeWith(FullMessage other) {
        return mergeFromAnyMessage(other);
    }

    public Object mergeWith(MessageLite other) {
        return mergeFromAnyMessage(other);
    }

    static final SlotDispatch DEFAULT_SLOTS = new SlotDispatch(AbstractBuilder.class, "getDefaultInstanceForType")
            .slot("getDefaultInstanceForType")
            .slot("getDefaultInstanceForType_2")
            .slot("getDefaultMessageForType")
            .slot("getDefaultMessageInstance")
            .slot("getDefaultMessage")
            .slot("getDefaultInstanceForType2")
            .slot("getDefaultInstanceForTypeLite")
            .slot("getDefaultInstance")
            .slot("getDefaultInstanceForTypeAlt")
            .slot("getDefaultInstanceAsMessage")
            .slot("getDefaultInstanceForTypeMessage")
            .slot("getDefaultInstanceForTypeBuilder")
            .slot("getDefaultInstanceForTypeTyped")
            .slot("getDefaultInstanceMessage")
            .slot("defaultInstance")
            .slot("getDefaultBuilderInstance")
            .slot("getDefaultInstanceForTypeBase")
            .slot("getDefaultInstanceForTypeCovariant")
            .slot("getDefaultInstanceForTypeImpl")
            .slot("getDefaultInstanceForTypeProto")
            .slot("getDefaultInstanceLite")
            .slot("getDefaultMessageLite");

    public <T> T defaultInstanceForType() {
        return (T) DEFAULT_SLOTS.call(this);
    }

    public <T> T getDefaultInstanceForType() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForType_2() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultMessageForType() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultMessageInstance() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultMessage() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForType2() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeLite() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstance() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeAlt() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceAsMessage() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeMessage() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeBuilder() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeTyped() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceMessage() {
        return (T) defaultInstanceForType();
    }

    public <T> T defaultInstance() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultBuilderInstance() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeBase() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeCovariant() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeImpl() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceForTypeProto() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultMessageLite() {
        return (T) defaultInstanceForType();
    }

    public <T> T getDefaultInstanceLite() {
        return (T) defaultInstanceForType();
    }

    public <T> T builderFieldAccessorTable() {
        return null;
    }

    public <T> T fieldAccessorTable() {
        return null;
    }

    public <T> T getAccessor() {
        return null;
    }

    public <T> T getAccessorTable() {
        return null;
    }

    public <T> T getBuilderAccessorTable() {
        return null;
    }

    public <T> T getFieldAccessorTable() {
        return null;
    }

    public <T> T getFieldAccessTable() {
        return null;
    }

    public <T> T internalGetFieldAccessor() {
        return null;
    }

    public <T> T internalGetFieldAccessorTable() {
        return null;
    }

    public <T> T y() {
        return null;
    }

    public <T> T cloneAbstract() {
        return (T) cloneCore();
    }

    public <T> T cloneAsBuilder() {
        return (T) cloneCore();
    }

    public <T> T cloneBase() {
        return (T) cloneCore();
    }

    public <T> T cloneBuilder() {
        return (T) cloneCore();
    }

    public <T> T cloneBuilderInternal() {
        return (T) cloneCore();
    }

    public <T> T cloneBuilderState() {
        return (T) cloneCore();
    }

    public <T> T cloneForBuilder() {
        return (T) cloneCore();
    }

    public <T> T cloneGenerated() {
        return (T) cloneCore();
    }

    public <T> T cloneInternal() {
        return (T) cloneCore();
    }

    public <T> T cloneMessage() {
        return (T) cloneCore();
    }

    public <T> T cloneMessageBuilder() {
        return (T) cloneCore();
    }

    public <T> T cloneTyped() {
        return (T) cloneCore();
    }

    public <T> T clonedBuilder() {
        return (T) cloneCore();
    }

    public <T> T copy() {
        return (T) cloneCore();
    }

    public <T> T copyBuilder() {
        return (T) cloneCore();
    }

    public <T> T copyBuilderImpl() {
        return (T) cloneCore();
    }

    public <T> T copyBuilderInstance() {
        return (T) cloneCore();
    }

    public <T> T copyBuilderInternal() {
        return (T) cloneCore();
    }

    public <T> T copyInstance() {
        return (T) cloneCore();
    }

    public <T> T doClone() {
        return (T) cloneCore();
    }

    public <T> T duplicate() {
        return (T) cloneCore();
    }

    public <T> T internalClone() {
        return (T) cloneCore();
    }

    public <T> T superClone() {
        return (T) cloneCore();
    }

    public <T> T v_2() {
        return (T) cloneCore();
    }

    public <T> T getDescriptorBuilder() {
        return null;
    }

    public <T> T getDescriptorForType() {
        return null;
    }

    public Object F(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object F(w62 field, Object value) {
        throw noReflection();
    }

    public Object F_2(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object F_2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object F_2(w62 field, Object value) {
        throw noReflection();
    }

    public Object H(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object H(w62 field, Object value) {
        throw noReflection();
    }

    public Object H_2(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object H_2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object H_2(w62 field, Object value) {
        throw noReflection();
    }

    public Object M(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object M(w62 field, Object value) {
        throw noReflection();
    }

    public Object M_2(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object M_2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object M_2(w62 field, Object value) {
        throw noReflection();
    }

    public Object addBaseRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addBuilderRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addBuilderRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addExtensionField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldAsParent(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldBase(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addFieldBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldBridge(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldBuilder(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addFieldBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldCompat(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldGenerated(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addFieldGenerated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addFieldLegacy(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldOp(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldRaw(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addFieldValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldValue(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addFieldValueBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addFieldValueMessage(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addGeneratedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addGeneratedRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addMessageRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addMessageRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addReflectiveRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeated(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedDirect(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedElement(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedEntry(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(MessageField field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(w62 field, Object value) {
        throw noReflection();
    }

    public Object setField(ProtoFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(ProtoFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedField(ProtoFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addFieldValue(ProtoFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldValue(ProtoFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldValue(ProtoFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldBuilder(MessageField field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldExt(MessageField field, Object value) {
        throw noReflection();
    }

    public Object setFieldExt(MessageField field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBuilder(MessageField field, Object value) {
        throw noReflection();
    }

    public Object setField(FieldDefinition field, Object value) {
        throw noReflection();
    }

    public Object addField(FieldDefinition field, Object value) {
        throw noReflection();
    }

    public Object putField(FieldDefinition field, Object value) {
        throw noReflection();
    }

    public Object appendField(FieldDefinition field, Object value) {
        throw noReflection();
    }

    public Object assignField(FieldDefinition field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(FieldDefinition field, Object value) {
        throw noReflection();
    }

    public Object setField(MessageFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(MessageFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldValue(MessageFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldValue(MessageFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setMessageField(MessageFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object appendRepeatedField(MessageFieldDescriptor field, Object value) {
        throw noReflection();
    }

    public <T> T cloneBuilderType() {
        return cloneBuilder();
    }

    public Object addRepeatedField(FieldDescriptorInfo field, Object value) {
        throw noReflection();
    }

    public Object updateField(FieldDescriptorInfo field, Object value) {
        throw noReflection();
    }

    public Object appendRepeatedField(FieldDescriptorInfo field, Object value) {
        throw noReflection();
    }

    public Object setMessageField(FieldDescriptorInfo field, Object value) {
        throw noReflection();
    }

    public Object addMessageRepeatedField(FieldDescriptorInfo field, Object value) {
        throw noReflection();
    }

    public Object setField(FieldDescriptorInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldAlt(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBase(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBase(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBuilder(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldBuilder(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldCf(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldChain(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldChained(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldChecked(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldCompat(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldCovariant(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldDirect(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldEntry(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldExt(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldExtension(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldForBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldForBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldForLite(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldForParent(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldGenerated(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldGenerated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldGenerated(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldImpl(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object applyRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object applyAddField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object updateRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldInternal(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldLite(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldLoose(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldMessage(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldMessage(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldMessage(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldMutable(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldNoCheck(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldOnBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldPart(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldProto(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldRaw(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldRegistry(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldSafe(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldTyped(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldValue(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedValue(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object addToRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object appendBaseField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object appendField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object appendField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object appendField(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object appendField(MessageField field, Object value) {
        throw noReflection();
    }

    public Object appendFieldValue(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object appendRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object appendRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object appendRepeatedField(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object applyAddRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object applyField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object applyFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object applyOther(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object applySetField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object assignField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object assignField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object assignField(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object b(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object b(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object b(w62 field, Object value) {
        throw noReflection();
    }

    public Object clearField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object clearField(FieldDescriptor2 field) {
        throw noReflection();
    }

    public Object resetField(FieldDescriptor2 field) {
        throw noReflection();
    }

    public Object clearField2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object clearFieldAlt(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object clearFieldInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object clearFieldInternal(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object clearFieldOf(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object clearFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object doAddRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object doSetField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object e(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object e(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object e(w62 field, Object value) {
        throw noReflection();
    }

    public Object insertRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object mergeField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object mergeFrom(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object putBaseField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object putField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object putField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object putField(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object putField(MessageField field, Object value) {
        throw noReflection();
    }

    public Object putFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object putFieldValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object putFieldValue(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object putNestedValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object putRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object putRepeatedFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object putRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setBaseField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setBuilderField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setBuilderField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setExtensionField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueOneof(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setField(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setField(MessageField field, Object value) {
        throw noReflection();
    }

    public Object setField(w62 field, Object value) {
        throw noReflection();
    }

    public Object setField2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setField3(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setField4(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldAlt(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldAsBuilderOverload(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldAsParent(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldBase(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldBase(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldBuilder(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldBuilder(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldCf(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldChain(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldChecked(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldChecked(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldChecked(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldCompat(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldCovariant(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldDirect(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldDirect(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldDirectCopy(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldEntry(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldEntry(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldExt(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldExtension(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldForBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldForBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldForLite(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldForParent(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldGenerated(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldGenerated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldGenerated(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldGeneric(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldImpl(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldInternal(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldInternalBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldInternalGenerated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldInternalMessage(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldWithCheck(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldLite(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldLoose(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldMessage(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldMessage(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldMessage(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldMutable(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldNoCheck(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldOf(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldOf(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldOnBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldOnBuilder(ComplexFieldAccessor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldOnBuilder(ComplexFieldAccessor field, Object value) {
        throw noReflection();
    }

    public Object setFieldOnBase(ComplexFieldAccessor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldOnBase(ComplexFieldAccessor field, Object value) {
        throw noReflection();
    }

    public Object setFieldOnMessageBuilder(ComplexFieldAccessor field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldOnMessageBuilder(ComplexFieldAccessor field, Object value) {
        throw noReflection();
    }

    public Object setFieldAbstract(FieldRef field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldAbstract(FieldRef field, Object value) {
        throw noReflection();
    }

    public Object setFieldGenerated(FieldRef field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedFieldGenerated(FieldRef field, Object value) {
        throw noReflection();
    }

    public Object setField(FieldRef field, Object value) {
        throw noReflection();
    }

    public Object addRepeatedField(FieldRef field, Object value) {
        throw noReflection();
    }

    public Object setFieldOnce(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldOp(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldOrThrow(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldOrThrowChained(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldPart(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldRaw(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldRegistry(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldSafe(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldSafe(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldSetRepeated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldSilently(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldSilently(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldSlot(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldSlot(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldTemplate(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldTyped(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldUnchecked(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setFieldValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValue(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueAlt(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueBase(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueChecked(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueCompat(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueFluent(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueGenerated(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueMessage(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setFieldValueOf(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setGeneratedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setMessageField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setMessageField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setNestedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setReflectiveField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldBuilder(FieldInfo field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldOf(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldOnBuilder(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldRaw(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedFieldValueInternal(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setRepeatedOrField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setSingularField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object setValue(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object setValue(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object u(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object u(w62 field, Object value) {
        throw noReflection();
    }

    public Object u_2(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object u_2(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object u_2(w62 field, Object value) {
        throw noReflection();
    }

    public Object updateField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object withField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object withField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object withField(MessageField field, Object value) {
        throw noReflection();
    }

    public Object withRepeatedField(FieldDescriptor field, Object value) {
        throw noReflection();
    }

    public Object withRepeatedField(FieldDescriptor2 field, Object value) {
        throw noReflection();
    }

    public Object withRepeatedField(MessageField field, Object value) {
        throw noReflection();
    }

    public <T> T A(int number) {
        return null;
    }

    public <T> T getMapField(int number) {
        return null;
    }

    public <T> T getMapFieldMutable(int number) {
        return null;
    }

    public <T> T getMapFieldRead(int number) {
        return null;
    }

    public <T> T getMapFieldReadOnly(int number) {
        return null;
    }

    public <T> T internalGetMapField(int number) {
        return null;
    }

    public <T> T internalGetMutableMapField(int number) {
        return null;
    }

    public <T> T z(int number) {
        return null;
    }

    public Object B(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object B(x5a fields) {
        S(fields);
        return this;
    }

    public Object G(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object G(x5a fields) {
        S(fields);
        return this;
    }

    public void absorbUnknownFields(UnknownFieldData fields) {
        S(fields);
    }

    public void absorbUnknownFields(UnknownFieldSet fields) {
        S(fields);
    }

    public void absorbUnknownFields(UnknownFields fields) {
        S(fields);
    }

    public void addUnknownFields(UnknownFieldSet fields) {
        S(fields);
    }

    public void addUnknownFields(UnknownFields fields) {
        S(fields);
    }

    public void applyUnknown(UnknownFieldData fields) {
        S(fields);
    }

    public void applyUnknownFields(UnknownFieldData fields) {
        S(fields);
    }

    public void applyUnknownFields(UnknownFieldSet fields) {
        S(fields);
    }

    public void applyUnknownFields(UnknownFieldValues fields) {
        S(fields);
    }

    public void applyUnknownFields(UnknownFields fields) {
        S(fields);
    }

    public void applyUnknownFields(x5a fields) {
        S(fields);
    }

    public Object combineUnknownFields(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object doMergeUnknownFields(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeBuilderUnknownFields(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeGeneratedUnknownFields(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknown(UnknownFieldData fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknown(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknown(UnknownFields fields) {
        S(fields);
    }

    public Object mergeUnknownFieldSet(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldSet(UnknownFields fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldSetInternal(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFieldSetVoid(UnknownFields fields) {
        S(fields);
    }

    public Object mergeUnknownFields(UnknownFieldData fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFields(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFields(UnknownFieldValues fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsInterface(UnknownFieldValues fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFields(UnknownFields fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFields(x5a fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFields2(x5a fields) {
        S(fields);
    }

    public Object mergeUnknownFieldsAbstract(UnknownFieldData fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsBase(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsBase(UnknownFields fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsBuilder(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsChained(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFieldsDirect(UnknownFieldSet fields) {
        S(fields);
    }

    public Object mergeUnknownFieldsFluent(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsForBuilder(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFieldsFrom(UnknownFieldSet fields) {
        S(fields);
    }

    public void mergeUnknownFieldsFrom(x5a fields) {
        S(fields);
    }

    public void mergeUnknownFieldsFrom(UnknownFields fields) {
        S(fields);
    }

    public Object mergeUnknownFieldsGenerated(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsImpl(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFieldsInPlace(UnknownFieldSet fields) {
        S(fields);
    }

    public void mergeUnknownFieldsInPlace(UnknownFields fields) {
        S(fields);
    }

    public Object mergeUnknownFieldsInternal(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object retainItems(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object setUnknownInternal(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsHelper(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFieldsInto(UnknownFieldSet fields) {
        S(fields);
    }

    public void mergeUnknownFieldsLite(UnknownFields fields) {
        S(fields);
    }

    public void mergeUnknownFieldsNoResult(UnknownFieldSet fields) {
        S(fields);
    }

    public Object mergeUnknownFieldsOnBase(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object mergeUnknownFieldsOnly(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public void mergeUnknownFieldsQuietly(UnknownFieldSet fields) {
        S(fields);
    }

    public void mergeUnknownFieldsVoid(UnknownFieldSet fields) {
        S(fields);
    }

    public void o(UnknownFieldSet fields) {
        S(fields);
    }

    public void o(x5a fields) {
        S(fields);
    }

    public void setUnknownFieldsMerge(UnknownFieldSet fields) {
        S(fields);
    }

    public Object withMergedUnknownFields(UnknownFields fields) {
        S(fields);
        return this;
    }

    public Object withUnknownFields(UnknownFieldSet fields) {
        S(fields);
        return this;
    }

    public Object G_2(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object G_2(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object k(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object k(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknown(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknownFieldSet(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknownFields(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknownFields(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknownFields(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknownFields(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object replaceUnknownFieldsBuilder(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setBuilderUnknownFields(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setGeneratedUnknownFields(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setMessageUnknownFields(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknown(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSet(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSet(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSet(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSet(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSetBuilder(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSetBuilder(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSetInternal(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldSetProto(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFieldSetRaw(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
    }

    public Object setUnknownFieldSetRaw(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFields(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFields(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFields(UnknownFieldValues fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFields(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFields(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFields2(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
    }

    public Object setUnknownFields2(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsAbstract(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsAbstract(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFieldsAlt(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
    }

    public Object setUnknownFieldsAlt(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    // Merges the given unknown fields into this builder's (a generated mergeFrom(other) ends with it).
    public Object setUnknownFieldsValue(UnknownFields fields) {
        S(fields);
        return this;
    }

    public Object setUnknownFieldsBase(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsBase(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsBuilder(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsBuilder(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsBuilder(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsBuilder(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsCf(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsChained(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFieldsCompat(x5a fields) {
        setUnknownFieldsCore(fields);
    }

    public Object setUnknownFieldsCopy(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsCopy(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsCovariant(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFieldsDirect(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
    }

    public void setUnknownFieldsDirect(UnknownFields fields) {
        setUnknownFieldsCore(fields);
    }

    public Object setUnknownFieldsDirect(x5a fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsForBuilder(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsGenerated(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsInternal(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsInternal(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsLite(UnknownFieldData fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsMessage(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsMessage(UnknownFieldValues fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsMessage(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsNullable(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsOnBase(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsOnBuilder(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsProto(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsProto(UnknownFields fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsProto2(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsProto3(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFieldsQuiet(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
    }

    public Object setUnknownFieldsRaw(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsReplace(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public Object setUnknownFieldsReturn(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
        return this;
    }

    public void setUnknownFieldsView(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
    }

    public void setUnknownFieldsVoid(UnknownFieldSet fields) {
        setUnknownFieldsCore(fields);
    }

    // ---- end of the generated builder methods ----
}
