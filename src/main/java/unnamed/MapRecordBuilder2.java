/*
 * Collects the key, value and string-to-string map of a MapRecord and turns them into a message
 * with c() or build(). Each field set is flagged in bitField0 (1 key, 2 map, 4 value), and
 * building copies only flagged fields. Data arrives through mergeFrom from another message or
 * mergeFromStream from a reader, and many overridden methods just forward to these or to
 * base-class helpers and return this. Building hands the builder's map to the message and clears
 * its a flag, so later writes go through the swap in internalGetMutableMap.
 */
package unnamed;

/** Builder for {@link MapRecord} messages; field 2 is a string-to-string map. */
public final class MapRecordBuilder2
    extends gg3 {
    public int bitField0;
    public MapField mapField;
    public String key;
    public String value;

    public MapRecordBuilder2() {
        super(null);
        // Only this constructor starts key and value as empty strings; the one taking a parent
        // leaves them null until assigned.
        key = "";
        value = "";
    }

    public MapRecordBuilder2(a2 parent) {
        super(parent);
    }

    @Override
    public final MapFieldReflectionAccessor A(int number) {
        // Field 2 is the only map field; any other number goes to Logger3.fail, and null is
        // returned if that call comes back.
        switch (number) {
            case 2:
                return internalGetMutableMap();
            default:
                Logger3.fail(StringUtil.concat("Invalid map field number: ", number));
                return null;
        }
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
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
    public final MapRecord c() {
        MapRecord result = new MapRecord(this);
        // Key and value start empty in the message and are overwritten only when their bits are
        // set.
        result.key = "";
        result.value = "";
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            buildPartial0(result, from_bitField0_);
        }
        D();
        return result;
    }

    private void buildPartial0(MapRecord result, int from_bitField0_) {
        // Bits are tested separately: a bitField0 of 5 (binary 101) copies key and value but
        // leaves the map out.
        if ((from_bitField0_  & 1) != 0) {
            result.key = key;
        }
        if ((from_bitField0_  & 2) != 0) {
            MapField map = mapField;
            // When no map was ever created, the message gets a fresh MapField.g map built from the
            // defaults.
            if (map == null) {
                map = MapField.g(MapEntryDefaults.INSTANCE);
            }
            result.mapField = map;
            // the built message shares the map, so it is no longer mutable here
            map.a = false;
        }
        if ((from_bitField0_  & 4) != 0) {
            result.value = value;
        }
    }

    public final MapField internalGetMutableMap() {
        // The map is created on first use with MapField.l. Once its a flag is false, as c() leaves
        // it, it is replaced by mapField.f() before being handed out for writing.
        if (mapField == null) {
            mapField = MapField.l(MapEntryDefaults.INSTANCE);
        }
        if (!mapField.a) {
            mapField = mapField.f();
        }
        // Merely asking for the mutable map flags field 2, even if nothing is then written, so the
        // next build hands this map to the message.
        bitField0 |= 2;
        E();
        return mapField;
    }

    public final void mergeFrom(MapRecord other) {
        // Merging the default instance changes nothing. Otherwise an empty key or value in other
        // counts as unset and keeps this builder's current one.
        if (other == MapRecord.DEFAULT_INSTANCE) return;
        if (!other.getKey().isEmpty()) {
            key = other.key;
            bitField0 |= 1;
            E();
        }
        // Entries of other are merged in through k, and field 2 is flagged even when other's map
        // is empty.
        internalGetMutableMap().k(other.internalGetMap());
        bitField0 |= 2;
        if (!other.getValue().isEmpty()) {
            value = other.value;
            bitField0 |= 4;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 patches, k03 extensionRegistry) {
        try {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = patches.E();
                        switch (tag) {
                            // A tag of 0 ends the loop, while 10, 18 and 26 fill key, a map entry
                            // and value, setting bits 1, 2 and 4.
                            case 0: done = true; break;
                            case 10:
                                key = patches.D();
                                bitField0 |= 1;
                                break;
                            case 18:
                                // Each map entry is read as a nested message with the parser held
                                // by MapEntryDefaults, and its o and p become the map key and
                                // value.
                                g85 entry = (g85) patches.v((Parser) MapEntryDefaults.INSTANCE.q.t, extensionRegistry);
                                internalGetMutableMap().j()
                                    .put((String) entry.o, (String) entry.p);
                                bitField0 |= 2;
                                break;
                            case 26:
                                value = patches.D();
                                bitField0 |= 4;
                                break;
                            default:
                                // Any other tag is passed to L; a false return stops parsing.
                                if (!L(patches, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (s84 e) {
                        // An s84 is rethrown as e.h(). Every failure runs E() before propagating,
                        // as a normal finish does below.
                        throw e.h();
                    }
                } catch (Throwable failure) {
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        MapRecord result = c();
        // Unlike c(), build rejects a message whose isInitialized is false, throwing what
        // AbstractBuilder.q returns.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MapRecordBuilder2) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 patches, k03 extensionRegistry) {
        mergeFromStream(patches, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MapRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTables.iconStatusDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof MapRecord) {
            mergeFrom((MapRecord) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 patches, k03 extensionRegistry) {
        mergeFromStream(patches, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof MapRecord) {
            mergeFrom((MapRecord) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 patches, k03 extensionRegistry) {
        mergeFromStream(patches, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MapRecordBuilder2) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTables.iconStatusFields;
        // d is called with the message and builder classes on every call before the shared table
        // is returned.
        table.d(MapRecord.class, MapRecordBuilder2.class);
        return table;
    }

    @Override
    public final MapFieldReflectionAccessor z(int number) {
        switch (number) {
            case 2:
                MapField map = mapField;
                // Read-only access never creates or flags the map: with none it returns a fresh
                // default map from MapField.g, unlike A, which goes through internalGetMutableMap.
                return map == null ? MapField.g(MapEntryDefaults.INSTANCE) : map;
            default:
                Logger3.fail(StringUtil.concat("Invalid map field number: ", number));
                return null;
        }
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MapRecord.DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
