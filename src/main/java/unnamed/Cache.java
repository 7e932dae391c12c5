package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Cache, built by CacheBuilder: name (1), title (2), owner (3), version (4), label (5), comment (6), description (7),
 * typeOptions (8), config (9), metadata (10), timestamp (11), nestedOptions (12), policy (13), summary (14),
 * primaryItems (15), secondaryItems (16), detail (17), extras (18), trailer (19).
 */
public final class Cache extends GeneratedMessageBase {
    public static final Cache DEFAULT_INSTANCE = new Cache();
    public String name = "";
    public String title = "";
    public String owner = "";
    public String version = "";
    public String label = "";
    public String comment = "";
    public String description = "";
    public TypeOptions typeOptions;
    public Entry config;
    public StatsMessage2 metadata;
    public long timestamp;
    public Options nestedOptions;
    public PolicyMessage policy;
    public String summary = "";
    public List primaryItems = Collections.emptyList();
    public List secondaryItems = Collections.emptyList();
    public Limit detail;
    public Timeout extras;
    public Metadata trailer;
    public int bitField;

    public Cache() {
    }

    public Cache(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public final String getComment() {
        return this.comment;
    }

    public final Entry getConfig() {
        return this.config == null ? Entry.DEFAULT_INSTANCE : this.config;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Limit getDetail() {
        return this.detail == null ? Limit.DEFAULT_INSTANCE : this.detail;
    }

    public final Timeout getExtras() {
        return this.extras == null ? Timeout.DEFAULT_INSTANCE : this.extras;
    }

    public final String getLabel() {
        return this.label;
    }

    public final StatsMessage2 getMetadata() {
        return this.metadata == null ? StatsMessage2.DEFAULT_INSTANCE : this.metadata;
    }

    public final String getName() {
        return this.name;
    }

    public final Options getNestedOptions() {
        return this.nestedOptions == null ? Options.DEFAULT_INSTANCE : this.nestedOptions;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final PolicyMessage getPolicy() {
        return this.policy == null ? PolicyMessage.DEFAULT_INSTANCE : this.policy;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Metadata getTrailer() {
        return this.trailer == null ? Metadata.DEFAULT_INSTANCE : this.trailer;
    }

    public final TypeOptions getTypeOptions() {
        return this.typeOptions == null ? TypeOptions.DEFAULT_INSTANCE : this.typeOptions;
    }

    /**
     * The video's id as text (field 4), the cover (field 5) and the feed position (field 11), as
     * the app's feed cards read them.
     */
    public final String getId() {
        return this.version;
    }

    public final String getCover() {
        return this.label;
    }

    public final long getIdx() {
        return this.timestamp;
    }

    public final String getVersion() {
        return this.version;
    }

    public final boolean hasConfig() {
        return this.config != null;
    }

    public final boolean hasDetail() {
        return this.detail != null;
    }

    public final boolean hasExtras() {
        return this.extras != null;
    }

    public final boolean hasMetadata() {
        return this.metadata != null;
    }

    public final boolean hasNestedOptions() {
        return this.nestedOptions != null;
    }

    public final boolean hasPolicy() {
        return this.policy != null;
    }

    public final boolean hasTrailer() {
        return this.trailer != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            GeneratedMessageParent.writeString(output, 3, this.owner);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            GeneratedMessageParent.writeString(output, 4, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 5, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            GeneratedMessageParent.writeString(output, 6, this.comment);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 7, this.description);
        }
        if (this.typeOptions != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.typeOptions);
        }
        if (this.config != null) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.config);
        }
        if (this.metadata != null) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.metadata);
        }
        if (this.timestamp != 0) {
            output.writeInt64(11, this.timestamp);
        }
        if (this.nestedOptions != null) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.nestedOptions);
        }
        if (this.policy != null) {
            output.writeMessage(13, (MessageLiteOrBuilder) this.policy);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(output, 14, this.summary);
        }
        for (Object value : this.primaryItems) {
            output.writeMessage(15, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.secondaryItems) {
            output.writeMessage(16, (MessageLiteOrBuilder) value);
        }
        if (this.detail != null) {
            output.writeMessage(17, (MessageLiteOrBuilder) this.detail);
        }
        if (this.extras != null) {
            output.writeMessage(18, (MessageLiteOrBuilder) this.extras);
        }
        if (this.trailer != null) {
            output.writeMessage(19, (MessageLiteOrBuilder) this.trailer);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            size += GeneratedMessageParent.computeStringSize(3, this.owner);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            size += GeneratedMessageParent.computeStringSize(4, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(5, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            size += GeneratedMessageParent.computeStringSize(6, this.comment);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(7, this.description);
        }
        if (this.typeOptions != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.typeOptions);
        }
        if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.config);
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.metadata);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(11, this.timestamp);
        }
        if (this.nestedOptions != null) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.nestedOptions);
        }
        if (this.policy != null) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) this.policy);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(14, this.summary);
        }
        for (Object value : this.primaryItems) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.secondaryItems) {
            size += CodedOutputStream.computeMessageSize(16, (MessageLiteOrBuilder) value);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(17, (MessageLiteOrBuilder) this.detail);
        }
        if (this.extras != null) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLiteOrBuilder) this.extras);
        }
        if (this.trailer != null) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLiteOrBuilder) this.trailer);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Cache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CacheBuilder newBuilderForType() {
        return new CacheBuilder();
    }

    @Override
    public final CacheBuilder toBuilder() {
        CacheBuilder builder = new CacheBuilder();
        builder.mergeFromCache(this);
        return builder;
    }
}
