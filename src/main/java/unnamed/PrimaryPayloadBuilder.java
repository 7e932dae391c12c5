package unnamed;

import java.io.IOException;

/**
 * Builder for PrimaryPayload. bitField0 records which fields were set: cover 1, progress 2, duration 4, authorName 8, authorId 16, partId 32, name 64.
 */
public final class PrimaryPayloadBuilder extends gg3 {
    public int bitField0;
    public String cover;
    public long progress;
    public long duration;
    public String authorName;
    public long authorId;
    public long partId;
    public String name;

    public PrimaryPayloadBuilder() {
        super(null);
        this.cover = "";
        this.authorName = "";
        this.name = "";
    }

    public PrimaryPayloadBuilder(a2 parent) {
        super(parent);
        this.cover = "";
        this.authorName = "";
        this.name = "";
    }

    public final String getCover() {
        return this.cover;
    }

    public final PrimaryPayloadBuilder setCover(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cover = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final long getProgress() {
        return this.progress;
    }

    public final PrimaryPayloadBuilder setProgress(long value) {
        this.progress = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final PrimaryPayloadBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final String getAuthorName() {
        return this.authorName;
    }

    public final PrimaryPayloadBuilder setAuthorName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authorName = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final long getAuthorId() {
        return this.authorId;
    }

    public final PrimaryPayloadBuilder setAuthorId(long value) {
        this.authorId = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final long getPartId() {
        return this.partId;
    }

    public final PrimaryPayloadBuilder setPartId(long value) {
        this.partId = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final PrimaryPayloadBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ChatRecordProtos.primaryPayloadDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ChatRecordProtos.primaryPayloadAccessorTable;
        table.ensureFieldAccessorsInitialized(PrimaryPayload.class, PrimaryPayloadBuilder.class);
        return table;
    }

    @Override
    public final PrimaryPayload getDefaultInstanceForType() {
        return PrimaryPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PrimaryPayload build() {
        PrimaryPayload result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PrimaryPayload buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        PrimaryPayload result = new PrimaryPayload(this);
        result.cover = "";
        result.authorName = "";
        result.name = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.cover = this.cover;
        }
        if ((bits & 2) != 0) {
            result.progress = this.progress;
        }
        if ((bits & 4) != 0) {
            result.duration = this.duration;
        }
        if ((bits & 8) != 0) {
            result.authorName = this.authorName;
        }
        if ((bits & 16) != 0) {
            result.authorId = this.authorId;
        }
        if ((bits & 32) != 0) {
            result.partId = this.partId;
        }
        if ((bits & 64) != 0) {
            result.name = this.name;
        }
        onBuilt();
        return result;
    }

    @Override
    public final PrimaryPayloadBuilder clone() {
        return (PrimaryPayloadBuilder) super.clone();
    }

    public final PrimaryPayloadBuilder mergeFrom(PrimaryPayload other) {
        if (other == PrimaryPayload.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getCover().isEmpty()) {
            setCover(other.getCover());
        }
        if (other.progress != 0L) {
            setProgress(other.progress);
        }
        if (other.duration != 0L) {
            setDuration(other.duration);
        }
        if (!other.getAuthorName().isEmpty()) {
            setAuthorName(other.getAuthorName());
        }
        if (other.authorId != 0L) {
            setAuthorId(other.authorId);
        }
        if (other.partId != 0L) {
            setPartId(other.partId);
        }
        if (!other.getName().isEmpty()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PrimaryPayloadBuilder mergeFrom(Message other) {
        if (other instanceof PrimaryPayload) {
            return mergeFrom((PrimaryPayload) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.cover = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.progress = input.readInt64();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.duration = input.readInt64();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.authorName = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.authorId = input.readInt64();
                        this.bitField0 |= 16;
                        break;
                    case 56:
                        this.partId = input.readInt64();
                        this.bitField0 |= 32;
                        break;
                    case 90:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 64;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
