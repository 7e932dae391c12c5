package unnamed;

import java.util.Collections;
import java.util.List;
import java.io.IOException;

/**
 * OneofPayload14, built by ConfigBuilder5: title (1), label (2), count (3), tags (4, repeated string), config (5),
 * detail (6), items (7, repeated StringPairMessage7).
 */
public final class OneofPayload14 extends GeneratedMessageBase {
    public static final OneofPayload14 DEFAULT_INSTANCE = new OneofPayload14();
    public static final OneofPayload14 defaultInstance = DEFAULT_INSTANCE;
    public String title = "";
    public String label = "";
    public int count;
    public ElementList tags = ElementList.defaults;
    public Int64StringMessage config;
    public ProtoPayload detail;
    public List items = Collections.emptyList();
    public int bitField;

    public OneofPayload14() {
    }

    public OneofPayload14(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        for (Object tag : this.tags) {
            GeneratedMessageParent.writeString(output, 4, tag);
        }
        if (this.config != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.config);
        }
        if (this.detail != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.detail);
        }
        for (Object item : this.items) {
            output.writeMessage(7, (MessageLiteOrBuilder) item);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
        }
        for (Object tag : this.tags) {
            size += GeneratedMessageParent.computeStringSize(4, tag);
        }
        if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.config);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.detail);
        }
        for (Object item : this.items) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) item);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OneofPayload14 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigBuilder5 newBuilderForType() {
        return new ConfigBuilder5();
    }

    @Override
    public final ConfigBuilder5 toBuilder() {
        ConfigBuilder5 builder = new ConfigBuilder5();
        builder.mergeFromPayload(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Int64StringMessage getConfig() {
        return this.config == null ? Int64StringMessage.DEFAULT_INSTANCE : this.config;
    }

    public final boolean hasDetail() {
        return this.detail != null;
    }

    public final ProtoPayload getDetail() {
        return this.detail == null ? ProtoPayload.DEFAULT_INSTANCE : this.detail;
    }
}
