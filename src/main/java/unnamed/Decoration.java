package unnamed;

import java.io.IOException;

/**
 * Decoration, built by DecorationBuilder: name (1), tag (2), description (3), link (4).
 */
public final class Decoration extends GeneratedMessageBase {
    public static final Decoration DEFAULT_INSTANCE = new Decoration();
    public String name = "";
    public String tag = "";
    public String description = "";
    public String link = "";

    public Decoration() {
    }

    public Decoration(AbstractBuilder builder) {
        super(builder);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 2, this.tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.link)) {
            GeneratedMessageParent.writeString(output, 4, this.link);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(2, this.tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.link)) {
            size += GeneratedMessageParent.computeStringSize(4, this.link);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Decoration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DecorationBuilder newBuilderForType() {
        return new DecorationBuilder();
    }

    @Override
    public final DecorationBuilder toBuilder() {
        DecorationBuilder builder = new DecorationBuilder();
        builder.mergeItem(this);
        return builder;
    }
}
