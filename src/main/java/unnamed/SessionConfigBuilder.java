package unnamed;

/**
 * Builder for SessionConfig. Presence bits: 1 host, 2 path, 4 method, 8 scheme, 16 timeoutMillis,
 * 32 referrer, 64 attributes, 128 agent, 256 retries, 512 token, 1024 region, 2048 expiryMillis.
 */
public final class SessionConfigBuilder extends gg3 {
    public int presenceBits;
    public String host_;
    public String path_;
    public String method_;
    public String scheme_;
    public long timeoutMillis_;
    public String referrer_;
    public MapField attributes_;
    public String agent_;
    public long retries_;
    public String token_;
    public String region_;
    public long expiryMillis_;

    /**
     * The strings start empty. attributes_ stays null until a map is first needed.
     */
    public SessionConfigBuilder() {
        super(null);
        this.host_ = "";
        this.path_ = "";
        this.method_ = "";
        this.scheme_ = "";
        this.referrer_ = "";
        this.agent_ = "";
        this.token_ = "";
        this.region_ = "";
    }

    public SessionConfigBuilder(a2 builderParent) {
        super(builderParent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = CardDescriptors.sessionConfigFieldAccessorTable;
        table.d(SessionConfig.class, SessionConfigBuilder.class);
        return table;
    }

    /**
     * Read-only map access for field 7. When attributes_ is null, a new empty map built from the
     * default entry is returned and is not stored. Any other field number is logged and yields
     * null.
     */
    @Override
    public final MapFieldReflectionAccessor z(int number) {
        if (number == 7) {
            MapField mapField = this.attributes_;
            return mapField == null ? MapField.g(AttributesDefaultEntryHolder.defaultEntry) : mapField;
        } else {
            Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
            return null;
        }
    }

    /**
     * Mutable access for field 7, which sets presence bit 64. Any other field number is logged and
     * yields null.
     */
    @Override
    public final MapFieldReflectionAccessor A(int number) {
        if (number == 7) {
            return mutableAttributeMap();
        } else {
            Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
            return null;
        }
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return SessionConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionConfig c() {
        // Every field is first reset to its default. Only fields whose bit is set are then copied
        // from the builder.
        SessionConfig result = new SessionConfig(this);
        result.host = "";
        result.path = "";
        result.method = "";
        result.scheme = "";
        result.timeoutMillis = 0L;
        result.referrer = "";
        result.agent = "";
        result.retries = 0L;
        result.token = "";
        result.region = "";
        result.expiryMillis = 0L;
        result.initializedState = -1;
        int from = this.presenceBits;
        if (from != 0) {
            if ((from & 1) != 0) {
                result.host = this.host_;
            }
            if ((from & 2) != 0) {
                result.path = this.path_;
            }
            if ((from & 4) != 0) {
                result.method = this.method_;
            }
            if ((from & 8) != 0) {
                result.scheme = this.scheme_;
            }
            if ((from & 16) != 0) {
                result.timeoutMillis = this.timeoutMillis_;
            }
            if ((from & 32) != 0) {
                result.referrer = this.referrer_;
            }
            if ((from & 64) != 0) {
                // After this point the built message and the builder share one map object. Setting
                // a to false makes the builder's next mutableAttributeMap call copy the map, so
                // later edits through the builder never reach the built message.
                MapField mapField = this.attributes_;
                if (mapField == null) {
                    mapField = MapField.g(AttributesDefaultEntryHolder.defaultEntry);
                }
                result.attributes = mapField;
                mapField.a = false;
            }
            if ((from & 128) != 0) {
                result.agent = this.agent_;
            }
            if ((from & 256) != 0) {
                result.retries = this.retries_;
            }
            if ((from & 512) != 0) {
                result.token = this.token_;
            }
            if ((from & 1024) != 0) {
                result.region = this.region_;
            }
            if ((from & 2048) != 0) {
                result.expiryMillis = this.expiryMillis_;
            }
        }
        D();
        return result;
    }

    /**
     * Creates the map on first use. A map whose a flag is false is shared with a built message, so
     * it is replaced by the copy from f() before being handed out for changes. Bit 64 is set even
     * if the caller then changes nothing.
     */
    public final MapField mutableAttributeMap() {
        if (this.attributes_ == null) {
            this.attributes_ = MapField.l(AttributesDefaultEntryHolder.defaultEntry);
        }
        if (!this.attributes_.a) {
            this.attributes_ = this.attributes_.f();
        }

        this.presenceBits |= 64;
        E();
        return this.attributes_;
    }

    public final void mergeFromMessage(SessionConfig message) {
        // Merging the shared default instance would change nothing, so the method returns early.
        if (message == SessionConfig.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty texts and non-zero numbers overwrite this builder's values. A merge can
        // never clear a field.
        if (!message.getHost().isEmpty()) {
            this.host_ = message.host;
            this.presenceBits |= 1;
            E();
        }
        if (!message.getPath().isEmpty()) {
            this.path_ = message.path;
            this.presenceBits |= 2;
            E();
        }
        if (!message.getMethod().isEmpty()) {
            this.method_ = message.method;
            this.presenceBits |= 4;
            E();
        }
        if (!message.getScheme().isEmpty()) {
            this.scheme_ = message.scheme;
            this.presenceBits |= 8;
            E();
        }
        if (message.timeoutMillis != 0) {
            this.timeoutMillis_ = message.timeoutMillis;
            this.presenceBits |= 16;
            E();
        }
        if (!message.getReferrer().isEmpty()) {
            this.referrer_ = message.referrer;
            this.presenceBits |= 32;
            E();
        }
        // The message's map entries are always merged in. Bit 64 is set on every merge, even when
        // that map is empty.
        mutableAttributeMap().k(message.getAttributes());
        this.presenceBits |= 64;
        if (!message.getAgent().isEmpty()) {
            this.agent_ = message.agent;
            this.presenceBits |= 128;
            E();
        }
        if (message.retries != 0) {
            this.retries_ = message.retries;
            this.presenceBits |= 256;
            E();
        }
        if (!message.getToken().isEmpty()) {
            this.token_ = message.token;
            this.presenceBits |= 512;
            E();
        }
        if (!message.getRegion().isEmpty()) {
            this.region_ = message.region;
            this.presenceBits |= 1024;
            E();
        }
        if (message.expiryMillis != 0) {
            this.expiryMillis_ = message.expiryMillis;
            this.presenceBits |= 2048;
            E();
        }
        S(message.getUnknownFields());
        E();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
    }

    public final void parseFromStream(f11 input, k03 extensionRegistry) {
        try {
            // This throws NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.E();
                        // Tag = field number << 3 | wire type. Tags 10, 18, 26, 34, 50, 66, 82 and
                        // 90 are string fields 1, 2, 3, 4, 6, 8, 10 and 11. Tags 40, 72 and 96 are
                        // the varint fields 5, 9 and 12. Tag 58 is field 7, the map entry.
                        switch (tag) {
                            case 0:
                                // This break exits only the switch and falls through to done =
                                // true. The other cases use continue to skip that line.
                                break;
                            case 10:
                                this.host_ = input.D();
                                this.presenceBits |= 1;
                                continue;
                            case 18:
                                this.path_ = input.D();
                                this.presenceBits |= 2;
                                continue;
                            case 26:
                                this.method_ = input.D();
                                this.presenceBits |= 4;
                                continue;
                            case 34:
                                this.scheme_ = input.D();
                                this.presenceBits |= 8;
                                continue;
                            case 40:
                                this.timeoutMillis_ = input.u();
                                this.presenceBits |= 16;
                                continue;
                            case 50:
                                this.referrer_ = input.D();
                                this.presenceBits |= 32;
                                continue;
                            case 58: {
                                // Each map entry is read as its own nested message, then its key
                                // and value are put into the mutable map.
                                g85 entry = (g85) input.v((Parser) AttributesDefaultEntryHolder.defaultEntry.q.t, extensionRegistry);
                                mutableAttributeMap().j().put((String) entry.o, (Boolean) entry.p);
                                this.presenceBits |= 64;
                                continue;
                            }
                            case 66:
                                this.agent_ = input.D();
                                this.presenceBits |= 128;
                                continue;
                            case 72:
                                this.retries_ = input.u();
                                this.presenceBits |= 256;
                                continue;
                            case 82:
                                this.token_ = input.D();
                                this.presenceBits |= 512;
                                continue;
                            case 90:
                                this.region_ = input.D();
                                this.presenceBits |= 1024;
                                continue;
                            case 96:
                                this.expiryMillis_ = input.u();
                                this.presenceBits |= 2048;
                                continue;
                            default:
                                // L handles unrecognized tags. A false result ends the parse.
                                if (!L(input, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() runs before the rethrow, so fields read before the error stay set.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable e) {
            // Checked exceptions escape unchanged and unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return SessionConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        SessionConfig result = c();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.q(result);
    }

    @Override
    public final Object clone() {
        return (SessionConfigBuilder) P();
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof SessionConfig) {
            mergeFromMessage((SessionConfig) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        parseFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        parseFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof SessionConfig) {
            mergeFromMessage((SessionConfig) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return CardDescriptors.sessionConfigDescriptor;
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (SessionConfigBuilder) P();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
