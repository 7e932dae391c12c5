package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SongInfo. Its field names differ from SongInfo's; for example, title maps to name
 * and author to artist, as buildPartial and mergeFrom show. Each bit of bitField marks one field
 * as set.
 */
public final class SongInfoBuilder extends AbstractMessageBuilder {
    public double score;
    public int level;
    public NumberLabelMessage payload;
    public TaggedHolder payloadBuilder;
    public long timestamp;
    public int rank;
    public int weight;
    public int limit;
    public long expiry;
    public double ratio;
    public int status;
    public RepeatedFieldBuilder itemsBuilder;
    public long sequence;
    public int flags;
    public Config config;
    public TaggedHolder configBuilder;
    public int bitField;
    public int priority;
    public String title;
    public String author;
    public String summary;
    public String category;
    public String label;
    public String keyword;
    public String source;
    public String detail;
    public String region;
    public String locale;
    public String zone;
    public String host;
    public List repeatedItems;
    public String note;
    public String digest;

    /**
     * Strings start as "" and repeatedItems starts as a shared immutable empty list. Bit 8388608
     * clear means this builder does not own that list.
     */
    public SongInfoBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.category = "";
        this.label = "";
        this.keyword = "";
        this.source = "";
        this.detail = "";
        this.region = "";
        this.locale = "";
        this.zone = "";
        this.host = "";
        this.repeatedItems = Collections.emptyList();
        this.note = "";
        this.digest = "";
        // When SongInfo.access$000() is true, the nested builders are created up front instead of
        // on first use.
        if (SongInfo.access$000()) {
            getPayloadFieldBuilder();

            getItemsFieldBuilder();

            getConfigFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeGeneratedUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setGeneratedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setGeneratedUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractProtoBuilder addFieldOp(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractProtoBuilder setFieldOp(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final SongInfo buildPartial() {
        SongInfo songInfo = new SongInfo(this);
        songInfo.name = "";
        songInfo.artist = "";
        songInfo.album = "";
        int i3 = 0;
        songInfo.rank = 0;
        songInfo.description = "";
        songInfo.rating = 0.0d;
        songInfo.coverUrl = "";
        songInfo.level = 0;
        songInfo.genre = "";
        songInfo.category = "";
        songInfo.tag = "";
        songInfo.duration = 0L;
        songInfo.year = 0;
        songInfo.trackCount = 0;
        songInfo.discNumber = 0;
        songInfo.size = 0L;
        songInfo.label = "";
        songInfo.subtitle = "";
        songInfo.title = "";
        songInfo.lyrics = "";
        songInfo.score = 0.0d;
        songInfo.version = 0;
        songInfo.summary = "";
        songInfo.timestamp = 0L;
        songInfo.webUrl = "";
        songInfo.flags = 0;
        // -1 leaves the isInitialized result uncomputed.
        songInfo.memoizedIsInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // The list is handed over read-only and the ownership bit is cleared, so a later add
            // copies the list rather than changing the one the message holds.
            if ((this.bitField & 8388608) != 0) {
                this.repeatedItems = Collections.unmodifiableList(this.repeatedItems);
                this.bitField &= -8388609;
            }
            songInfo.items = this.repeatedItems;
        } else {
            songInfo.items = repeatedFieldBuilder.build();
        }
        int i2 = this.bitField;
        // Bit 8388608 (items) has no branch in this chain; items are handled above.
        if (i2 != 0) {
            if ((i2 & 1) != 0) {
                songInfo.name = this.title;
            }
            if ((i2 & 2) != 0) {
                songInfo.artist = this.author;
            }
            if ((i2 & 4) != 0) {
                songInfo.album = this.summary;
            }
            if ((i2 & 8) != 0) {
                songInfo.rank = this.priority;
            }
            if ((i2 & 16) != 0) {
                songInfo.description = this.category;
            }
            if ((i2 & 32) != 0) {
                songInfo.rating = this.score;
            }
            if ((i2 & 64) != 0) {
                songInfo.coverUrl = this.label;
            }
            if ((i2 & 128) != 0) {
                songInfo.level = this.level;
            }
            if ((i2 & 256) != 0) {
                songInfo.genre = this.keyword;
            }
            if ((i2 & 512) != 0) {
                songInfo.category = this.source;
            }
            if ((i2 & 1024) != 0) {
                TaggedHolder taggedHolder = this.payloadBuilder;
                songInfo.header = taggedHolder == null ? this.payload : (NumberLabelMessage) taggedHolder.build();
                // i3 gathers SongInfo.bitField0 presence flags: 1 for header and 2 for config.
                i3 = 1;
            }
            if ((i2 & 2048) != 0) {
                songInfo.tag = this.detail;
            }
            if ((i2 & 4096) != 0) {
                songInfo.duration = this.timestamp;
            }
            if ((i2 & 8192) != 0) {
                songInfo.year = this.rank;
            }
            if ((i2 & 16384) != 0) {
                songInfo.trackCount = this.weight;
            }
            if ((32768 & i2) != 0) {
                songInfo.discNumber = this.limit;
            }
            if ((65536 & i2) != 0) {
                songInfo.size = this.expiry;
            }
            if ((131072 & i2) != 0) {
                songInfo.label = this.region;
            }
            if ((262144 & i2) != 0) {
                songInfo.subtitle = this.locale;
            }
            if ((524288 & i2) != 0) {
                songInfo.title = this.zone;
            }
            if ((1048576 & i2) != 0) {
                songInfo.lyrics = this.host;
            }
            if ((2097152 & i2) != 0) {
                songInfo.score = this.ratio;
            }
            if ((4194304 & i2) != 0) {
                songInfo.version = this.status;
            }
            if ((16777216 & i2) != 0) {
                songInfo.summary = this.note;
            }
            if ((33554432 & i2) != 0) {
                songInfo.timestamp = this.sequence;
            }
            if ((67108864 & i2) != 0) {
                songInfo.webUrl = this.digest;
            }
            if ((134217728 & i2) != 0) {
                songInfo.flags = this.flags;
            }
            if ((i2 & 268435456) != 0) {
                TaggedHolder taggedHolder2 = this.configBuilder;
                songInfo.extraValue = taggedHolder2 == null ? this.config : (Config) taggedHolder2.build();
                i3 |= 2;
            }
            songInfo.bitField0 |= i3;
        }
        onBuilt();
        return songInfo;
    }

    /**
     * Moves the list into a RepeatedFieldBuilder and nulls repeatedItems, so from then on
     * itemsBuilder is the only holder of the items.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.repeatedItems, (this.bitField & 8388608) != 0, getParentForChildren(), this.isClean);
            this.repeatedItems = null;
        }
        return this.itemsBuilder;
    }

    /**
     * A missing config is replaced by Config.DEFAULT_INSTANCE. After the move, config is null and
     * the value lives only in configBuilder.
     */
    public final TaggedHolder getConfigFieldBuilder() {
        TaggedHolder taggedHolder = this.configBuilder;
        if (taggedHolder == null) {
            Config c;
            if (taggedHolder == null) {
                c = this.config;
                if (c == null) {
                    c = Config.DEFAULT_INSTANCE;
                }
            } else {
                c = (Config) taggedHolder.getMessage();
            }
            MessageParent parent = getParentForChildren();
            boolean clean = this.isClean;
            this.configBuilder = new TaggedHolder((MessageBase) c, parent, clean);
            this.config = null;
        }
        return this.configBuilder;
    }

    /**
     * Same move as getConfigFieldBuilder, for payload.
     */
    public final TaggedHolder getPayloadFieldBuilder() {
        TaggedHolder taggedHolder = this.payloadBuilder;
        if (taggedHolder == null) {
            NumberLabelMessage c;
            if (taggedHolder == null) {
                c = this.payload;
                if (c == null) {
                    c = NumberLabelMessage.DEFAULT_INSTANCE;
                }
            } else {
                c = (NumberLabelMessage) taggedHolder.getMessage();
            }
            MessageParent parent = getParentForChildren();
            boolean clean = this.isClean;
            this.payloadBuilder = new TaggedHolder((MessageBase) c, parent, clean);
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    public final void mergeFrom(SongInfo songInfo) {
        // Merging the default instance does nothing at all, not even for unknown fields.
        if (songInfo == SongInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and zero numbers count as unset and never overwrite a value already in the
        // builder.
        if (!songInfo.getName().isEmpty()) {
            this.title = songInfo.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!songInfo.getArtist().isEmpty()) {
            this.author = songInfo.artist;
            this.bitField |= 2;
            onChanged();
        }
        if (!songInfo.getAlbum().isEmpty()) {
            this.summary = songInfo.album;
            this.bitField |= 4;
            onChanged();
        }
        int i = songInfo.rank;
        if (i != 0) {
            this.priority = i;
            this.bitField |= 8;
            onChanged();
        }
        if (!songInfo.getDescription().isEmpty()) {
            this.category = songInfo.description;
            this.bitField |= 16;
            onChanged();
        }
        double d = songInfo.rating;
        // -0.0 and NaN differ from 0.0 in their bits and are copied.
        if (Double.doubleToRawLongBits(d) != 0L) {
            this.score = d;
            this.bitField |= 32;
            onChanged();
        }
        if (!songInfo.getCoverUrl().isEmpty()) {
            this.label = songInfo.coverUrl;
            this.bitField |= 64;
            onChanged();
        }
        int i2 = songInfo.level;
        if (i2 != 0) {
            this.level = i2;
            this.bitField |= 128;
            onChanged();
        }
        if (!songInfo.getGenre().isEmpty()) {
            this.keyword = songInfo.genre;
            this.bitField |= 256;
            onChanged();
        }
        if (!songInfo.getCategory().isEmpty()) {
            this.source = songInfo.category;
            this.bitField |= 512;
            onChanged();
        }
        // The header is merged only when the source marks it present with bit 1 of bitField0.
        if ((songInfo.bitField0 & 1) != 0) {
            NumberLabelMessage header = songInfo.getHeader();
            TaggedHolder taggedHolder = this.payloadBuilder;
            if (taggedHolder == null) {
                int i3 = this.bitField;
                if ((i3 & 1024) != 0) {
                    NumberLabelMessage payload = this.payload;
                    // A non-default payload already held is merged field by field through a
                    // builder; otherwise the incoming header simply replaces it.
                    if (payload != null && payload != NumberLabelMessage.DEFAULT_INSTANCE) {
                        this.bitField = i3 | 1024;
                        onChanged();
                        ((NumberLabelBuilder) getPayloadFieldBuilder().getBuilder()).mergeFrom(header);
                    } else {
                        this.payload = header;
                    }
                } else {
                    this.payload = header;
                }
            } else {
                taggedHolder.mergeFrom(header);
            }
            if (this.payload != null) {
                this.bitField |= 1024;
                onChanged();
            }
        }
        if (!songInfo.getTag().isEmpty()) {
            this.detail = songInfo.tag;
            this.bitField |= 2048;
            onChanged();
        }
        long j = songInfo.duration;
        if (j != 0) {
            this.timestamp = j;
            this.bitField |= 4096;
            onChanged();
        }
        int i4 = songInfo.year;
        if (i4 != 0) {
            this.rank = i4;
            this.bitField |= 8192;
            onChanged();
        }
        int i5 = songInfo.trackCount;
        if (i5 != 0) {
            this.weight = i5;
            this.bitField |= 16384;
            onChanged();
        }
        int i6 = songInfo.discNumber;
        if (i6 != 0) {
            this.limit = i6;
            this.bitField |= 32768;
            onChanged();
        }
        long j2 = songInfo.size;
        if (j2 != 0) {
            this.expiry = j2;
            this.bitField |= 65536;
            onChanged();
        }
        if (!songInfo.getLabel().isEmpty()) {
            this.region = songInfo.label;
            this.bitField |= 131072;
            onChanged();
        }
        if (!songInfo.getSubtitle().isEmpty()) {
            this.locale = songInfo.subtitle;
            this.bitField |= 262144;
            onChanged();
        }
        if (!songInfo.getTitle().isEmpty()) {
            this.zone = songInfo.title;
            this.bitField |= 524288;
            onChanged();
        }
        if (!songInfo.getLyrics().isEmpty()) {
            this.host = songInfo.lyrics;
            this.bitField |= 1048576;
            onChanged();
        }
        double d2 = songInfo.score;
        if (Double.doubleToRawLongBits(d2) != 0L) {
            this.ratio = d2;
            this.bitField |= 2097152;
            onChanged();
        }
        int i7 = songInfo.version;
        if (i7 != 0) {
            this.status = i7;
            this.bitField |= 4194304;
            onChanged();
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        List list = songInfo.items;
        if (repeatedFieldBuilder == null) {
            if (!list.isEmpty()) {
                // If the builder's own list is empty, the source list is shared without a copy and
                // marked not owned. Otherwise it is copied once into an ArrayList and then
                // appended to.
                if (this.repeatedItems.isEmpty()) {
                    this.repeatedItems = songInfo.items;
                    this.bitField &= -8388609;
                } else {
                    if ((this.bitField & 8388608) == 0) {
                        this.repeatedItems = new ArrayList<>(this.repeatedItems);
                        this.bitField |= 8388608;
                    }
                    this.repeatedItems.addAll(songInfo.items);
                }
                onChanged();
            }
        } else if (!list.isEmpty()) {
            // An empty items builder is dropped and the source list adopted. A new builder is
            // created only when alwaysUseFieldBuilders is set.
            boolean empty = ((List) this.itemsBuilder.messages).isEmpty();
            RepeatedFieldBuilder repeatedFieldBuilder2 = this.itemsBuilder;
            if (empty) {
                repeatedFieldBuilder2.parent = null;
                this.itemsBuilder = null;
                this.repeatedItems = songInfo.items;
                this.bitField &= -8388609;
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
            } else {
                repeatedFieldBuilder2.addAll(songInfo.items);
            }
        }
        if (!songInfo.getSummary().isEmpty()) {
            this.note = songInfo.summary;
            this.bitField |= 16777216;
            onChanged();
        }
        long j3 = songInfo.timestamp;
        if (j3 != 0) {
            this.sequence = j3;
            this.bitField |= 33554432;
            onChanged();
        }
        if (!songInfo.getWebUrl().isEmpty()) {
            this.digest = songInfo.webUrl;
            this.bitField |= 67108864;
            onChanged();
        }
        int i8 = songInfo.flags;
        if (i8 != 0) {
            this.flags = i8;
            this.bitField |= 134217728;
            onChanged();
        }
        if (songInfo.hasExtra()) {
            Config extra = songInfo.getExtra();
            TaggedHolder taggedHolder2 = this.configBuilder;
            if (taggedHolder2 == null) {
                int i9 = this.bitField;
                if ((i9 & 268435456) != 0) {
                    Config config = this.config;
                    // Same rule as the header: merge into an existing non-default config, or
                    // replace it.
                    if (config != null && config != Config.DEFAULT_INSTANCE) {
                        this.bitField = i9 | 268435456;
                        onChanged();
                        ((ConfigBuilder) getConfigFieldBuilder().getBuilder()).mergeFrom(extra);
                    } else {
                        this.config = extra;
                    }
                } else {
                    this.config = extra;
                }
            } else {
                taggedHolder2.mergeFrom(extra);
            }
            if (this.config != null) {
                this.bitField |= 268435456;
                onChanged();
            }
        }
        // Unknown fields are merged last, followed by one final onChanged.
        mergeUnknownFieldSet(songInfo.getUnknownFields());
        onChanged();
    }

    /**
     * Reads until tag 0 or an end-group tag. Each tag is the field number times 8 plus the wire
     * type: 10 is field 1, length-delimited; 49 is field 6, 64-bit; 32 is field 4, varint.
     */
    public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int iE = codedInputStream.E();
                        switch (iE) {
                            case 0:
                                // break leaves the switch and reaches the loop exit below; the
                                // other cases use continue to skip it.
                                break;
                            case 10:
                                this.title = codedInputStream.D();
                                this.bitField |= 1;
                                continue;
                            case 18:
                                this.author = codedInputStream.D();
                                this.bitField |= 2;
                                continue;
                            case 26:
                                this.summary = codedInputStream.D();
                                this.bitField |= 4;
                                continue;
                            case 32:
                                this.priority = codedInputStream.t();
                                this.bitField |= 8;
                                continue;
                            case 42:
                                this.category = codedInputStream.D();
                                this.bitField |= 16;
                                continue;
                            case 49:
                                this.score = codedInputStream.n();
                                this.bitField |= 32;
                                continue;
                            case 58:
                                this.label = codedInputStream.D();
                                this.bitField |= 64;
                                continue;
                            case 64:
                                this.level = codedInputStream.t();
                                this.bitField |= 128;
                                continue;
                            case 74:
                                this.keyword = codedInputStream.D();
                                this.bitField |= 256;
                                continue;
                            case 82:
                                this.source = codedInputStream.D();
                                this.bitField |= 512;
                                continue;
                            case 90:
                                // Tag 90 is merged into the payload builder, so repeated
                                // occurrences combine instead of replacing each other.
                                codedInputStream.w(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1024;
                                continue;
                            case 98:
                                this.detail = codedInputStream.D();
                                this.bitField |= 2048;
                                continue;
                            case 104:
                                this.timestamp = codedInputStream.u();
                                this.bitField |= 4096;
                                continue;
                            case 112:
                                this.rank = codedInputStream.t();
                                this.bitField |= 8192;
                                continue;
                            case 120:
                                this.weight = codedInputStream.t();
                                this.bitField |= 16384;
                                continue;
                            case 128:
                                this.limit = codedInputStream.t();
                                this.bitField |= 32768;
                                continue;
                            case 136:
                                this.expiry = codedInputStream.u();
                                this.bitField |= 65536;
                                continue;
                            case 146:
                                this.region = codedInputStream.D();
                                this.bitField |= 131072;
                                continue;
                            case 154:
                                this.locale = codedInputStream.D();
                                this.bitField |= 262144;
                                continue;
                            case 162:
                                this.zone = codedInputStream.D();
                                this.bitField |= 524288;
                                continue;
                            case 170:
                                this.host = codedInputStream.D();
                                this.bitField |= 1048576;
                                continue;
                            case 177:
                                this.ratio = codedInputStream.n();
                                this.bitField |= 2097152;
                                continue;
                            case 184:
                                this.status = codedInputStream.t();
                                this.bitField |= 4194304;
                                continue;
                            case 194: {
                                ProtoSevenFieldMessage protoSevenFieldMessage = (ProtoSevenFieldMessage) codedInputStream.v(ProtoSevenFieldMessage.PARSER, extensionRegistry);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField & 8388608) == 0) {
                                        // The first item read turns a shared list into an owned
                                        // ArrayList before adding to it.
                                        this.repeatedItems = new ArrayList<>(this.repeatedItems);
                                        this.bitField |= 8388608;
                                    }
                                    this.repeatedItems.add(protoSevenFieldMessage);
                                    continue;
                                }
                                repeatedFieldBuilder.add(protoSevenFieldMessage);
                                continue;
                            }
                            case 202:
                                this.note = codedInputStream.D();
                                this.bitField |= 16777216;
                                continue;
                            case 208:
                                this.sequence = codedInputStream.u();
                                this.bitField |= 33554432;
                                continue;
                            case 218:
                                this.digest = codedInputStream.D();
                                this.bitField |= 67108864;
                                continue;
                            case 224:
                                this.flags = codedInputStream.t();
                                this.bitField |= 134217728;
                                continue;
                            case 234:
                                codedInputStream.w(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 268435456;
                                continue;
                            default:
                                // Unrecognised tags are handed to parseUnknownField; a false
                                // result ends the loop.
                                if (!parseUnknownField(codedInputStream, extensionRegistry, iE)) {
                                    break;
                                }
                                continue;
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs when parsing throws, so fields read before the failure
                    // are reported as changes.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows any throwable unchecked, so readFields needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        SongInfo songInfoBuildPartial = buildPartial();
        // Unlike buildPartial, build throws if the result reports itself uninitialized.
        if (!songInfoBuildPartial.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(songInfoBuildPartial);
        }
        return songInfoBuildPartial;
    }

    @Override
    public final Object clone() {
        return (SongInfoBuilder) copyBuilder();
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
        return;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return SongInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return SongProto.songInfoDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
        if (message instanceof SongInfo) {
            mergeFrom((SongInfo) message);
            return this;
        }
        // Messages that are not SongInfo fall back to the generic merge in the superclass.
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder checks no required fields, so it always reports true.
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(MessageLite2 message) {
        if (message instanceof SongInfo) {
            mergeFrom((SongInfo) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
    }

    @Override
    public final BuilderInterface addGeneratedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface cloneGenerated() {
        return (SongInfoBuilder) copyBuilder();
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = SongProto.songInfoFieldAccessorTable;
        // The accessor table is initialized for this message and builder pair before it is
        // returned.
        fieldAccessorTable.ensureInitialized(SongInfo.class, SongInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return SongInfo.DEFAULT_INSTANCE;
    }

    public SongInfoBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.repeatedItems = Collections.emptyList();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
