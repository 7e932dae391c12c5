package unnamed;

import java.io.IOException;

/**
 * RecordMessage3, built by RecordBuilder6: timeMillis (1), title (2), author (3), count (4).
 */
public final class RecordMessage3 extends GeneratedMessageBase {
    public static final RecordMessage3 DEFAULT_INSTANCE = new RecordMessage3();
    public static final RecordMessage3 defaultInstance = DEFAULT_INSTANCE;
    public static final RecordMessage3Parser PARSER = new RecordMessage3Parser();
    public long timeMillis;
    public String title = "";
    public String author = "";
    public int count;

    public RecordMessage3() {
    }

    public RecordMessage3(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.timeMillis != 0) {
            output.writeInt64(1, this.timeMillis);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(output, 3, this.author);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timeMillis != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timeMillis);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(3, this.author);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RecordMessage3Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final RecordMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder6 newBuilderForType() {
        return new RecordBuilder6();
    }

    @Override
    public final RecordBuilder6 toBuilder() {
        RecordBuilder6 builder = new RecordBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAuthor() {
        return this.author;
    }
}
