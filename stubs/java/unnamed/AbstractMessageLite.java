// Stand-in for the protobuf-java runtime (not the real library): AbstractMessageLite, the root of every message.
// It serializes through writeTo and getSerializedSize, which each generated message writes. Messages override
// writeTo under one of the writer's names (CodedOutputStream, l11, CodedOutput, ...); each writeTo overload calls
// the one the message wrote (see SlotDispatch). The names of getDefaultInstanceForType work the same way.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public abstract class AbstractMessageLite implements MessageView, AbstractMessage, WritableMessage, GeneratedHolder {
    // 0 until hashCode has run; -1 until getSerializedSize / isInitialized have run.
    public int memoizedHashCode;
    public int memoizedSize = -1;
    public byte memoizedIsInitialized = -1;

    public int getSerializedSize() {
        throw new UnsupportedOperationException(getClass().getName() + " has no getSerializedSize");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public Object getParserForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no parser");
    }

    public Object newBuilderForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    public Object toBuilder() {
        return newBuilderForType();
    }

    public UnknownFieldValues getUnknownFields() {
        return UnknownFieldSet.EMPTY;
    }

    // A builder with a parent: the message's own builder, told to report its changes to that parent.
    final Object builderWithParent(a2 parent) {
        AbstractBuilder builder = (AbstractBuilder) newBuilderForType();
        builder.setParentInternal(parent);
        return builder;
    }

    public Object newBuilderForType(a2 parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(ParentBuilder parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(ParentLink parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(MessageParent parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(hg3 parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(BuilderParent parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(BuilderParent2 parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(BuilderParent3 parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(MessageBuilderParent parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(BuilderParentRef parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(GeneratedBuilderParent parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(ParentDriver parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(ProtoBuilderParent parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(ParentCallback parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(ParentListener parent) {
        return builderWithParent(parent);
    }

    public Object newBuilderForType(BuilderParentHandle parent) {
        return builderWithParent(parent);
    }

    static final SlotDispatch WRITE_SLOTS = new SlotDispatch(AbstractMessageLite.class, "writeTo")
            .slot("writeTo", l11.class)
            .slot("writeTo", CodedOutput.class)
            .slot("writeTo", ProtoOutput.class)
            .slot("writeTo", OutputWriter.class)
            .slot("writeTo", MessageOutput.class)
            .slot("writeTo", CodedWriter.class)
            .slot("writeTo", OutputCoder.class)
            .slot("writeTo", OutputEncoder.class)
            .slot("writeTo", ProtoWriter.class)
            .slot("writeTo", ProtoOutputStream.class)
            .slot("writeTo", MessageWriter.class)
            .slot("writeTo", Step.class);

    public void writeTo(CodedOutputStream output) throws IOException {
        WRITE_SLOTS.call(this, output);
    }

    public void writeTo(l11 output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(CodedOutput output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(ProtoOutput output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(OutputWriter output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(MessageOutput output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(CodedWriter output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(OutputCoder output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(OutputEncoder output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(ProtoWriter output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(ProtoOutputStream output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(MessageWriter output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public void writeTo(Step output) throws IOException {
        writeTo((CodedOutputStream) output);
    }


    // Writes through the overloads above, for callers that do not declare IOException.
    final void writeToChecked(CodedOutputStream output) {
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] toByteArray() {
        MessageWriter output = new MessageWriter(null, getSerializedSize());
        writeToChecked(output);
        return output.toByteArray();
    }

    public ByteString toByteString() {
        return new LiteralByteString(toByteArray());
    }

    public void writeTo(OutputStream output) throws IOException {
        MessageWriter writer = CodedOutputStream.newInstance(output);
        writeToChecked(writer);
        writer.flush();
    }

    static final SlotDispatch DEFAULT_SLOTS = new SlotDispatch(AbstractMessageLite.class, "getDefaultInstanceForType")
            .slot("getDefaultInstanceForType")
            .slot("getDefaultInstanceForType_2")
            .slot("getDefaultMessageForType")
            .slot("getDefaultMessageInstance")
            .slot("getDefaultInstanceForTypeLite")
            .slot("getDefaultInstanceAsMessage")
            .slot("getDefaultInstanceForTypeMessage")
            .slot("getDefaultInstanceForTypeImpl")
            .slot("getDefaultInstanceForTypeBase")
            .slot("getDefaultMessage")
            .slot("getDefaultInstanceForTypeTyped")
            .slot("getDefaultInstanceLite");

    public Object defaultInstanceForType() {
        return DEFAULT_SLOTS.call(this);
    }

    public Object getDefaultInstanceForType() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceForType_2() {
        return defaultInstanceForType();
    }

    public Object getDefaultMessageForType() {
        return defaultInstanceForType();
    }

    public Object getDefaultMessageInstance() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceForTypeLite() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceAsMessage() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceForTypeMessage() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceForTypeImpl() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceForTypeBase() {
        return defaultInstanceForType();
    }

    public Object getDefaultMessage() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceForTypeTyped() {
        return defaultInstanceForType();
    }

    public Object getDefaultInstanceLite() {
        return defaultInstanceForType();
    }
}
