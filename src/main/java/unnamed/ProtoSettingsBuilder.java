package unnamed;

/**
 * Builder for ProtoSettings. bitField bits: 1 settings map, 2 enabled, 4 visible, 8 detail
 * message. Once settingsBuilder exists, settings stays null and the detail lives only in the
 * builder.
 */
public final class ProtoSettingsBuilder extends gg3 {
    public int bitField;
    public q85 mapBuilder;
    public boolean enabled;
    public boolean visible;
    public SettingsMessage settings;
    public SingleFieldBuilder settingsBuilder;

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ProtoSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ProtoSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SettingsProto.tagsDescriptor;
    }

    /**
     * Creates the map builder on first use and sets bit 1, even when the caller only reads.
     */
    public final q85 getMapBuilder() {
        if (mapBuilder == null) {
            mapBuilder = new q85(MAP_ENTRY_TYPE);
        }
        bitField |= 1;
        E();
        return mapBuilder;
    }

    @Override
    public final MapFieldReflectionAccessor z(int number) {
        if (number == 1) {
            return mapBuilder == null ? new q85(MAP_ENTRY_TYPE) : mapBuilder;
        }
        Logger3.fail(StringUtil2.format("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final MapFieldReflectionAccessor A(int number) {
        if (number == 1) {
            return getMapBuilder();
        }
        Logger3.fail(StringUtil2.format("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = SettingsProto.tagsFields;
        fieldAccessorTable.d(ProtoSettings.class, ProtoSettingsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof ProtoSettings) {
            mergeFrom((ProtoSettings) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof ProtoSettings) {
            mergeFrom((ProtoSettings) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (ProtoSettingsBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ProtoSettingsBuilder) P();
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * When ProtoSettings.access$000() is true, the detail builder is created up front instead of
     * on first use.
     */
    public ProtoSettingsBuilder() {
        super(null);
        if (ProtoSettings.access$000()) {
            getOptionsBuilder();
        }
    }

    public ProtoSettingsBuilder(a2 parent) {
        super(parent);
    }

    /**
     * Lazily wraps the current detail, or the default instance if unset, in a builder. It then
     * nulls settings, so later reads and writes go through settingsBuilder.
     */
    public final SingleFieldBuilder getOptionsBuilder() {
        if (settingsBuilder == null) {
            // settingsBuilder is null here, so only the settings-or-default branch of the ternary
            // can run.
            settingsBuilder = new SingleFieldBuilder((b2) (settingsBuilder == null ? settings == null ? SettingsMessage.DEFAULT_INSTANCE : settings : (SettingsMessage) settingsBuilder.l()), Q(), q);
            settings = null;
        }
        return settingsBuilder;
    }

    /**
     * Merging the default instance does nothing. Otherwise map entries are always merged and bit 1
     * is set, even when other's map is empty.
     */
    public final void mergeFrom(ProtoSettings other) {
        if (other == ProtoSettings.DEFAULT_INSTANCE) {
            return;
        }
        getMapBuilder().g(other.getSettingsMap());
        bitField |= 1;
        // Only true values are copied, so a false in other never overwrites a true here.
        if (other.enabled) {
            enabled = other.enabled;
            bitField |= 2;
            E();
        }
        if (other.visible) {
            visible = other.visible;
            bitField |= 4;
            E();
        }
        if ((other.bitField & 1) != 0) {
            SettingsMessage detail = other.getDetail();
            if (settingsBuilder == null) {
                // An unset or default detail is replaced outright. An existing one is merged field
                // by field through the nested builder.
                if ((bitField & 8) == 0 || settings == null || settings == SettingsMessage.DEFAULT_INSTANCE) {
                    settings = detail;
                } else {
                    bitField |= 8;
                    E();
                    ((LoggingBuilder) getOptionsBuilder().j()).mergeFrom(detail);
                }
            } else {
                settingsBuilder.p(detail);
            }
            if (settings != null) {
                bitField |= 8;
                E();
            }
        }
        S(other.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        // Reads wire-format tags until tag 0 or until L declines a tag. A tag is field number * 8
        // + wire type, so 10, 16, 24 and 34 are fields 1 to 4.
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each map entry arrives as its own length-delimited record. A
                                // repeated key replaces the earlier value through put.
                                g85 entry = (g85) input.v((Parser) SettingsEntryHolder.defaultEntry.q.t, extensionRegistry);
                                getMapBuilder().e().put((String) entry.o, (TypedMessage) entry.p);
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                enabled = input.l();
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                visible = input.l();
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // Field 4 is merged into the existing detail rather than replacing
                                // it, so repeated occurrences combine.
                                input.w(getOptionsBuilder().j(), extensionRegistry);
                                bitField |= 8;
                                continue;
                            }
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s84 invalid) {
                        // s84 is converted with h() before it propagates.
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    // E() still runs on failure, after the fields read so far have been applied.
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final xj5 build() {
        // Like c(), but throws from AbstractBuilder.q when the result reports it is not initialized.
        ProtoSettings result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final ProtoSettings c() {
        // Builds without the initialization check. Builder bit 8 becomes message bit 1. For
        // example, bitField 0b1010 copies enabled and detail and sets result bit 1, while visible
        // stays false. Bit 1 with no map builder yields an empty map.
        ProtoSettings result = new ProtoSettings(this);
        int fromBits = 0;
        result.enabled = false;
        result.visible = false;
        result.memoizedIsInitialized = -1;
        int bits = bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                q85 map = this.mapBuilder;
                result.tagsMap = (map == null ? new q85(MAP_ENTRY_TYPE) : map).d(SettingsEntryHolder.defaultEntry);
            }
            if ((bits & 2) != 0) {
                result.enabled = this.enabled;
            }
            if ((bits & 4) != 0) {
                result.visible = this.visible;
            }
            if ((bits & 8) != 0) {
                SingleFieldBuilder builder = this.settingsBuilder;
                if (builder == null) {
                    result.detail = this.settings;
                } else {
                    result.detail = (SettingsMessage) builder.e();
                }
                fromBits = 1;
            }
            result.bitField = fromBits | result.bitField;
        }
        D();
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable leaves unchanged. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    public static final MapEntryConverter MAP_ENTRY_TYPE = new MapEntryConverter(4);
}
