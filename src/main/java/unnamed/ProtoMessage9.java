package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * ProtoMessage9, built by ProtoMessageBuilder9: singleFieldValue (1), repeatedList (2), stringField (3).
 */
public final class ProtoMessage9 extends GeneratedMessageBase {
    public static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    public FieldValue singleFieldValue;
    public List repeatedList = Collections.emptyList();
    public String stringField = "";
    public Object initializedState;
    public int bitField;

    public ProtoMessage9() {
    }

    public ProtoMessage9(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.singleFieldValue != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.singleFieldValue);
        }
        for (Object value : this.repeatedList) {
            output.writeMessage(2, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField)) {
            GeneratedMessageParent.writeString(output, 3, this.stringField);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.singleFieldValue != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.singleFieldValue);
        }
        for (Object value : this.repeatedList) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField)) {
            size += GeneratedMessageParent.computeStringSize(3, this.stringField);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ProtoMessage9 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder9 newBuilderForType() {
        return new ProtoMessageBuilder9();
    }

    @Override
    public final ProtoMessageBuilder9 toBuilder() {
        ProtoMessageBuilder9 builder = new ProtoMessageBuilder9();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final FieldValue getSingleFieldValue() {
        return this.singleFieldValue == null ? FieldValue.DEFAULT_INSTANCE : this.singleFieldValue;
    }

    public final String getStringField() {
        return this.stringField;
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
