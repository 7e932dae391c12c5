package bilibili.rpc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AbstractMessageBuilder;
import unnamed.AbstractParser;
import unnamed.AnyMessage;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageParent;
import unnamed.GeneratedMessageBase;
import unnamed.MessageLite2;
import unnamed.Parser;

/**
 * Protobuf message bilibili.rpc.Status, the error detail a gRPC call carries in its grpc-status-details-bin
 * trailer. Fields: 1 code (int32), 2 message (string), 3 details (repeated google.protobuf.Any).
 */
public final class Status extends GeneratedMessageBase {
    public static final Status DEFAULT_INSTANCE = new Status();
    public static final StatusParser PARSER = new StatusParser();
    private int code;
    /** A String, or a ByteString until getMessage decodes it. */
    private volatile Object message = "";
    private List details = Collections.emptyList();

    public Status() {
    }

    /** Made by StatusBuilder.buildPartial, which then assigns the fields it has set. */
    public Status(AbstractMessageBuilder builder) {
        super(builder);
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Status parseFrom(byte[] data) throws IOException {
        return (Status) PARSER.parseFrom(data);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public static void assignCode(Status status, int code) {
        status.code = code;
    }

    public static void assignMessage(Status status, Object message) {
        status.message = message;
    }

    public static void assignDetails(Status status, List details) {
        status.details = details;
    }

    public static Object messageRef(Status status) {
        return status.message;
    }

    public static List detailsOf(Status status) {
        return status.details;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        Object message = this.message;
        if (message instanceof String) {
            return (String) message;
        }
        String decoded = ((ByteString) message).toStringUtf8();
        this.message = decoded;
        return decoded;
    }

    public final List getDetailsList() {
        return this.details;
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
        int total = this.code != 0 ? CodedOutputStream.computeInt32Size(1, this.code) : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.message)) {
            total += GeneratedMessageParent.computeStringSize(2, this.message);
        }
        for (Object detail : this.details) {
            total += CodedOutputStream.computeMessageSize(3, (AnyMessage) detail);
        }
        total += getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.code != 0) {
            output.writeInt32(1, this.code);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.message)) {
            GeneratedMessageParent.writeString(output, 2, this.message);
        }
        for (Object detail : this.details) {
            output.writeMessage(3, (AnyMessage) detail);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /** Reads one Status: tag 8 is field 1, 18 field 2, 26 one detail; other fields are skipped, tag 0 ends it. */
    public static final class StatusParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Status status = new Status();
            List details = new ArrayList();
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == 8) {
                    status.code = input.readInt32();
                } else if (tag == 18) {
                    status.message = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    details.add(input.readMessage(AnyMessage.PARSER, registry));
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            status.details = Collections.unmodifiableList(details);
            return status;
        }
    }
}
