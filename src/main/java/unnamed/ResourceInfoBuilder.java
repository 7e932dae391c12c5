package unnamed;

/**
 * Builder for ResourceInfo. bitField bits 0 to 4 mark title, author, url, summary and timestamp as
 * set, and only marked fields reach the message. url and summary become publisher and language.
 */
public final class ResourceInfoBuilder extends gg3 {
    public int bitField;
    public String title;
    public String author;
    public String url;
    public String summary;
    public long timestamp;

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    public ResourceInfoBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
    }

    @Override
    public final xj5 build() {
        // Unlike c(), build() checks isInitialized and throws whatever AbstractBuilder.q returns if the check
        // fails.
        ResourceInfo channel = c();
        if (channel.isInitialized()) {
            return channel;
        }
        throw AbstractBuilder.q(channel);
    }

    /**
     * Every message field gets its default first, so any field whose bit is clear stays "" or 0.
     * Setting -1 defers the initialization check.
     */
    @Override
    public final ResourceInfo c() {
        ResourceInfo channel = new ResourceInfo(this);
        channel.title = "";
        channel.author = "";
        channel.publisher = "";
        channel.language = "";
        channel.timestamp = 0L;
        channel.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                channel.title = this.title;
            }

            if ((i & 2) != 0) {
                channel.author = this.author;
            }

            if ((i & 4) != 0) {
                channel.publisher = this.url;
            }

            if ((i & 8) != 0) {
                channel.language = this.summary;
            }

            if ((i & 16) != 0) {
                channel.timestamp = this.timestamp;
            }
        }

        D();
        return channel;
    }

    @Override
    public final Object clone() {
        return (ResourceInfoBuilder) P();
    }

    /**
     * Copies only non-default values. An empty string or a zero timestamp in channel never
     * overwrites what this builder already holds. Unknown fields are handed to S in every case.
     */
    public final void mergeOther(ResourceInfo channel) {
        // The default instance has every field at its default, so nothing would be copied.
        if (channel == ResourceInfo.defaultInstance) {
            return;
        }

        if (!channel.getTitle().isEmpty()) {
            this.title = channel.title;
            this.bitField |= 1;
            E();
        }

        if (!channel.getAuthor().isEmpty()) {
            this.author = channel.author;
            this.bitField |= 2;
            E();
        }

        if (!channel.getPublisher().isEmpty()) {
            this.url = channel.publisher;
            this.bitField |= 4;
            E();
        }

        if (!channel.getLanguage().isEmpty()) {
            this.summary = channel.language;
            this.bitField |= 8;
            E();
        }

        // 0 stands for "absent", so an explicit zero timestamp is never merged.
        long timestamp = channel.timestamp;
        if (timestamp != 0) {
            this.timestamp = timestamp;
            this.bitField |= 16;
            E();
        }

        S(channel.getUnknownFields());
        E();
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ResourceInfo.defaultInstance;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.ARCHIVE_DESCRIPTOR;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof ResourceInfo) {
            mergeOther((ResourceInfo) message);
            return this;
        }

        super.h_2(message);
        return this;
    }

    public final void mergeFromStream(f11 input, k03 registry) {
        // The outer catch passes every throwable through sneakyThrow unchanged. Checked exceptions
        // therefore escape a method that declares none.
        try {
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // This branch never runs. It only makes the catch of s84 below legal.
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag = field number << 3 | wire type. 10, 18, 26 and 34 are fields 1 to 4
                        // as length-delimited strings, and 40 (5 << 3 | 0) is field 5 as a varint.
                        // A tag of 0 ends the input.
                        int readTag = input.E();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.title = input.D();
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                this.author = input.D();
                                this.bitField |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                this.url = input.D();
                                this.bitField |= 4;
                                continue;
                            }
                            if (readTag == 34) {
                                this.summary = input.D();
                                this.bitField |= 8;
                                continue;
                            }
                            if (readTag == 40) {
                                this.timestamp = input.u();
                                this.bitField |= 16;
                                continue;
                            }
                            // Any other tag goes to L. If L returns false, reading stops as though
                            // the input had ended.
                            if (L(input, registry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 invalid) {
                        // The parse error is rethrown as invalid.h(). Fields read before the
                        // failure stay in the builder.
                        throw invalid.h();
                    }
                } catch (Throwable e) {
                    // E() still runs on failure, before the throwable propagates.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Always true, because no field is checked.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        // Sets r directly, whereas o and B pass the set to S.
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 messageLite) {
        if (messageLite instanceof ResourceInfo) {
            mergeOther((ResourceInfo) messageLite);
            return this;
        }

        // Messages that are not ResourceInfo go to the superclass merge.
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ResourceInfoBuilder) P();
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConstantTable.ARCHIVE_FIELD_ACCESSORS;
        table.d(ResourceInfo.class, ResourceInfoBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ResourceInfo.defaultInstance;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    public ResourceInfoBuilder(a2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
