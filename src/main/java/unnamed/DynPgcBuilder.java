package unnamed;

import java.io.IOException;

/**
 * Builder for DynPgc. bitField0 records which fields were set: aid 1, cid 2, seasonId 4, epid 8, title 16, cover 32, durationText 64, play 128, danmaku 256.
 */
public final class DynPgcBuilder extends gg3 {
    public int bitField0;
    public long aid;
    public long cid;
    public long seasonId;
    public long epid;
    public String title;
    public String cover;
    public String durationText;
    public int play;
    public int danmaku;

    public DynPgcBuilder() {
        super(null);
        this.title = "";
        this.cover = "";
        this.durationText = "";
    }

    public DynPgcBuilder(a2 parent) {
        super(parent);
        this.title = "";
        this.cover = "";
        this.durationText = "";
    }

    public final long getAid() {
        return this.aid;
    }

    public final DynPgcBuilder setAid(long value) {
        this.aid = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final long getCid() {
        return this.cid;
    }

    public final DynPgcBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final long getSeasonId() {
        return this.seasonId;
    }

    public final DynPgcBuilder setSeasonId(long value) {
        this.seasonId = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final long getEpid() {
        return this.epid;
    }

    public final DynPgcBuilder setEpid(long value) {
        this.epid = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final String getTitle() {
        return this.title;
    }

    public final DynPgcBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final String getCover() {
        return this.cover;
    }

    public final DynPgcBuilder setCover(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cover = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    public final DynPgcBuilder setDurationText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.durationText = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final int getPlay() {
        return this.play;
    }

    public final DynPgcBuilder setPlay(int value) {
        this.play = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final int getDanmaku() {
        return this.danmaku;
    }

    public final DynPgcBuilder setDanmaku(int value) {
        this.danmaku = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynPgcDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynPgcAccessorTable;
        table.ensureFieldAccessorsInitialized(DynPgc.class, DynPgcBuilder.class);
        return table;
    }

    @Override
    public final DynPgc getDefaultInstanceForType() {
        return DynPgc.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynPgc build() {
        DynPgc result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynPgc buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynPgc result = new DynPgc(this);
        result.title = "";
        result.cover = "";
        result.durationText = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.aid = this.aid;
        }
        if ((bits & 2) != 0) {
            result.cid = this.cid;
        }
        if ((bits & 4) != 0) {
            result.seasonId = this.seasonId;
        }
        if ((bits & 8) != 0) {
            result.epid = this.epid;
        }
        if ((bits & 16) != 0) {
            result.title = this.title;
        }
        if ((bits & 32) != 0) {
            result.cover = this.cover;
        }
        if ((bits & 64) != 0) {
            result.durationText = this.durationText;
        }
        if ((bits & 128) != 0) {
            result.play = this.play;
        }
        if ((bits & 256) != 0) {
            result.danmaku = this.danmaku;
        }
        onBuilt();
        return result;
    }

    @Override
    public final DynPgcBuilder clone() {
        return (DynPgcBuilder) super.clone();
    }

    public final DynPgcBuilder mergeFrom(DynPgc other) {
        if (other == DynPgc.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.aid != 0L) {
            setAid(other.aid);
        }
        if (other.cid != 0L) {
            setCid(other.cid);
        }
        if (other.seasonId != 0L) {
            setSeasonId(other.seasonId);
        }
        if (other.epid != 0L) {
            setEpid(other.epid);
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
        if (other.play != 0) {
            setPlay(other.play);
        }
        if (other.danmaku != 0) {
            setDanmaku(other.danmaku);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynPgcBuilder mergeFrom(Message other) {
        if (other instanceof DynPgc) {
            return mergeFrom((DynPgc) other);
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
                        this.aid = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.seasonId = input.readInt64();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.epid = input.readInt64();
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 16;
                        break;
                    case 50:
                        this.cover = input.readStringRequireUtf8();
                        this.bitField0 |= 32;
                        break;
                    case 58:
                        this.durationText = input.readStringRequireUtf8();
                        this.bitField0 |= 64;
                        break;
                    case 64:
                        this.play = input.readInt32();
                        this.bitField0 |= 128;
                        break;
                    case 72:
                        this.danmaku = input.readInt32();
                        this.bitField0 |= 256;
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
