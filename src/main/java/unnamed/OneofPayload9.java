package unnamed;

import java.io.IOException;

/**
 * OneofPayload9, built by LabelMessageBuilder2: name (1), value (2).
 */
public final class OneofPayload9 extends GeneratedMessageBase {
    public static final OneofPayload9 DEFAULT_INSTANCE = new OneofPayload9();
    public static final OneofPayload9 defaultInstance = DEFAULT_INSTANCE;
    public String name = "";
    public String value = "";

    public OneofPayload9() {
    }

    public OneofPayload9(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 2, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size += GeneratedMessageParent.computeStringSize(2, this.value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OneofPayload9 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabelMessageBuilder2 newBuilderForType() {
        return new LabelMessageBuilder2();
    }

    @Override
    public final LabelMessageBuilder2 toBuilder() {
        LabelMessageBuilder2 builder = new LabelMessageBuilder2();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}
