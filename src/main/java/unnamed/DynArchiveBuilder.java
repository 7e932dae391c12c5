package unnamed;

import java.io.IOException;

/**
 * Builder for DynArchive. bitField0 records which fields were set: avid 1, bvid 2, cid 4, title 8, cover 16, durationText 32, view 64, danmaku 128.
 */
public final class DynArchiveBuilder extends gg3 {
    public int bitField0;
    public long avid;
    public String bvid;
    public long cid;
    public String title;
    public String cover;
    public String durationText;
    public int view;
    public int danmaku;

    public DynArchiveBuilder() {
        super(null);
        this.bvid = "";
        this.title = "";
        this.cover = "";
        this.durationText = "";
    }

    public DynArchiveBuilder(a2 parent) {
        super(parent);
        this.bvid = "";
        this.title = "";
        this.cover = "";
        this.durationText = "";
    }

    public final long getAvid() {
        return this.avid;
    }

    public final DynArchiveBuilder setAvid(long value) {
        this.avid = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getBvid() {
        return this.bvid;
    }

    public final DynArchiveBuilder setBvid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bvid = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final long getCid() {
        return this.cid;
    }

    public final DynArchiveBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final String getTitle() {
        return this.title;
    }

    public final DynArchiveBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final String getCover() {
        return this.cover;
    }

    public final DynArchiveBuilder setCover(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cover = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    public final DynArchiveBuilder setDurationText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.durationText = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final int getView() {
        return this.view;
    }

    public final DynArchiveBuilder setView(int value) {
        this.view = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final int getDanmaku() {
        return this.danmaku;
    }

    public final DynArchiveBuilder setDanmaku(int value) {
        this.danmaku = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynArchiveDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynArchiveAccessorTable;
        table.ensureFieldAccessorsInitialized(DynArchive.class, DynArchiveBuilder.class);
        return table;
    }

    @Override
    public final DynArchive getDefaultInstanceForType() {
        return DynArchive.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynArchive build() {
        DynArchive result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynArchive buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynArchive result = new DynArchive(this);
        result.bvid = "";
        result.title = "";
        result.cover = "";
        result.durationText = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.avid = this.avid;
        }
        if ((bits & 2) != 0) {
            result.bvid = this.bvid;
        }
        if ((bits & 4) != 0) {
            result.cid = this.cid;
        }
        if ((bits & 8) != 0) {
            result.title = this.title;
        }
        if ((bits & 16) != 0) {
            result.cover = this.cover;
        }
        if ((bits & 32) != 0) {
            result.durationText = this.durationText;
        }
        if ((bits & 64) != 0) {
            result.view = this.view;
        }
        if ((bits & 128) != 0) {
            result.danmaku = this.danmaku;
        }
        onBuilt();
        return result;
    }

    @Override
    public final DynArchiveBuilder clone() {
        return (DynArchiveBuilder) super.clone();
    }

    public final DynArchiveBuilder mergeFrom(DynArchive other) {
        if (other == DynArchive.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.avid != 0L) {
            setAvid(other.avid);
        }
        if (!other.getBvid().isEmpty()) {
            setBvid(other.getBvid());
        }
        if (other.cid != 0L) {
            setCid(other.cid);
        }
        if (!other.getTitle().isEmpty()) {
            setTitle(other.getTitle());
        }
        if (!other.getCover().isEmpty()) {
            setCover(other.getCover());
        }
        if (!other.getDurationText().isEmpty()) {
            setDurationText(other.getDurationText());
        }
        if (other.view != 0) {
            setView(other.view);
        }
        if (other.danmaku != 0) {
            setDanmaku(other.danmaku);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynArchiveBuilder mergeFrom(Message other) {
        if (other instanceof DynArchive) {
            return mergeFrom((DynArchive) other);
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
                    case 8:
                        this.avid = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.bvid = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.cid = input.readInt64();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        this.cover = input.readStringRequireUtf8();
                        this.bitField0 |= 16;
                        break;
                    case 50:
                        this.durationText = input.readStringRequireUtf8();
                        this.bitField0 |= 32;
                        break;
                    case 56:
                        this.view = input.readInt32();
                        this.bitField0 |= 64;
                        break;
                    case 64:
                        this.danmaku = input.readInt32();
                        this.bitField0 |= 128;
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
