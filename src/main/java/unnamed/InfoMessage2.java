package unnamed;

import java.io.IOException;

/**
 * InfoMessage2, built by InfoBuilder2: title (1), subtitle (2), number (3), index (4).
 */
public final class InfoMessage2 extends GeneratedMessageBase {
    public static final InfoMessage2 DEFAULT_INSTANCE = new InfoMessage2();
    public String title = "";
    public String subtitle = "";
    public int number;
    public int index;

    public InfoMessage2() {
    }

    public InfoMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 2, this.subtitle);
        }
        if (this.number != 0) {
            output.writeInt32(3, this.number);
        }
        if (this.index != 0) {
            output.writeInt32(4, this.index);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(2, this.subtitle);
        }
        if (this.number != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.number);
        }
        if (this.index != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.index);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final InfoMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final InfoBuilder2 newBuilderForType() {
        return new InfoBuilder2();
    }

    @Override
    public final InfoBuilder2 toBuilder() {
        InfoBuilder2 builder = new InfoBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
