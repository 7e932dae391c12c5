package unnamed;

import java.io.IOException;

/**
 * The message TitleSubtitleMessageBuilder builds: title (1) and subtitle (2), strings; initializedState caches the initialization check (-1: not
 * yet computed).
 */
public final class TitleSubtitleMessage extends GeneratedMessageBase {
    public static final TitleSubtitleMessage DEFAULT_INSTANCE = new TitleSubtitleMessage();
    public static final TitleSubtitleMessage defaultInstance = DEFAULT_INSTANCE;
    public static final TitleSubtitleMessageParser PARSER = new TitleSubtitleMessageParser();
    public String title = "";
    public String subtitle = "";
    public byte initializedState = -1;

    public TitleSubtitleMessage() {
    }

    public TitleSubtitleMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean isInitialized() {
        if (this.initializedState == -1) {
            this.initializedState = 1;
        }
        return this.initializedState == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title.isEmpty()) {
            output.writeString(1, this.title);
        }
        if (!this.subtitle.isEmpty()) {
            output.writeString(2, this.subtitle);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.title);
        }
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.subtitle);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TitleSubtitleMessage)) {
            return super.equals(obj);
        }
        TitleSubtitleMessage other = (TitleSubtitleMessage) obj;
        return this.title.equals(other.title) && this.subtitle.equals(other.subtitle)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((779 * 37 + 1) * 53 + this.title.hashCode()) * 37 + 2;
        hash = (hash * 53 + this.subtitle.hashCode()) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final TitleSubtitleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TitleSubtitleMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final TitleSubtitleMessageBuilder newBuilderForType() {
        return new TitleSubtitleMessageBuilder();
    }

    @Override
    public final TitleSubtitleMessageBuilder toBuilder() {
        TitleSubtitleMessageBuilder builder = new TitleSubtitleMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.setTitleFrom(this);
        }
        return builder;
    }
}
