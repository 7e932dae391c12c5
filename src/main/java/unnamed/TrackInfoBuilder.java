package unnamed;

import java.io.IOException;

/**
 * Builder for TrackInfo. Each field has one bit in bitField0, set whenever the field is assigned by
 * parsing or merging. buildPartial copies a value into TrackInfo only when its bit is set, so an
 * unset field keeps TrackInfo's default.
 */
public final class TrackInfoBuilder extends AbstractMessageBuilder {
    public String comment;
    public int width;
    public int height;
    public int depth;
    public String title;
    public int bitField0;
    public String label;
    public String note;
    public String tag;
    public SingleFieldBuilder payloadBuilder;
    public int layer;
    public boolean visible;
    public int priority;
    public boolean enabled;
    public boolean locked;
    public boolean hidden;
    public boolean selected;
    public Thumbnail payload;
    public boolean archived;
    public boolean pinned;
    public int rank;
    public boolean expanded;
    public boolean collapsed;
    public boolean starred;
    public boolean muted;
    public boolean deleted;

    @Override
    public final AccessorTable y() {
        // The accessor table is a shared static. initTables binds it to TrackInfo and this builder
        // class before it is returned.
        AccessorTable table = EventProto.relatesFields;
        table.initTables(TrackInfo.class, TrackInfoBuilder.class);
        return table;
    }

    // ====================================================================
    // CONSTRUCTION & INITIALIZATION
    // ====================================================================

    public TrackInfoBuilder() {
        // A builder with no parent starts every string at "" so an unset string reads as empty.
        super(null);
        title = "";
        label = "";
        comment = "";
        note = "";
        tag = "";
        // When alwaysUseFieldBuilders is on, the payload field builder is created up front instead
        // of on first access.
        if (TrackInfo.alwaysUseFieldBuilders()) {
            getPayloadFieldBuilder();
        }
    }

    public TrackInfoBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    // ====================================================================
    // STATE & RESET
    // ====================================================================

    @Override
    public final BuilderInterface v_2() {
        // P() produces the copy. The cast holds because this class is final.
        return (TrackInfoBuilder) P();
    }

    // ====================================================================
    // FIELD DEFAULTS & METADATA
    // ====================================================================

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return TrackInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return EventProto.relatesDescriptor;
    }

    // ====================================================================
    // MESSAGE AVAILABILITY & VALIDATION
    // ====================================================================

    @Override
    public final MessageLite2 build() {
        // The partial result is returned only if it reports itself initialized. Otherwise the
        // exception built by q is thrown and no TrackInfo escapes.
        TrackInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.q(result);
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return TrackInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so this builder never reports itself uninitialized.
        return true;
    }

    // ====================================================================
    // SERIALIZATION & PARSING
    // ====================================================================

    public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean z = false;
        // Calling getClass on the registry throws NullPointerException for a null registry before
        // any input is read.
        extensionRegistryLite.getClass();
        try {
            while (!z) {
                try {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // wire type 2 (length-delimited) and 16 is field 2 with wire type 0 (varint).
                    // A repeated scalar tag overwrites the earlier value, so the last one wins.
                    int tag = inputStream.E();
                    switch (tag) {
                        // Tag 0 marks the end of the input and stops the loop.
                        case 0: {
                            z = true;
                            break;
                        }
                        case 10: {
                            title = inputStream.D();
                            bitField0 |= 1;
                            break;
                        }
                        case 16: {
                            width = inputStream.t();
                            bitField0 |= 2;
                            break;
                        }
                        case 24: {
                            height = inputStream.t();
                            bitField0 |= 4;
                            break;
                        }
                        case 32: {
                            depth = inputStream.t();
                            bitField0 |= 8;
                            break;
                        }
                        case 40: {
                            layer = inputStream.t();
                            bitField0 |= 16;
                            break;
                        }
                        case 48: {
                            visible = inputStream.l();
                            bitField0 |= 32;
                            break;
                        }
                        case 56: {
                            enabled = inputStream.l();
                            bitField0 |= 64;
                            break;
                        }
                        case 66: {
                            label = inputStream.D();
                            bitField0 |= 128;
                            break;
                        }
                        case 72: {
                            priority = inputStream.t();
                            bitField0 |= 256;
                            break;
                        }
                        case 80: {
                            locked = inputStream.l();
                            bitField0 |= 512;
                            break;
                        }
                        case 88: {
                            hidden = inputStream.l();
                            bitField0 |= 1024;
                            break;
                        }
                        case 96: {
                            selected = inputStream.l();
                            bitField0 |= 2048;
                            break;
                        }
                        // Tag 106 is field 13, length-delimited. It is read into the payload field
                        // builder, so repeated occurrences merge into one message instead of
                        // replacing it.
                        case 106: {
                            inputStream.w(getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                            bitField0 |= 4096;
                            break;
                        }
                        case 114: {
                            comment = inputStream.D();
                            bitField0 |= 8192;
                            break;
                        }
                        case 120: {
                            archived = inputStream.l();
                            bitField0 |= 16384;
                            break;
                        }
                        case 128: {
                            pinned = inputStream.l();
                            bitField0 |= 32768;
                            break;
                        }
                        case 136: {
                            rank = inputStream.t();
                            bitField0 |= 65536;
                            break;
                        }
                        case 144: {
                            expanded = inputStream.l();
                            bitField0 |= 131072;
                            break;
                        }
                        case 152: {
                            collapsed = inputStream.l();
                            bitField0 |= 262144;
                            break;
                        }
                        case 162: {
                            note = inputStream.D();
                            bitField0 |= 524288;
                            break;
                        }
                        case 168: {
                            starred = inputStream.l();
                            bitField0 |= 1048576;
                            break;
                        }
                        case 176: {
                            muted = inputStream.l();
                            bitField0 |= 2097152;
                            break;
                        }
                        case 186: {
                            this.tag = inputStream.D();
                            bitField0 |= 4194304;
                            break;
                        }
                        case 192: {
                            deleted = inputStream.l();
                            bitField0 |= 8388608;
                            break;
                        }
                        // Unrecognised tags go to L. When L returns false, parsing stops at that
                        // tag.
                        default: {
                            if (!L(inputStream, extensionRegistryLite, tag)) {
                                z = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.h();
                }
            }
        }
        finally {
            // E() is in the finally block, so it runs even when parsing throws partway. Fields
            // read before the failure stay assigned with their bits set.
            E();
        }
    }

    // ====================================================================
    // FIELD MUTATORS
    // ====================================================================

    @Override
    public final BuilderParent2 H_2(FieldDescriptor2 fieldDescriptor, Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final BuilderInterface F_2(FieldDescriptor2 fieldDescriptor, Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    @Override
    public final BuilderInterface u_2(FieldDescriptor2 fieldDescriptor, Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final BuilderInterface G_2(UnknownFieldSet unknownFieldSet) {
        // The new unknown-field set replaces the current one outright. B and o merge through S
        // instead.
        this.items = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final BuilderInterface B(UnknownFieldSet unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderParent2 M_2(FieldDescriptor2 fieldDescriptor, Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    // ====================================================================
    // BUILD & FINALIZATION
    // ====================================================================

    @Override
    public final TrackInfo buildPartial() {
        // Every TrackInfo field is first reset to its default. Only fields whose builder bit is set
        // are then overwritten.
        TrackInfo policy = new TrackInfo(this);
        policy.title = "";
        policy.count = 0;
        policy.offset = 0;
        policy.limit = 0;
        policy.priority = 0;
        policy.enabled = false;
        policy.visible = false;
        policy.artist = "";
        policy.level = 0;
        policy.locked = false;
        policy.hidden = false;
        policy.pinned = false;
        policy.album = "";
        policy.flagged = false;
        policy.starred = false;
        policy.index = 0;
        policy.archived = false;
        policy.favorite = false;
        policy.genre = "";
        policy.shared = false;
        policy.muted = false;
        policy.comment = "";
        policy.synced = false;
        // -1 means "not yet computed" for the initialization memo.
        policy.memoizedIsInitialized = (byte) -1;
        int n = 0;
        int n2 = 0;
        int bitfield0 = this.bitField0;
        // With no bits set, all copies are skipped and TrackInfo keeps only defaults.
        if (bitfield0 != 0) {
            int n3 = 1;
            if ((bitfield0 & n3) != 0) {
                policy.title = this.title;
            }
            // The mapping follows bit position, not names. Bit 2 carries width into count, bit 32
            // carries visible into enabled, and bit 64 carries enabled into visible. A new field
            // needs its bit, its parse case and its merge branch kept in step.
            n3 = 2;
            if ((bitfield0 & n3) != 0) {
                policy.count = this.width;
            }
            n3 = 4;
            if ((bitfield0 & n3) != 0) {
                policy.offset = this.height;
            }
            n3 = 8;
            if ((bitfield0 & n3) != 0) {
                policy.limit = this.depth;
            }
            n3 = 16;
            if ((bitfield0 & n3) != 0) {
                policy.priority = this.layer;
            }
            n3 = 32;
            if ((bitfield0 & n3) != 0) {
                policy.enabled = this.visible;
            }
            n3 = 64;
            if ((bitfield0 & n3) != 0) {
                policy.visible = this.enabled;
            }
            n3 = 128;
            if ((bitfield0 & n3) != 0) {
                policy.artist = this.label;
            }
            n3 = 256;
            if ((bitfield0 & n3) != 0) {
                policy.level = this.priority;
            }
            n3 = 512;
            if ((bitfield0 & n3) != 0) {
                policy.locked = this.locked;
            }
            n3 = 1024;
            if ((bitfield0 & n3) != 0) {
                policy.hidden = this.hidden;
            }
            n3 = 2048;
            if ((bitfield0 & n3) != 0) {
                policy.pinned = this.selected;
            }
            n3 = 4096;
            if ((bitfield0 & n3) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
                // If a field builder exists it holds the payload, and the plain payload field is
                // ignored.
                policy.thumbnail = singleFieldBuilder == null ? this.payload : (Thumbnail) singleFieldBuilder.e();
                // Payload presence becomes bit 1 of TrackInfo.bitField0. mergeFromMessage reads that
                // bit back to decide whether a thumbnail is present.
                n2 = 1;
            }
            n3 = 8192;
            if ((bitfield0 & n3) != 0) {
                policy.album = this.comment;
            }
            n3 = 16384;
            if ((bitfield0 & n3) != 0) {
                policy.flagged = this.archived;
            }
            n3 = 32768;
            if ((bitfield0 & n3) != 0) {
                policy.starred = this.pinned;
            }
            n3 = 65536;
            if ((bitfield0 & n3) != 0) {
                policy.index = this.rank;
            }
            n3 = 131072;
            if ((bitfield0 & n3) != 0) {
                policy.archived = this.expanded;
            }
            n3 = 262144;
            if ((bitfield0 & n3) != 0) {
                policy.favorite = this.collapsed;
            }
            n3 = 524288;
            if ((bitfield0 & n3) != 0) {
                policy.genre = this.note;
            }
            n3 = 1048576;
            if ((bitfield0 & n3) != 0) {
                policy.shared = this.starred;
            }
            n3 = 2097152;
            if ((bitfield0 & n3) != 0) {
                policy.muted = this.muted;
            }
            n3 = 4194304;
            if ((bitfield0 & n3) != 0) {
                policy.comment = this.tag;
            }
            n3 = 8388608;
            if ((bitfield0 & n3) != 0) {
                policy.synced = this.deleted;
            }
            n = n2;
        }
        // Only the payload presence bit is carried into TrackInfo. Every other field's presence is
        // implied by a non-default value.
        policy.bitField0 |= n;
        onBuilt();
        return policy;
    }

    @Override
    public final AbstractBuilder h_2(MessageLite2 messageLite) {
        // A TrackInfo source takes the field-by-field merge below. Any other message goes through the
        // generic merge in the superclass.
        if (messageLite instanceof TrackInfo) {
            this.mergeFromMessage((TrackInfo)messageLite);
        } else {
            super.h_2(messageLite);
        }
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    // ====================================================================
    // COPY & CLONE
    // ====================================================================

    @Override
    public final Object clone() {
        // clone returns the same P() copy as v_2.
        return (TrackInfoBuilder) P();
    }

    // ====================================================================
    // MERGE & COMBINE OPERATIONS
    // ====================================================================

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 messageLite) {
        if (messageLite instanceof TrackInfo) {
            this.mergeFromMessage((TrackInfo)messageLite);
        } else {
            super.h_2(messageLite);
        }
        return this;
    }

    public final void mergeFromMessage(TrackInfo policy) {
        // Merging the default instance would change nothing, so it returns before touching any
        // bits.
        if (policy == TrackInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars and strings merge only when the source holds a non-default value. An empty
        // string, 0 or false in the source never clears a value already in this builder.
        if (!policy.getTitle().isEmpty()) {
            this.title = policy.title;
            this.bitField0 |= 1;
            this.E();
        }
        if (policy.count != 0) {
            this.width = policy.count;
            this.bitField0 |= 2;
            this.E();
        }
        if (policy.offset != 0) {
            this.height = policy.offset;
            this.bitField0 |= 4;
            this.E();
        }
        if (policy.limit != 0) {
            this.depth = policy.limit;
            this.bitField0 |= 8;
            this.E();
        }
        if (policy.priority != 0) {
            this.layer = policy.priority;
            this.bitField0 |= 16;
            this.E();
        }
        if (policy.enabled) {
            this.visible = policy.enabled;
            this.bitField0 |= 32;
            this.E();
        }
        if (policy.visible) {
            this.enabled = policy.visible;
            this.bitField0 |= 64;
            this.E();
        }
        if (!policy.getArtist().isEmpty()) {
            this.label = policy.artist;
            this.bitField0 |= 128;
            this.E();
        }
        if (policy.level != 0) {
            this.priority = policy.level;
            this.bitField0 |= 256;
            this.E();
        }
        if (policy.locked) {
            this.locked = policy.locked;
            this.bitField0 |= 512;
            this.E();
        }
        if (policy.hidden) {
            this.hidden = policy.hidden;
            this.bitField0 |= 1024;
            this.E();
        }
        if (policy.pinned) {
            this.selected = policy.pinned;
            this.bitField0 |= 2048;
            this.E();
        }
        // The thumbnail is taken only when the source's presence bit 1 is set, since its value
        // alone cannot show presence.
        if ((policy.bitField0 & 1) != 0) {
            Thumbnail thumbnail = policy.getThumbnail();
            SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                Thumbnail current = this.payload;
                // If this builder already holds a non-default payload, the source thumbnail is
                // merged field by field into it. Otherwise the source thumbnail replaces it.
                if ((this.bitField0 & 4096) != 0 && current != null && current != Thumbnail.DEFAULT_INSTANCE) {
                    this.bitField0 |= 4096;
                    this.E();
                    ((ThumbnailBuilder) this.getPayloadFieldBuilder().getBuilder()).mergeFromMessage(thumbnail);
                } else {
                    this.payload = thumbnail;
                }
            } else {
                singleFieldBuilder.mergeFrom(thumbnail);
            }
            // The bit is set here only when the plain payload field holds a value.
            // getPayloadFieldBuilder leaves that field null once a field builder exists.
            if (this.payload != null) {
                this.bitField0 |= 4096;
                this.E();
            }
        }
        if (!policy.getAlbum().isEmpty()) {
            this.comment = policy.album;
            this.bitField0 |= 8192;
            this.E();
        }
        if (policy.flagged) {
            this.archived = policy.flagged;
            this.bitField0 |= 16384;
            this.E();
        }
        if (policy.starred) {
            this.pinned = policy.starred;
            this.bitField0 |= 32768;
            this.E();
        }
        if (policy.index != 0) {
            this.rank = policy.index;
            this.bitField0 |= 65536;
            this.E();
        }
        if (policy.archived) {
            this.expanded = policy.archived;
            this.bitField0 |= 131072;
            this.E();
        }
        if (policy.favorite) {
            this.collapsed = policy.favorite;
            this.bitField0 |= 262144;
            this.E();
        }
        if (!policy.getGenre().isEmpty()) {
            this.note = policy.genre;
            this.bitField0 |= 524288;
            this.E();
        }
        if (policy.shared) {
            this.starred = policy.shared;
            this.bitField0 |= 1048576;
            this.E();
        }
        if (policy.muted) {
            this.muted = policy.muted;
            this.bitField0 |= 2097152;
            this.E();
        }
        if (!policy.getComment().isEmpty()) {
            this.tag = policy.comment;
            this.bitField0 |= 4194304;
            this.E();
        }
        if (policy.synced) {
            this.deleted = policy.synced;
            this.bitField0 |= 8388608;
            this.E();
        }
        // Unknown fields from the source are merged after all known fields.
        this.S(policy.getUnknownFields());
        this.E();
    }

    @Override
    public final void j(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final void o(UnknownFieldSet unknownFieldSet) {
        this.S(unknownFieldSet);
    }

    @Override
    public final MessageLiteBuilder n(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Creates the payload field builder on first use. It is seeded with the current payload, or
     * with PayloadType.DEFAULT_INSTANCE when none was set.
     */
    public final SingleFieldBuilder getPayloadFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
        if (singleFieldBuilder == null) {
            Thumbnail payloadType;
            if (singleFieldBuilder == null) {
                payloadType = this.payload;
                if (payloadType == null) {
                    payloadType = Thumbnail.DEFAULT_INSTANCE;
                }
            } else {
                payloadType = (Thumbnail) singleFieldBuilder.l();
            }
            ChildBuilderParent parent = this.Q();
            boolean bl = this.defaults;
            this.payloadBuilder = new SingleFieldBuilder((b2)payloadType, parent, bl);
            // After this, the field builder is the only holder of the payload. buildPartial and
            // mergeFromMessage read it when it is non-null.
            this.payload = null;
        }
        return this.payloadBuilder;
    }
}
