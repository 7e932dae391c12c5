package unnamed;

/**
 * Builder bits: 1 title, 2 rank, 4 metadata. In the built message, metadata presence is bit 1
 * instead.
 */
public final class ArchiveMessageBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public String title;
    public int rank;
    public ArchiveMetadata metadata;
    public TaggedHolder metadataBuilder;

    public ArchiveMessageBuilder() {
        super(null);
        this.title = "";
        // With the flag set, the metadata builder is created eagerly.
        if (ArchiveMessage.access$000()) {
            getMetadataBuilder();
        }
    }

    public ArchiveMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DanmakuOuterClass.ToastV2AccessorTable;
        table.d(ArchiveMessage.class, ArchiveMessageBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageBuilder8 k(x5a unknownFieldSet) {
        // Replaces the unknown fields outright; E() follows every change here.
        this.items = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder M_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        T(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        O(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.ToastV2Descriptor;
    }

    @Override
    public final ProtoMessageBuilder8 e(FieldDescriptor2 fieldDescriptor2, Object obj) {
        T(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 b(FieldDescriptor2 fieldDescriptor2, Object obj) {
        O(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageOrBuilderPart n(f11 input, k03 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 m(xj5 message) {
        if (message instanceof ArchiveMessage) {
            mergeFrom((ArchiveMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof ArchiveMessage) {
            mergeFrom((ArchiveMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final Object clone() {
        return (ArchiveMessageBuilder) P();
    }

    /**
     * Builds without an initialization check. Only fields whose bits are set are copied; the rest
     * keep "" and 0.
     */
    @Override
    public final ArchiveMessage c() {
        ArchiveMessage result = new ArchiveMessage(this);
        result.title = "";
        int i2 = 0;
        result.rank = 0;
        result.memoizedIsInitialized = -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                result.title = this.title;
            }
            if ((i & 2) != 0) {
                result.rank = this.rank;
            }
            if ((i & 4) != 0) {
                TaggedHolder holder = this.metadataBuilder;
                // Prefer the nested builder's result, because getMetadataBuilder clears metadata
                // once it exists.
                result.metadata = holder == null ? this.metadata : (ArchiveMetadata) holder.e();
                // Builder bit 4 becomes bit 1 of the message's bitField0.
                i2 = 1;
            }
            result.bitField0 = i2 | result.bitField0;
        }
        D();
        return result;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ArchiveMessageBuilder) P();
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ArchiveMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
    }

    public final void mergeFrom(ArchiveMessage other) {
        // Merging the default instance changes nothing.
        if (other != ArchiveMessage.DEFAULT_INSTANCE) {
            ArchiveMetadata current;
            // Empty title and zero rank count as unset and never overwrite values already here.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                this.bitField0 |= 1;
                E();
            }
            int i = other.rank;
            if (i != 0) {
                this.rank = i;
                this.bitField0 |= 2;
                E();
            }
            if ((other.bitField0 & 1) != 0) {
                ArchiveMetadata incoming = other.getMetadata();
                TaggedHolder holder = this.metadataBuilder;
                if (holder == null) {
                    // Adopt incoming as is when nothing usable is set here; otherwise merge it
                    // field by field into a nested builder.
                    if ((this.bitField0 & 4) == 0 || (current = this.metadata) == null || current == ArchiveMetadata.DEFAULT_INSTANCE) {
                        this.metadata = incoming;
                    } else {
                        this.bitField0 |= 4;
                        E();
                        ((ArchiveMetadataBuilder) getMetadataBuilder().getBuilder()).mergeFrom(incoming);
                    }
                } else {
                    // Once a nested builder exists, all metadata changes must go through it.
                    holder.mergeFrom(incoming);
                }
                if (this.metadata != null) {
                    this.bitField0 |= 4;
                    E();
                }
            }
            // Unknown fields are merged last.
            S(other.getUnknownFields());
            E();
        }
    }

    @Override
    public final AbstractBuilder u_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        O(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Created on first use, seeded with the current metadata or the default. Afterwards metadata
     * is null and the holder is the only source of truth.
     */
    public final TaggedHolder getMetadataBuilder() {
        TaggedHolder holder = this.metadataBuilder;
        if (holder == null) {
            ArchiveMetadata message;
            if (holder == null) {
                message = this.metadata;
                if (message == null) {
                    message = ArchiveMetadata.DEFAULT_INSTANCE;
                }
            } else {
                message = (ArchiveMetadata) holder.l();
            }
            qx1 parent = Q();
            boolean z = this.defaults;
            this.metadataBuilder = new TaggedHolder(message, parent, z);
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    public final void mergeFromInput(f11 input, k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Declares the checked exception so the catch below compiles.
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag is the field number shifted left 3 bits, ORed with the wire type: 10
                        // is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                        // length-delimited. Tag 0 ends the input.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.title = input.D();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.rank = input.t();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                // Repeated occurrences merge into the same nested builder instead
                                // of replacing it.
                                input.w(getMetadataBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 4;
                                continue;
                            }
                            // L handles unrecognized tags; a false result ends the loop.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // E() also runs on failure, so fields read before the error are treated like
                    // those of a complete merge.
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable thrown) {
            // Lets a checked exception escape without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xj5 build() {
        ArchiveMessage buildPartial = c();
        // Only build() checks initialization; c() alone returns the partial result.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.q(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final AbstractBuilder F_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        T(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ArchiveMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.items = unknownFieldSet;
        E();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
