package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The message SelectableItemMessageBuilder builds (CardDescriptors' selectable message type): title (1), cover (2), link (3), a
 * repeated ItemEntry (4), evaluate (5), timestamp (6), count (7), hover (8), report (9), stat (10) and flags (11).
 * Nothing reads it.
 */
public final class SelectableItemMessage extends GeneratedMessageParent {
    public static final SelectableItemMessage DEFAULT_INSTANCE = new SelectableItemMessage();
    public static final SelectableItemMessageParser PARSER = new SelectableItemMessageParser();
    public String title_ = "";
    public String cover_ = "";
    public String link_ = "";
    public List items_ = Collections.emptyList();
    public String evaluate_ = "";
    public long timestamp_;
    public int count_;
    public String hover_ = "";
    public String report_ = "";
    public String stat_ = "";
    public int flags_;
    public byte memoizedIsInitialized;

    public SelectableItemMessage() {
    }

    public SelectableItemMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getCover() {
        return this.cover_;
    }

    public final String getLink() {
        return this.link_;
    }

    public final String getEvaluate() {
        return this.evaluate_;
    }

    public final String getHover() {
        return this.hover_;
    }

    public final String getReport() {
        return this.report_;
    }

    public final String getStat() {
        return this.stat_;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover_)) {
            GeneratedMessageParent.writeString(output, 2, this.cover_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.link_)) {
            GeneratedMessageParent.writeString(output, 3, this.link_);
        }
        for (Object value : this.items_) {
            output.writeMessage(4, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.evaluate_)) {
            GeneratedMessageParent.writeString(output, 5, this.evaluate_);
        }
        if (this.timestamp_ != 0) {
            output.writeInt64(6, this.timestamp_);
        }
        if (this.count_ != 0) {
            output.writeInt32(7, this.count_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hover_)) {
            GeneratedMessageParent.writeString(output, 8, this.hover_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.report_)) {
            GeneratedMessageParent.writeString(output, 9, this.report_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stat_)) {
            GeneratedMessageParent.writeString(output, 10, this.stat_);
        }
        if (this.flags_ != 0) {
            output.writeInt32(11, this.flags_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.cover_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.link_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.link_);
        }
        for (Object value : this.items_) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.evaluate_)) {
            size += GeneratedMessageParent.computeStringSize(5, this.evaluate_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.timestamp_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.count_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hover_)) {
            size += GeneratedMessageParent.computeStringSize(8, this.hover_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.report_)) {
            size += GeneratedMessageParent.computeStringSize(9, this.report_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stat_)) {
            size += GeneratedMessageParent.computeStringSize(10, this.stat_);
        }
        if (this.flags_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.flags_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final SelectableItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SelectableItemMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SelectableItemMessageBuilder newBuilderForType() {
        return new SelectableItemMessageBuilder();
    }

    @Override
    public final SelectableItemMessageBuilder toBuilder() {
        SelectableItemMessageBuilder builder = new SelectableItemMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
