package unnamed;

import java.io.IOException;

/**
 * ThreeStringMessage, built by ThreeStringMessageBuilder: first (1), second (2), third (3).
 */
public final class ThreeStringMessage extends GeneratedMessageBase {
    public static final ThreeStringMessage DEFAULT_INSTANCE = new ThreeStringMessage();
    public static final ThreeStringMessage identity = DEFAULT_INSTANCE;
    public Object first = "";
    public Object second = "";
    public Object third = "";

    public ThreeStringMessage() {
    }

    public ThreeStringMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(output, 1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(output, 2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            GeneratedMessageParent.writeString(output, 3, this.third);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            size += GeneratedMessageParent.computeStringSize(1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            size += GeneratedMessageParent.computeStringSize(2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            size += GeneratedMessageParent.computeStringSize(3, this.third);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ThreeStringMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ThreeStringMessageBuilder newBuilderForType() {
        return new ThreeStringMessageBuilder();
    }

    @Override
    public final ThreeStringMessageBuilder toBuilder() {
        ThreeStringMessageBuilder builder = new ThreeStringMessageBuilder();
        builder.mergeFromThreeStringMessage(this);
        return builder;
    }

    public final String getFirst() {
        return (String) this.first;
    }

    public final String getSecond() {
        return (String) this.second;
    }

    public final String getThird() {
        return (String) this.third;
    }
}
