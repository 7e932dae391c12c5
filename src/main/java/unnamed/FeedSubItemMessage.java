package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * FeedSubItemMessage, built by FeedSubItemBuilder: first (1), second (2), third (3), fourth (4), fifth (5), items
 * (6), subTitle (7), description (8).
 */
public final class FeedSubItemMessage extends GeneratedMessageBase {
    public static final FeedSubItemMessage DEFAULT_INSTANCE = new FeedSubItemMessage();
    public String first = "";
    public String second = "";
    public String third = "";
    public String fourth = "";
    public String fifth = "";
    public List items = Collections.emptyList();
    public String subTitle = "";
    public String description = "";

    public FeedSubItemMessage() {
    }

    public FeedSubItemMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFifth() {
        return this.fifth;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getFourth() {
        return this.fourth;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getThird() {
        return this.third;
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
        if (!GeneratedMessageParent.isStringEmpty(this.fourth)) {
            GeneratedMessageParent.writeString(output, 4, this.fourth);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifth)) {
            GeneratedMessageParent.writeString(output, 5, this.fifth);
        }
        for (Object value : this.items) {
            output.writeMessage(6, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subTitle)) {
            GeneratedMessageParent.writeString(output, 7, this.subTitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 8, this.description);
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
        if (!GeneratedMessageParent.isStringEmpty(this.fourth)) {
            size += GeneratedMessageParent.computeStringSize(4, this.fourth);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifth)) {
            size += GeneratedMessageParent.computeStringSize(5, this.fifth);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subTitle)) {
            size += GeneratedMessageParent.computeStringSize(7, this.subTitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(8, this.description);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final FeedSubItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FeedSubItemBuilder newBuilderForType() {
        return new FeedSubItemBuilder();
    }

    @Override
    public final FeedSubItemBuilder toBuilder() {
        FeedSubItemBuilder builder = new FeedSubItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
