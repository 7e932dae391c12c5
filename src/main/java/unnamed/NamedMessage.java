/*
 * Generated protobuf message with an optional string field 1 (name) and an optional message field
 * 2 (detail); bitField0 bits 0x1 and 0x2 record whether each is set. Writing, sizing, equality and
 * hashing all check those bits, and the size, hash and isInitialized results are cached in fields
 * after the first computation. The name is stored as either a String or a ByteString and is
 * decoded on demand. The static initialiser validates the generated code and then creates the
 * shared default instance and the parser used by toBuilder, newBuilderForType and
 * getParserForType.
 */
package unnamed;

import java.io.Serializable;

public final class NamedMessage extends GeneratedMessageParent implements MessageBase
{
    public static final NamedMessage DEFAULT_INSTANCE;

    public static final NamedMessageParser PARSER;

    /**
     * Presence bits: 0x1 means name is set and 0x2 means detail is set.
     */
    public int bitField0;

    /**
     * Holds either a String or a ByteString. volatile, so a decoded String stored by one thread
     * is seen by others.
     */
    public volatile Serializable name;

    public DetailMessage detail;

    /**
     * Cached isInitialized result: 1 means initialised, 0 means not, and any other value means not
     * yet computed.
     */
    public byte memoizedIsInitialized;

    public NamedMessage(final Builder builder) {
        super(builder);
    }

    public NamedMessage() {
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTable2 accessorTable = NamedProto.accessorTable;
        accessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, StringAndMessageBuilder.class);
        return accessorTable;
    }

    public final String getName() {
        final Serializable name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        // Any non-String value is treated as a ByteString, so it is decoded again on each call
        // until it is cached as a String.
        final ByteString byteString2 = (ByteString)name;
        final String t = byteString2.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes, so malformed input keeps its original bytes
        // for writing back out.
        if (byteString2.isValidUtf8()) {
            this.name = t;
        }
        return t;
    }

    public final boolean hasDetail() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    public final DetailMessage getDetail() {
        final DetailMessage detail = this.detail;
        // An unset detail reads as the default instance rather than null.
        return (detail == null) ? DetailMessage.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Only a set detail can make this message uninitialised, and whichever outcome is reached
        // is cached.
        if (this.hasDetail() && !this.getDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        if ((this.bitField0 & 0x1) != 0x0) {
            // Fields are written in field-number order, and unknown fields kept from parsing come
            // last.
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            codedOutputStream.writeMessage(2, this.getDetail());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; after the first call the total is returned from the cache.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            serializedSize += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.getDetail());
        }
        return this.memoizedSize = serializedSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamedMessage)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(o);
        }
        final NamedMessage namedMessage = (NamedMessage)o;
        final boolean hasName = (this.bitField0 & 0x1) != 0x0;
        if (hasName != ((namedMessage.bitField0 & 0x1) != 0x0)) {
            return false;
        }
        // Names are compared as decoded strings, so the same text stored once as a String and once
        // as a ByteString still matches.
        if (hasName && !this.getName().equals(namedMessage.getName())) {
            return false;
        }
        if (this.hasDetail() != namedMessage.hasDetail()) {
            return false;
        }
        if (this.hasDetail() && !this.getDetail().equals(namedMessage.getDetail())) {
            return false;
        }
        return this.getUnknownFields().equals(namedMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from the descriptor's hash and mixes in each set field's number and
        // value. Because 0 marks an uncomputed hash, a result of exactly 0 is recalculated on
        // every call.
        int n = NamedProto.descriptor.hashCode() + 779;
        if ((this.bitField0 & 0x1) != 0x0) {
            n = HashUtil.mixField(n, 37, 1, 53) + this.getName().hashCode();
        }
        final int n2 = (this.hasDetail() ? HashUtil.mixField(n, 37, 2, 53) + this.getDetail().hashCode() : n) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n2;
    }

    @Override
    public final Builder newBuilderForType() {
        return NamedMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder newBuilderForType(final BuilderParent builderParent) {
        final StringAndMessageBuilder stringAndMessageBuilder = new StringAndMessageBuilder(builderParent);
        // The new builder's string starts empty rather than null.
        stringAndMessageBuilder.stringValue = "";
        // When the global flag is on, the nested message's field builder is created straight away.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            stringAndMessageBuilder.getMessageFieldBuilder();
        }
        return stringAndMessageBuilder;
    }

    @Override
    public final StringAndMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned.
        if (this == NamedMessage.DEFAULT_INSTANCE) {
            return new StringAndMessageBuilder();
        }
        final StringAndMessageBuilder builder = new StringAndMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    static {
        // Checks the generated code against the runtime before any instance is built.
        GencodeCheck.validate(NamedMessage.class.getName());
        final NamedMessage message = new NamedMessage();
        message.name = "";
        // -1 marks the default instance's initialisation check as not yet computed.
        message.memoizedIsInitialized = -1;
        message.name = "";
        DEFAULT_INSTANCE = message;
        PARSER = new NamedMessageParser();
    }
}
