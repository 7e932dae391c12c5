package unnamed;

/**
 * Builder for VideoDetail. bitField0 records which fields were set, one bit per field: aid 1, page
 * 2, type 4 and so on, doubling up to kind 16384.
 */
public final class VideoDetailBuilder extends gg3 {
    public long aid;
    public int bitField0;
    public String author;
    public String bvid;
    public String cover;
    public int danmaku;
    public String description;
    public int duration;
    public int kind;
    public int level;
    public int page;
    public int play;
    public long pubTime;
    public int state;
    public int type;
    public String title;

    @Override
    public final AbstractBuilder F_2(FieldDescriptor field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(FieldDescriptor field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final vj5 e(FieldDescriptor field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(FieldDescriptor field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 b(FieldDescriptor field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(FieldDescriptor field, Object value) {
        O(field, value);
        return this;
    }

    public VideoDetailBuilder() {
        super(null);
        // Strings start as "", so an unset field is never null.
        this.title = "";
        this.cover = "";
        this.bvid = "";
        this.author = "";
        this.description = "";
        this.kind = 0;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DanmakuOuterClass.videoDetailDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return VideoDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return VideoDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // The builder's own isInitialized is always true; build only adds the check on the built
        // message.
        VideoDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final VideoDetail buildPartial() {
        // Every field is first reset to its default. Only fields whose bit is set are then copied,
        // so a field never set on the builder comes out as 0 or "".
        VideoDetail video = new VideoDetail(this);
        video.aid = 0L;
        video.page = 0;
        video.type = 0;
        video.state = 0;
        video.level = 0;
        video.title = "";
        video.cover = "";
        video.pubTime = 0L;
        video.play = 0;
        video.bvid = "";
        video.danmaku = 0;
        video.author = "";
        video.duration = 0;
        video.description = "";
        video.kind = 0;
        // -1 marks the initialization check as not yet computed.
        video.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        // With no bits set, the message keeps all its defaults.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                video.aid = this.aid;
            }
            if ((bits & 2) != 0) {
                video.page = this.page;
            }
            if ((bits & 4) != 0) {
                video.type = this.type;
            }
            if ((bits & 8) != 0) {
                video.state = this.state;
            }
            if ((bits & 16) != 0) {
                video.level = this.level;
            }
            if ((bits & 32) != 0) {
                video.title = this.title;
            }
            if ((bits & 64) != 0) {
                video.cover = this.cover;
            }
            if ((bits & 128) != 0) {
                video.pubTime = this.pubTime;
            }
            if ((bits & 256) != 0) {
                video.play = this.play;
            }
            if ((bits & 512) != 0) {
                video.bvid = this.bvid;
            }
            if ((bits & 1024) != 0) {
                video.danmaku = this.danmaku;
            }
            if ((bits & 2048) != 0) {
                video.author = this.author;
            }
            if ((bits & 4096) != 0) {
                video.duration = this.duration;
            }
            if ((bits & 8192) != 0) {
                video.description = this.description;
            }
            if ((bits & 16384) != 0) {
                video.kind = this.kind;
            }
        }
        onBuilt();
        return video;
    }

    @Override
    public final Object clone() {
        return (VideoDetailBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (VideoDetailBuilder) P();
    }

    public final void mergeFromMessage(VideoDetail other) {
        // Merging the shared default instance changes nothing.
        if (other == VideoDetail.DEFAULT_INSTANCE) {
            return;
        }
        // Zero numbers and empty strings in other are skipped, so a merge can never reset a field
        // to its default. A non-zero value always overwrites.
        long aid = other.aid;
        if (aid != 0L) {
            this.aid = aid;
            this.bitField0 |= 1;
            onChanged();
        }
        int page = other.page;
        if (page != 0) {
            this.page = page;
            this.bitField0 |= 2;
            onChanged();
        }
        int type = other.type;
        if (type != 0) {
            this.type = type;
            this.bitField0 |= 4;
            onChanged();
        }
        int state = other.state;
        if (state != 0) {
            this.state = state;
            this.bitField0 |= 8;
            onChanged();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 32;
            onChanged();
        }
        if (!other.getCover().isEmpty()) {
            this.cover = other.cover;
            this.bitField0 |= 64;
            onChanged();
        }
        long pubTime = other.pubTime;
        if (pubTime != 0L) {
            this.pubTime = pubTime;
            this.bitField0 |= 128;
            onChanged();
        }
        int play = other.play;
        if (play != 0) {
            this.play = play;
            this.bitField0 |= 256;
            onChanged();
        }
        if (!other.getBvid().isEmpty()) {
            this.bvid = other.bvid;
            this.bitField0 |= 512;
            onChanged();
        }
        int danmaku = other.danmaku;
        if (danmaku != 0) {
            this.danmaku = danmaku;
            this.bitField0 |= 1024;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 2048;
            onChanged();
        }
        int duration = other.duration;
        if (duration != 0) {
            this.duration = duration;
            this.bitField0 |= 4096;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 8192;
            onChanged();
        }
        int kind = other.kind;
        if (kind != 0) {
            this.kind = kind;
            this.bitField0 |= 16384;
            onChanged();
        }
        // Unknown fields of other are passed on even when no known field changed.
        S(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder h_2(Message other) {
        // A VideoDetail merges field by field; any other Message goes to the generic merge in the
        // superclass.
        if (other instanceof VideoDetail) {
            mergeFromMessage((VideoDetail) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final vj5 m(Message other) {
        if (other instanceof VideoDetail) {
            mergeFromMessage((VideoDetail) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // the readers below throw this checked exception without declaring it
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Each tag is the field number times 8 plus the wire type. 8 is field 1 as
                        // a varint, 50 is field 6 length-delimited, 178 is field 22
                        // length-delimited and 192 is field 24 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means end of input and ends the loop.
                                break;
                            case 8:
                                // A repeated tag overwrites the earlier value; the bit only
                                // records that the field was seen.
                                this.aid = input.u();
                                this.bitField0 |= 1;
                                continue;
                            case 16:
                                this.page = input.t();
                                this.bitField0 |= 2;
                                continue;
                            case 24:
                                this.type = input.t();
                                this.bitField0 |= 4;
                                continue;
                            case 32:
                                this.state = input.t();
                                this.bitField0 |= 8;
                                continue;
                            case 40:
                                this.level = input.F();
                                this.bitField0 |= 16;
                                continue;
                            case 50:
                                this.title = input.D();
                                this.bitField0 |= 32;
                                continue;
                            case 58:
                                this.cover = input.D();
                                this.bitField0 |= 64;
                                continue;
                            case 64:
                                this.pubTime = input.u();
                                this.bitField0 |= 128;
                                continue;
                            case 72:
                                this.play = input.t();
                                this.bitField0 |= 256;
                                continue;
                            case 82:
                                this.bvid = input.D();
                                this.bitField0 |= 512;
                                continue;
                            case 88:
                                this.danmaku = input.t();
                                this.bitField0 |= 1024;
                                continue;
                            case 98:
                                this.author = input.D();
                                this.bitField0 |= 2048;
                                continue;
                            case 104:
                                this.duration = input.t();
                                this.bitField0 |= 4096;
                                continue;
                            case 178:
                                this.description = input.D();
                                this.bitField0 |= 8192;
                                continue;
                            case 192:
                                this.kind = input.o();
                                this.bitField0 |= 16384;
                                continue;
                            default:
                                // Any other tag is kept as an unknown field; a false return ends
                                // the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure. Fields read before the error stay set.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void j(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final hk5 n(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final void o(UnknownFieldSet unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFields) {
        // Replaces the stored unknown fields outright and notifies.
        this.r = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final vj5 k(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DanmakuOuterClass.videoDetailFieldAccessorTable;
        // The accessor table is initialized before it is returned.
        table.ensureFieldAccessorsInitialized(VideoDetail.class, VideoDetailBuilder.class);
        return table;
    }

    public VideoDetailBuilder(a2 parent) {
        super(parent);
    }

    /**
     * Rethrows any throwable without declaring it. The return type only lets callers write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
