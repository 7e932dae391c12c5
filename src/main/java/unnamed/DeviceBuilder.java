package unnamed;

/** Builder for {@link Device} messages. */
public final class DeviceBuilder
    extends gg3 {
    /**
     * Each bit of bitField0 marks a field as set: 1 count, 2 offset, 4 name, 8 title, 16 author,
     * then doubling in field order through 8192 extra and 16384 timestamp.
     */
    public long timestamp;
    public int bitField0;
    public int count;
    public int offset;
    public Object name;
    public String title;
    public String author;
    public String url;
    public String host;
    public String path;
    public String query;
    public String ref;
    public String lang;
    public String region;
    public String mime;
    public String extra;

    /**
     * Only this constructor starts the strings as empty. The parent constructor leaves them null
     * until they are set.
     */
    public DeviceBuilder() {
        super(null);
        name = "";
        title = "";
        author = "";
        url = "";
        host = "";
        path = "";
        query = "";
        ref = "";
        lang = "";
        region = "";
        mime = "";
        extra = "";
    }

    public DeviceBuilder(a2 parent) {
        super(parent);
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

    /**
     * This builds without any initialization check. Every field starts at zero or empty, and only
     * the flagged fields are copied. For example, bitField0 = 5 copies only count and name.
     */
    @Override
    public final Device c() {
        Device result = new Device(this);
        result.age = 0;
        result.level = 0;
        result.userId = "";
        result.avatarUrl = "";
        result.email = "";
        result.phone = "";
        result.region = "";
        result.city = "";
        result.country = "";
        result.language = "";
        result.timezone = "";
        result.street = "";
        result.bio = "";
        result.signature = "";
        result.lastLogin = 0L;
        // The value -1 leaves the initialization result to be worked out on first request.
        result.memoizedInitialized = -1;
        // When no bit is set, the result keeps all the defaults and buildPartial0 is skipped.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            buildPartial0(result, from_bitField0_);
        }
        D();
        return result;
    }

    private void buildPartial0(Device result, int from_bitField0_) {
        if ((from_bitField0_  & 1) != 0) {
            result.age = count;
        }
        if ((from_bitField0_  & 2) != 0) {
            result.level = offset;
        }
        if ((from_bitField0_ & 4) != 0) {
            result.userId = name;
        }
        if ((from_bitField0_ & 8) != 0) {
            result.avatarUrl = title;
        }
        if ((from_bitField0_ & 16) != 0) {
            result.email = author;
        }
        if ((from_bitField0_ & 32) != 0) {
            result.phone = url;
        }
        if ((from_bitField0_ & 64) != 0) {
            result.region = host;
        }
        if ((from_bitField0_ & 128) != 0) {
            result.city = path;
        }
        if ((from_bitField0_ & 256) != 0) {
            result.country = query;
        }
        if ((from_bitField0_ & 512) != 0) {
            result.language = ref;
        }
        if ((from_bitField0_ & 1024) != 0) {
            result.timezone = lang;
        }
        if ((from_bitField0_ & 2048) != 0) {
            result.street = region;
        }
        if ((from_bitField0_ & 4096) != 0) {
            result.bio = mime;
        }
        if ((from_bitField0_ & 8192) != 0) {
            result.signature = extra;
        }
        if ((from_bitField0_ & 16384) != 0) {
            result.lastLogin = timestamp;
        }
    }

    public final void mergeFrom(Device other) {
        // Merging the default instance changes nothing. A zero or empty value in other never
        // overwrites a value here, so a merge cannot clear a field.
        if (other == Device.DEFAULT_INSTANCE) return;
        if (other.age != 0) {
            count = other.age;
            bitField0 |= 1;
            E();
        }
        if (other.level != 0) {
            offset = other.level;
            bitField0 |= 2;
            E();
        }
        // Emptiness is tested through getName(), but the stored name field is copied as it is.
        if (!other.getUserId().isEmpty()) {
            name = other.userId;
            bitField0 |= 4;
            E();
        }
        if (!other.getAvatarUrl().isEmpty()) {
            title = other.avatarUrl;
            bitField0 |= 8;
            E();
        }
        if (!other.getEmail().isEmpty()) {
            author = other.email;
            bitField0 |= 16;
            E();
        }
        if (!other.getPhone().isEmpty()) {
            url = other.phone;
            bitField0 |= 32;
            E();
        }
        if (!other.getRegion().isEmpty()) {
            host = other.region;
            bitField0 |= 64;
            E();
        }
        if (!other.getCity().isEmpty()) {
            path = other.city;
            bitField0 |= 128;
            E();
        }
        if (!other.getCountry().isEmpty()) {
            query = other.country;
            bitField0 |= 256;
            E();
        }
        if (!other.getLanguage().isEmpty()) {
            ref = other.language;
            bitField0 |= 512;
            E();
        }
        if (!other.getTimezone().isEmpty()) {
            lang = other.timezone;
            bitField0 |= 1024;
            E();
        }
        if (!other.getStreet().isEmpty()) {
            region = other.street;
            bitField0 |= 2048;
            E();
        }
        if (!other.getBio().isEmpty()) {
            mime = other.bio;
            bitField0 |= 4096;
            E();
        }
        if (!other.getSignature().isEmpty()) {
            extra = other.signature;
            bitField0 |= 8192;
            E();
        }
        if (other.lastLogin != 0L) {
            timestamp = other.lastLogin;
            bitField0 |= 16384;
            E();
        }
        // Unknown fields are merged after all the known fields.
        S(other.getUnknownFields());
        E();
    }

    /**
     * A null registry throws before anything is read. Fields that were read before a failure stay
     * in the builder with their bits set.
     */
    public final void mergeFromStream(f11 patches, k03 extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // the reads declare no checked exceptions; this keeps the catch below legal
                        if (false) {
                            throw (s84) null;
                        }
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, 26 = 3 << 3 | 2 is field 3, length-delimited, and 120 = 15
                        // << 3 | 0 is field 15, a varint. Tag 0 ends the input.
                        int tag = patches.E();
                        switch (tag) {
                            case 0: done = true; break;
                            case 8:
                                count = patches.t();
                                bitField0 |= 1;
                                break;
                            case 16:
                                offset = patches.t();
                                bitField0 |= 2;
                                break;
                            case 26:
                                name = patches.D();
                                bitField0 |= 4;
                                break;
                            case 34:
                                title = patches.D();
                                bitField0 |= 8;
                                break;
                            case 42:
                                author = patches.D();
                                bitField0 |= 16;
                                break;
                            case 50:
                                url = patches.D();
                                bitField0 |= 32;
                                break;
                            case 58:
                                host = patches.D();
                                bitField0 |= 64;
                                break;
                            case 66:
                                path = patches.D();
                                bitField0 |= 128;
                                break;
                            case 74:
                                query = patches.D();
                                bitField0 |= 256;
                                break;
                            case 82:
                                ref = patches.D();
                                bitField0 |= 512;
                                break;
                            case 90:
                                lang = patches.D();
                                bitField0 |= 1024;
                                break;
                            case 98:
                                region = patches.D();
                                bitField0 |= 2048;
                                break;
                            case 106:
                                mime = patches.D();
                                bitField0 |= 4096;
                                break;
                            case 114:
                                extra = patches.D();
                                bitField0 |= 8192;
                                break;
                            case 120:
                                timestamp = patches.u();
                                bitField0 |= 16384;
                                break;
                            default:
                                // Unrecognized tags go to L. A false result stops reading without
                                // an error.
                                if (!L(patches, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable failure) {
                    // E() runs on failure as well as on success.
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
        Device result = c();
        // c() skips this check; build() is the path that enforces it.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceBuilder) P();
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
        return Device.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DeviceTables.DESCRIPTOR;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // Any other message type falls back to the generic merge in the superclass.
        if (other instanceof Device) {
            mergeFrom((Device) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This always returns true, so build() on this builder never fails here.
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
        if (other instanceof Device) {
            mergeFrom((Device) other);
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
        return (DeviceBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DeviceTables.FIELD_ACCESSOR_TABLE;
        // d is called with these two classes on every call, before the shared table is returned.
        table.d(Device.class, DeviceBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Device.DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
