package unnamed;

import java.io.IOException;

/**
 * Protobuf message google.protobuf.Any. Fields: 1 typeUrl (string), 2 value (bytes). cachedValue holds the
 * message that was last unpacked from it (ComposeGrpcUtils.unpackAny).
 */
public final class AnyMessage extends GeneratedMessageBase {
    public static final AnyMessage DEFAULT_INSTANCE = new AnyMessage();
    public static final AnyParser PARSER = new AnyParser();
    public volatile Object typeUrl = "";
    public ByteString value = ByteString.EMPTY;
    public volatile GeneratedMessageParent cachedValue;

    public AnyMessage() {
    }

    public static AnyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Decodes the stored bytes as UTF-8 on first access. */
    public final String typeUrl() {
        Object url = this.typeUrl;
        if (url instanceof String) {
            return (String) url;
        }
        String decoded = ((ByteString) url).toStringUtf8();
        this.typeUrl = decoded;
        return decoded;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.typeUrl)) {
            total += GeneratedMessageParent.computeStringSize(1, this.typeUrl);
        }
        if (!this.value.isEmpty()) {
            total += CodedOutputStream.computeBytesSize(2, this.value);
        }
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.typeUrl)) {
            GeneratedMessageParent.writeString(output, 1, this.typeUrl);
        }
        if (!this.value.isEmpty()) {
            output.writeBytes(2, this.value);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /** Reads one Any: tag 10 is field 1, tag 18 field 2; other fields are skipped, tag 0 ends the input. */
    public static final class AnyParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            AnyMessage message = new AnyMessage();
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == 10) {
                    message.typeUrl = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    message.value = input.readBytes();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            return message;
        }
    }
}
