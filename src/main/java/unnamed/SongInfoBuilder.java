package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SongInfo. bitField0 records which fields were set: name 1, artist 2, album 4, rank 8, description 16, rating 32, coverUrl 64, level 128, genre 256, category 512, header 1024, tag 2048, duration 4096, year 8192, trackCount 16384, discNumber 32768, size 65536, label 131072, subtitle 262144, title 524288, lyrics 1048576, score 2097152, version 4194304, items 8388608, summary 16777216, timestamp 33554432, webUrl 67108864, flags 134217728, extra 268435456.
 * A repeated field's bit means the builder owns its list; a list taken from a built message is
 * copied before the first add.
 * Once a field builder is made (get...FieldBuilder), it holds its field instead of the plain member.
 * Nothing reads the entries of field 24, so they are read as unknown fields and written back unchanged.
 */
public final class SongInfoBuilder extends gg3 {
    public int bitField0;
    public String name;
    public String artist;
    public String album;
    public int rank;
    public String description;
    public double rating;
    public String coverUrl;
    public int level;
    public String genre;
    public String category;
    public SongHeader header;
    public ox headerBuilder;
    public String tag;
    public long duration;
    public int year;
    public int trackCount;
    public int discNumber;
    public long size;
    public String label;
    public String subtitle;
    public String title;
    public String lyrics;
    public double score;
    public int version;
    public List items;
    public dv7 itemsBuilder;
    public String summary;
    public long timestamp;
    public String webUrl;
    public int flags;
    public SongExtra extra;
    public ox extraBuilder;

    public SongInfoBuilder() {
        super(null);
        this.name = "";
        this.artist = "";
        this.album = "";
        this.description = "";
        this.coverUrl = "";
        this.genre = "";
        this.category = "";
        this.tag = "";
        this.label = "";
        this.subtitle = "";
        this.title = "";
        this.lyrics = "";
        this.items = Collections.emptyList();
        this.summary = "";
        this.webUrl = "";
    }

    public SongInfoBuilder(a2 parent) {
        super(parent);
        this.name = "";
        this.artist = "";
        this.album = "";
        this.description = "";
        this.coverUrl = "";
        this.genre = "";
        this.category = "";
        this.tag = "";
        this.label = "";
        this.subtitle = "";
        this.title = "";
        this.lyrics = "";
        this.items = Collections.emptyList();
        this.summary = "";
        this.webUrl = "";
    }

    public final String getName() {
        return this.name;
    }

    public final SongInfoBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final SongInfoBuilder setArtist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.artist = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final SongInfoBuilder setAlbum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.album = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final int getRank() {
        return this.rank;
    }

    public final SongInfoBuilder setRank(int value) {
        this.rank = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final String getDescription() {
        return this.description;
    }

    public final SongInfoBuilder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final double getRating() {
        return this.rating;
    }

    public final SongInfoBuilder setRating(double value) {
        this.rating = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final SongInfoBuilder setCoverUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coverUrl = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final int getLevel() {
        return this.level;
    }

    public final SongInfoBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final SongInfoBuilder setGenre(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.genre = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final String getCategory() {
        return this.category;
    }

    public final SongInfoBuilder setCategory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.category = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final ox getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            this.headerBuilder = new ox(getHeader(), getParentForChildren(), this.isClean);
            this.header = null;
        }
        return this.headerBuilder;
    }

    public final SongHeader getHeader() {
        if (this.headerBuilder != null) {
            return (SongHeader) this.headerBuilder.getMessage();
        }
        return this.header == null ? SongHeader.DEFAULT_INSTANCE : this.header;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final SongInfoBuilder mergeHeader(SongHeader value) {
        if (this.headerBuilder != null) {
            this.headerBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 1024) != 0 && this.header != null && this.header != SongHeader.DEFAULT_INSTANCE) {
            SongHeaderBuilder merged = this.header.toBuilder();
            merged.mergeFrom(value);
            this.header = (SongHeader) merged.buildPartial();
        } else {
            this.header = value;
        }
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final String getTag() {
        return this.tag;
    }

    public final SongInfoBuilder setTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tag = value;
        this.bitField0 |= 2048;
        onChanged();
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final SongInfoBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final SongInfoBuilder setYear(int value) {
        this.year = value;
        this.bitField0 |= 8192;
        onChanged();
        return this;
    }

    public final SongInfoBuilder setTrackCount(int value) {
        this.trackCount = value;
        this.bitField0 |= 16384;
        onChanged();
        return this;
    }

    public final SongInfoBuilder setDiscNumber(int value) {
        this.discNumber = value;
        this.bitField0 |= 32768;
        onChanged();
        return this;
    }

    public final long getSize() {
        return this.size;
    }

    public final SongInfoBuilder setSize(long value) {
        this.size = value;
        this.bitField0 |= 65536;
        onChanged();
        return this;
    }

    public final String getLabel() {
        return this.label;
    }

    public final SongInfoBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.label = value;
        this.bitField0 |= 131072;
        onChanged();
        return this;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final SongInfoBuilder setSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subtitle = value;
        this.bitField0 |= 262144;
        onChanged();
        return this;
    }

    public final String getTitle() {
        return this.title;
    }

    public final SongInfoBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title = value;
        this.bitField0 |= 524288;
        onChanged();
        return this;
    }

    public final String getLyrics() {
        return this.lyrics;
    }

    public final SongInfoBuilder setLyrics(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lyrics = value;
        this.bitField0 |= 1048576;
        onChanged();
        return this;
    }

    public final double getScore() {
        return this.score;
    }

    public final SongInfoBuilder setScore(double value) {
        this.score = value;
        this.bitField0 |= 2097152;
        onChanged();
        return this;
    }

    public final int getVersion() {
        return this.version;
    }

    public final SongInfoBuilder setVersion(int value) {
        this.version = value;
        this.bitField0 |= 4194304;
        onChanged();
        return this;
    }

    public final dv7 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new dv7(this.items, (this.bitField0 & 8388608) != 0, getParentForChildren(), this.isClean);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final List<Message> getItemsList() {
        if (this.itemsBuilder != null) {
            return this.itemsBuilder.build();
        }
        return Collections.unmodifiableList(this.items);
    }

    private void ensureItemsIsMutable() {
        if ((this.bitField0 & 8388608) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 8388608;
        }
    }

    public final SongInfoBuilder addItems(Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.itemsBuilder != null) {
            this.itemsBuilder.addMessage(value);
            return this;
        }
        ensureItemsIsMutable();
        this.items.add(value);
        onChanged();
        return this;
    }

    public final SongInfoBuilder addAllItems(Iterable<? extends Message> values) {
        if (this.itemsBuilder != null) {
            this.itemsBuilder.addAllMessages(values);
            return this;
        }
        ensureItemsIsMutable();
        for (Message value : values) {
            this.items.add(value);
        }
        onChanged();
        return this;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final SongInfoBuilder setSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.summary = value;
        this.bitField0 |= 16777216;
        onChanged();
        return this;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final SongInfoBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 33554432;
        onChanged();
        return this;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    public final SongInfoBuilder setWebUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.webUrl = value;
        this.bitField0 |= 67108864;
        onChanged();
        return this;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final SongInfoBuilder setFlags(int value) {
        this.flags = value;
        this.bitField0 |= 134217728;
        onChanged();
        return this;
    }

    public final ox getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            this.extraBuilder = new ox(getExtra(), getParentForChildren(), this.isClean);
            this.extra = null;
        }
        return this.extraBuilder;
    }

    public final SongExtra getExtra() {
        if (this.extraBuilder != null) {
            return (SongExtra) this.extraBuilder.getMessage();
        }
        return this.extra == null ? SongExtra.DEFAULT_INSTANCE : this.extra;
    }

    public final SongInfoBuilder setExtra(SongExtra value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.extraBuilder != null) {
            this.extraBuilder.setMessage(value);
        } else {
            this.extra = value;
        }
        this.bitField0 |= 268435456;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final SongInfoBuilder mergeExtra(SongExtra value) {
        if (this.extraBuilder != null) {
            this.extraBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 268435456) != 0 && this.extra != null && this.extra != SongExtra.DEFAULT_INSTANCE) {
            SongExtraBuilder merged = this.extra.toBuilder();
            merged.mergeFrom(value);
            this.extra = (SongExtra) merged.buildPartial();
        } else {
            this.extra = value;
        }
        this.bitField0 |= 268435456;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SongProto.songInfoDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SongProto.songInfoFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SongInfo.class, SongInfoBuilder.class);
        return table;
    }

    @Override
    public final SongInfo getDefaultInstanceForType() {
        return SongInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SongInfo build() {
        SongInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw z1.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SongInfo buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SongInfo result = new SongInfo(this);
        result.name = "";
        result.artist = "";
        result.album = "";
        result.description = "";
        result.coverUrl = "";
        result.genre = "";
        result.category = "";
        result.tag = "";
        result.label = "";
        result.subtitle = "";
        result.title = "";
        result.lyrics = "";
        result.summary = "";
        result.webUrl = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.name = this.name;
        }
        if ((bits & 2) != 0) {
            result.artist = this.artist;
        }
        if ((bits & 4) != 0) {
            result.album = this.album;
        }
        if ((bits & 8) != 0) {
            result.rank = this.rank;
        }
        if ((bits & 16) != 0) {
            result.description = this.description;
        }
        if ((bits & 32) != 0) {
            result.rating = this.rating;
        }
        if ((bits & 64) != 0) {
            result.coverUrl = this.coverUrl;
        }
        if ((bits & 128) != 0) {
            result.level = this.level;
        }
        if ((bits & 256) != 0) {
            result.genre = this.genre;
        }
        if ((bits & 512) != 0) {
            result.category = this.category;
        }
        if ((bits & 1024) != 0) {
            result.header = this.headerBuilder == null ? this.header : (SongHeader) this.headerBuilder.build();
            messageBits |= 1;
        }
        if ((bits & 2048) != 0) {
            result.tag = this.tag;
        }
        if ((bits & 4096) != 0) {
            result.duration = this.duration;
        }
        if ((bits & 8192) != 0) {
            result.year = this.year;
        }
        if ((bits & 16384) != 0) {
            result.trackCount = this.trackCount;
        }
        if ((bits & 32768) != 0) {
            result.discNumber = this.discNumber;
        }
        if ((bits & 65536) != 0) {
            result.size = this.size;
        }
        if ((bits & 131072) != 0) {
            result.label = this.label;
        }
        if ((bits & 262144) != 0) {
            result.subtitle = this.subtitle;
        }
        if ((bits & 524288) != 0) {
            result.title = this.title;
        }
        if ((bits & 1048576) != 0) {
            result.lyrics = this.lyrics;
        }
        if ((bits & 2097152) != 0) {
            result.score = this.score;
        }
        if ((bits & 4194304) != 0) {
            result.version = this.version;
        }
        if (this.itemsBuilder != null) {
            result.items = this.itemsBuilder.build();
        } else {
            if ((bits & 8388608) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= ~8388608;
            }
            result.items = this.items;
        }
        if ((bits & 16777216) != 0) {
            result.summary = this.summary;
        }
        if ((bits & 33554432) != 0) {
            result.timestamp = this.timestamp;
        }
        if ((bits & 67108864) != 0) {
            result.webUrl = this.webUrl;
        }
        if ((bits & 134217728) != 0) {
            result.flags = this.flags;
        }
        if ((bits & 268435456) != 0) {
            result.extraValue = this.extraBuilder == null ? this.extra : (SongExtra) this.extraBuilder.build();
            messageBits |= 2;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final SongInfoBuilder clone() {
        return (SongInfoBuilder) super.clone();
    }

    public final SongInfoBuilder mergeFrom(SongInfo other) {
        if (other == SongInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getName().isEmpty()) {
            setName(other.getName());
        }
        if (!other.getArtist().isEmpty()) {
            setArtist(other.getArtist());
        }
        if (!other.getAlbum().isEmpty()) {
            setAlbum(other.getAlbum());
        }
        if (other.rank != 0) {
            setRank(other.rank);
        }
        if (!other.getDescription().isEmpty()) {
            setDescription(other.getDescription());
        }
        if (Double.doubleToRawLongBits(other.rating) != 0L) {
            setRating(other.rating);
        }
        if (!other.getCoverUrl().isEmpty()) {
            setCoverUrl(other.getCoverUrl());
        }
        if (other.level != 0) {
            setLevel(other.level);
        }
        if (!other.getGenre().isEmpty()) {
            setGenre(other.getGenre());
        }
        if (!other.getCategory().isEmpty()) {
            setCategory(other.getCategory());
        }
        if ((other.bitField0 & 1) != 0) {
            mergeHeader(other.getHeader());
        }
        if (!other.getTag().isEmpty()) {
            setTag(other.getTag());
        }
        if (other.duration != 0L) {
            setDuration(other.duration);
        }
        if (other.year != 0) {
            setYear(other.year);
        }
        if (other.trackCount != 0) {
            setTrackCount(other.trackCount);
        }
        if (other.discNumber != 0) {
            setDiscNumber(other.discNumber);
        }
        if (other.size != 0L) {
            setSize(other.size);
        }
        if (!other.getLabel().isEmpty()) {
            setLabel(other.getLabel());
        }
        if (!other.getSubtitle().isEmpty()) {
            setSubtitle(other.getSubtitle());
        }
        if (!other.getTitle().isEmpty()) {
            setTitle(other.getTitle());
        }
        if (!other.getLyrics().isEmpty()) {
            setLyrics(other.getLyrics());
        }
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            setScore(other.score);
        }
        if (other.version != 0) {
            setVersion(other.version);
        }
        if (!other.items.isEmpty()) {
            addAllItems(other.items);
        }
        if (!other.getSummary().isEmpty()) {
            setSummary(other.getSummary());
        }
        if (other.timestamp != 0L) {
            setTimestamp(other.timestamp);
        }
        if (!other.getWebUrl().isEmpty()) {
            setWebUrl(other.getWebUrl());
        }
        if (other.flags != 0) {
            setFlags(other.flags);
        }
        if ((other.bitField0 & 2) != 0) {
            mergeExtra(other.getExtra());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SongInfoBuilder mergeFrom(Message other) {
        if (other instanceof SongInfo) {
            return mergeFrom((SongInfo) other);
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
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.artist = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        this.album = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.rank = input.readInt32();
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 16;
                        break;
                    case 49:
                        this.rating = input.readDouble();
                        this.bitField0 |= 32;
                        break;
                    case 58:
                        this.coverUrl = input.readStringRequireUtf8();
                        this.bitField0 |= 64;
                        break;
                    case 64:
                        this.level = input.readInt32();
                        this.bitField0 |= 128;
                        break;
                    case 74:
                        this.genre = input.readStringRequireUtf8();
                        this.bitField0 |= 256;
                        break;
                    case 82:
                        this.category = input.readStringRequireUtf8();
                        this.bitField0 |= 512;
                        break;
                    case 90:
                        mergeHeader((SongHeader) input.readMessage(SongHeader.PARSER, registry));
                        break;
                    case 98:
                        this.tag = input.readStringRequireUtf8();
                        this.bitField0 |= 2048;
                        break;
                    case 104:
                        this.duration = input.readInt64();
                        this.bitField0 |= 4096;
                        break;
                    case 112:
                        this.year = input.readInt32();
                        this.bitField0 |= 8192;
                        break;
                    case 120:
                        this.trackCount = input.readInt32();
                        this.bitField0 |= 16384;
                        break;
                    case 128:
                        this.discNumber = input.readInt32();
                        this.bitField0 |= 32768;
                        break;
                    case 136:
                        this.size = input.readInt64();
                        this.bitField0 |= 65536;
                        break;
                    case 146:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 131072;
                        break;
                    case 154:
                        this.subtitle = input.readStringRequireUtf8();
                        this.bitField0 |= 262144;
                        break;
                    case 162:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 524288;
                        break;
                    case 170:
                        this.lyrics = input.readStringRequireUtf8();
                        this.bitField0 |= 1048576;
                        break;
                    case 177:
                        this.score = input.readDouble();
                        this.bitField0 |= 2097152;
                        break;
                    case 184:
                        this.version = input.readInt32();
                        this.bitField0 |= 4194304;
                        break;
                    case 202:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 16777216;
                        break;
                    case 208:
                        this.timestamp = input.readInt64();
                        this.bitField0 |= 33554432;
                        break;
                    case 218:
                        this.webUrl = input.readStringRequireUtf8();
                        this.bitField0 |= 67108864;
                        break;
                    case 224:
                        this.flags = input.readInt32();
                        this.bitField0 |= 134217728;
                        break;
                    case 234:
                        mergeExtra((SongExtra) input.readMessage(SongExtra.PARSER, registry));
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
