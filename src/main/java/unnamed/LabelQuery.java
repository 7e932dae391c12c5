package unnamed;

import java.io.IOException;

/**
 * LabelQuery, built by LabelQueryBuilder: stringA (1), stringB (2), intValue (3), longValue (4).
 */
public final class LabelQuery extends GeneratedMessageBase {
    public static final LabelQuery DEFAULT_INSTANCE = new LabelQuery();
    public String stringA = "";
    public String stringB = "";
    public int intValue;
    public long longValue;

    public LabelQuery() {
    }

    public LabelQuery(AbstractBuilder builder) {
        super(builder);
    }

    public final String getStringA() {
        return this.stringA;
    }

    public final String getStringB() {
        return this.stringB;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.stringA)) {
            GeneratedMessageParent.writeString(output, 1, this.stringA);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringB)) {
            GeneratedMessageParent.writeString(output, 2, this.stringB);
        }
        if (this.intValue != 0) {
            output.writeInt32(3, this.intValue);
        }
        if (this.longValue != 0) {
            output.writeInt64(4, this.longValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.stringA)) {
            size += GeneratedMessageParent.computeStringSize(1, this.stringA);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringB)) {
            size += GeneratedMessageParent.computeStringSize(2, this.stringB);
        }
        if (this.intValue != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.intValue);
        }
        if (this.longValue != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.longValue);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final LabelQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabelQueryBuilder newBuilderForType() {
        return new LabelQueryBuilder();
    }

    @Override
    public final LabelQueryBuilder toBuilder() {
        LabelQueryBuilder builder = new LabelQueryBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
