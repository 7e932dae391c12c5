package unnamed;

import java.io.IOException;

/**
 * ScopeMessage2, built by InfoBuilder: first (1), second (2), third (3).
 */
public final class ScopeMessage2 extends GeneratedMessageBase {
    public static final ScopeMessage2 DEFAULT_INSTANCE = new ScopeMessage2();
    public static final ScopeMessage2 identity = DEFAULT_INSTANCE;
    public String first = "";
    public String second = "";
    public String third = "";
    public Object initializedState;

    public ScopeMessage2() {
    }

    public ScopeMessage2(AbstractBuilder builder) {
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
    public final ScopeMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final InfoBuilder newBuilderForType() {
        return new InfoBuilder();
    }

    @Override
    public final InfoBuilder toBuilder() {
        InfoBuilder builder = new InfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getThird() {
        return this.third;
    }
}
