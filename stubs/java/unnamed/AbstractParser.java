// Stand-in for the protobuf-java runtime (not the real library): AbstractParser. Each generated parser reads one
// message through parsePartialFrom, which it overrides under one of several names and parameter types
// (a(f11, k03), parsePartialFrom(CodedInputStream, ExtensionRegistry), ...); parsePartialFrom(CodedInputStream,
// ExtensionRegistryLite) calls the one the parser wrote (see SlotDispatch). k2, AbstractParser
// and the other names are subclasses. The tree's StreamParser3 is another name of the Parser interface.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractParser implements Parser, StreamParser3 {
    // Parses a whole input (bytes, a ByteString or a stream) and checks the message is complete. (The casts pick
    // the first overload of parsePartialFrom.)
    Object parseWhole(CodedInputStream input) throws InvalidProtocolBufferException {
        Object message;
        try {
            message = parsePartialFrom(input, (ExtensionRegistryLite) ExtensionRegistryLite.EMPTY);
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new t84(e.getMessage(), e);
        }
        if (message instanceof AbstractMessageLite && !((AbstractMessageLite) message).isInitialized()) {
            throw new InvalidWireException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
        }
        return message;
    }

    @Override
    public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.newInstance(data));
    }

    public Object parseFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.newInstance(data, offset, length));
    }

    @Override
    public Object parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseWhole(data.newCodedInput());
    }

    public Object parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseWhole(data.newCodedInput());
    }

    @Override
    public Object parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.newInstance(input));
    }

    public Object parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.newInstance(input));
    }

    public Object parsePartialFrom(byte[] data) throws InvalidProtocolBufferException {
        try {
            return parsePartialFrom((CodedInputStream) CodedInputStream.newInstance(data),
                    (ExtensionRegistryLite) ExtensionRegistryLite.EMPTY);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new t84(e.getMessage(), e);
        }
    }

    static final SlotDispatch PARSE_SLOTS = new SlotDispatch(AbstractParser.class, "parsePartialFrom")
            .slot("parseFrom", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("a", f11.class, k03.class)
            .slot("parsePartialFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("a", CodedInputStream.class, ExtensionRegistryLite.class)
            .slot("parsePartialFrom", ProtoInput.class, ExtensionLookup.class)
            .slot("parsePartialFrom", CodedInputStream.class, k03.class)
            .slot("parseFrom", CodedInputStream.class, ExtensionRegistry.class)
            .slot("parsePartialFrom", MessageInput.class, ExtensionTable.class)
            .slot("parsePartialFrom", CodedInputStream.class, ExtensionLookup.class)
            .slot("parsePartialFrom", InputReader.class, ExtensionLookup.class)
            .slot("parsePartialFrom", InputDecoder.class, ExtensionLookup.class)
            .slot("a", CodedInput.class, k03.class)
            .slot("parsePartialFrom", MessageReader.class, ExtensionTable.class)
            .slot("parsePartialFrom", ProtoReader.class, ExtensionLookup.class)
            .slot("parsePartial", CodedInput.class, ExtensionLookup.class)
            .slot("parsePartial", MessageInput.class, ExtensionTable.class)
            .slot("parsePartialFrom", BytePacketBuilder.class, ExtensionRegistry.class)
            .slot("parsePartialFrom", UnCodedInputStream.class, ExtensionRegistry.class)
            .slot("parseFrom", ProtoInput.class, ProtoExtensions.class)
            .slot("parsePartialFrom", ProtoInput.class, ExtensionTable.class)
            .slot("parsePartialFrom", MessageReader.class, ExtensionLookup.class)
            .slot("parsePartialFrom", CodedInput.class, ExtensionLookup.class)
            .slot("parsePartialFrom", CodedReader.class, ExtensionSource.class);

    // Also StreamParser3's method (Parser.parseFrom), which declares InvalidProtocolBufferException.
    @Override
    public Object parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return parsePartialFrom(input, registry);
        } catch (IOException e) {
            throw AbstractBuilder.sneaky(e);
        }
    }

    // The first of the names a parser overrides; the others come here.
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSE_SLOTS.call(this, input, registry);
    }

    public Object a(f11 input, k03 registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(ProtoInput input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(CodedInputStream input, k03 registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parseFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(MessageInput input, ExtensionTable registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(InputReader input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(InputDecoder input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object a(CodedInput input, k03 registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(MessageReader input, ExtensionTable registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(ProtoReader input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartial(CodedInput input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartial(MessageInput input, ExtensionTable registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(BytePacketBuilder input, ExtensionRegistry registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(UnCodedInputStream input, ExtensionRegistry registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parseFrom(ProtoInput input, ProtoExtensions registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(ProtoInput input, ExtensionTable registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(MessageReader input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(CodedInput input, ExtensionLookup registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public Object parsePartialFrom(CodedReader input, ExtensionSource registry) throws IOException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }
}
