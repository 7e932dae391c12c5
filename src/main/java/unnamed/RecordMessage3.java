package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * RecordMessage3, built by RecordBuilder6: timeMillis (1), title (2), author (3), count (4).
 */
public final class RecordMessage3 extends GeneratedMessageBase {
    public static final RecordMessage3 DEFAULT_INSTANCE = new RecordMessage3();
    public static final RecordMessage3 defaultInstance = DEFAULT_INSTANCE;
    public long timeMillis;
    public String title = "";
    public String author = "";
    public int count;
    public long timestamp;
    public int priority;
    public boolean enabled;
    public boolean visible;
    public boolean pinned;
    public List<ItemMessage2> items;
    public int bitField0;
    public String name = "";
    public HeaderMessage header;
    public NamedValueMessage extras;
    public BodyMessage body;
    public Thumbnail meta;
    public GroupInfo payload;
    public String label = "";
    public FlagMessage stats;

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
        if (!tf3.isStringEmpty(this.title)) {
            tf3.writeString(output, 2, this.title);
        }
        if (!tf3.isStringEmpty(this.author)) {
            tf3.writeString(output, 3, this.author);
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
        if (!tf3.isStringEmpty(this.title)) {
            size += tf3.computeStringSize(2, this.title);
        }
        if (!tf3.isStringEmpty(this.author)) {
            size += tf3.computeStringSize(3, this.author);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        return size + getUnknownFields().getSerializedSize();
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

    public final String getName() {
        return this.name;
    }

    public final HeaderMessage getHeader() {
        return this.header == null ? HeaderMessage.DEFAULT_INSTANCE : this.header;
    }

    public final boolean hasExtras() {
        return false;
    }

    public final NamedValueMessage getExtras() {
        return this.extras == null ? NamedValueMessage.DEFAULT_INSTANCE : this.extras;
    }

    public final boolean hasBody() {
        return false;
    }

    public final BodyMessage getBody() {
        return this.body == null ? BodyMessage.DEFAULT_INSTANCE : this.body;
    }

    public final boolean hasMeta() {
        return false;
    }

    public final Thumbnail getMeta() {
        return this.meta == null ? Thumbnail.DEFAULT_INSTANCE : this.meta;
    }

    public final boolean hasPayload() {
        return false;
    }

    public final GroupInfo getPayload() {
        return this.payload == null ? GroupInfo.DEFAULT_INSTANCE : this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasStats() {
        return false;
    }

    public final FlagMessage getStats() {
        return this.stats == null ? FlagMessage.DEFAULT_INSTANCE : this.stats;
    }
}
