package unnamed;

/**
 * Builder for NamedCounterMessage (SettingsMessage, the name it gave, has its own builder). Bits of presentFlags: 1 name, 2 description, 4 timestamp, 8 url,
 * 0x10 count, 0x20 enabled, 0x40 firstValue.
 */
public final class NamedCounterMessageBuilder extends gg3 {
    public int presentFlags;
    public String name;
    public String description;
    public long timestamp;
    public String url;
    public int count;
    public boolean enabled;
    public CounterMessage firstValue;
    public SingleFieldBuilder firstValueBuilder;

    public NamedCounterMessageBuilder() {
        super(null);
        // Strings start empty, never null, matching the defaults c() writes.
        name = "";
        description = "";
        url = "";
        if (NamedCounterMessage.access$000()) {
            getFirstValueBuilder();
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

    /**
     * Resets every scalar to its default first, then copies only fields whose bit is set. A value
     * left in the builder with its bit clear never reaches the result.
     */
    @Override
    public final NamedCounterMessage c() {
        NamedCounterMessage result = new NamedCounterMessage(this);
        result.name = "";
        result.description = "";
        result.timestamp = 0L;
        result.url = "";
        int mutableBitField = 0;
        result.count = 0;
        result.enabled = false;
        result.memoizedSize = -1;
        int mask = this.presentFlags;
        if (mask != 0) {
            if ((mask & 1) != 0) {
                result.name = name;
            }
            if ((mask & 2) != 0) {
                result.description = description;
            }
            if ((mask & 4) != 0) {
                result.timestamp = timestamp;
            }
            if ((mask & 8) != 0) {
                result.url = url;
            }
            if ((mask & 0x10) != 0) {
                result.count = count;
            }
            if ((mask & 0x20) != 0) {
                result.enabled = enabled;
            }
            if ((mask & 0x40) != 0) {
                SingleFieldBuilder builder = firstValueBuilder;
                result.firstValue = builder == null ? firstValue : (CounterMessage) builder.e();
                // Builder bit 0x40 becomes bit 1 of the result's presenceMask. Only the message
                // field is tracked there.
                mutableBitField = 1;
            }
            result.presenceMask = mutableBitField | result.presenceMask;
        }
        D();
        return result;
    }

    public final SingleFieldBuilder getFirstValueBuilder() {
        SingleFieldBuilder builder = firstValueBuilder;
        if (builder == null) {
            CounterMessage message;
            if (builder == null) {
                message = firstValue;
                if (message == null) {
                    message = CounterMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (CounterMessage) builder.l();
            }
            qx1 parent = Q();
            boolean isClean = this.q;
            firstValueBuilder = new SingleFieldBuilder((b2) message, parent, isClean);
            firstValue = null;
        }
        return firstValueBuilder;
    }

    /**
     * Merging the default instance changes nothing. Scalars are copied only when non-default
     * (non-empty, non-zero or true), so a merge can never reset a field to empty, 0 or false.
     */
    public final void mergeFrom(NamedCounterMessage from) {
        if (from == NamedCounterMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!from.getName().isEmpty()) {
            name = from.name;
            this.presentFlags |= 1;
            E();
        }
        if (!from.getDescription().isEmpty()) {
            description = from.description;
            this.presentFlags |= 2;
            E();
        }
        long otherTimestamp = from.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            this.presentFlags |= 4;
            E();
        }
        if (!from.getUrl().isEmpty()) {
            url = from.url;
            this.presentFlags |= 8;
            E();
        }
        int otherCount = from.count;
        if (otherCount != 0) {
            count = otherCount;
            this.presentFlags |= 0x10;
            E();
        }
        boolean otherEnabled = from.enabled;
        if (otherEnabled) {
            enabled = otherEnabled;
            this.presentFlags |= 0x20;
            E();
        }
        // Presence of the message field comes from bit 1 of the source's presenceMask.
        if ((from.presenceMask & 1) != 0) {
            CounterMessage anotherItem = from.getFirstValue();
            SingleFieldBuilder builder = firstValueBuilder;
            if (builder == null) {
                int flags = this.presentFlags;
                if ((flags & 0x40) != 0) {
                    CounterMessage current = firstValue;
                    // A null or default current value is replaced rather than merged into.
                    if (current != null && current != CounterMessage.DEFAULT_INSTANCE) {
                        this.presentFlags = flags | 0x40;
                        E();
                        ((CounterMessageBuilder) getFirstValueBuilder().j()).mergeFrom(anotherItem);
                    } else {
                        firstValue = anotherItem;
                    }
                } else {
                    firstValue = anotherItem;
                }
            } else {
                builder.p(anotherItem);
            }
            // Runs only when the value is held as a plain message. On the builder path firstValue
            // is null.
            if (firstValue != null) {
                this.presentFlags |= 0x40;
                E();
            }
        }
        S(from.getUnknownFields());
        E();
    }

    /**
     * Tag = field number shifted left 3, ORed with wire type. Examples: 10 = 1<<3|2 (name), 24 =
     * 3<<3|0 varint (timestamp), 40 = 5<<3|0 (count), 48 = 6<<3|0 (enabled), 58 = 7<<3|2
     * (sub-message). Tag 0, or a tag L declines, ends the loop.
     */
    public final void mergeFromStream(f11 codedInput, k03 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            int finished = 0;
            while (finished == 0) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (s84) null;
                        }
                        int streamTag = codedInput.E();
                        if (streamTag != 0) {
                            if (streamTag == 10) {
                                name = codedInput.D();
                                presentFlags |= 1;
                                continue;
                            }
                            if (streamTag == 18) {
                                description = codedInput.D();
                                presentFlags |= 2;
                                continue;
                            }
                            if (streamTag == 24) {
                                timestamp = codedInput.u();
                                presentFlags |= 4;
                                continue;
                            }
                            if (streamTag == 34) {
                                url = codedInput.D();
                                presentFlags |= 8;
                                continue;
                            }
                            if (streamTag == 40) {
                                count = codedInput.t();
                                presentFlags |= 0x10;
                                continue;
                            }
                            if (streamTag == 48) {
                                enabled = codedInput.l();
                                presentFlags |= 0x20;
                                continue;
                            }
                            if (streamTag == 58) {
                                codedInput.w(getFirstValueBuilder().j(), extensionRegistry);
                                presentFlags |= 0x40;
                                continue;
                            }
                            if (L(codedInput, extensionRegistry, streamTag)) {
                                continue;
                            }
                        }
                        finished = 1;
                    } catch (s84 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    // E() runs on failure too, so fields read before the failure are followed by
                    // the same call.
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable undeclared) {
            // Passes checked exceptions through unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        NamedCounterMessage result = c();
        // The check is NamedCounterMessage's own isInitialized, not this builder's.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (NamedCounterMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return NamedCounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ViewFieldTables.tagCardDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof NamedCounterMessage) {
            mergeFrom((NamedCounterMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here.
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof NamedCounterMessage) {
            mergeFrom((NamedCounterMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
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
        return (NamedCounterMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ViewFieldTables.tagCardFieldAccessors;
        // Registers the message and builder classes on the shared table each time it is requested.
        table.d(NamedCounterMessage.class, NamedCounterMessageBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return NamedCounterMessage.DEFAULT_INSTANCE;
    }

    public NamedCounterMessageBuilder(a2 parent) {
        super(parent);
    }

    /**
     * Unchecked cast is erased, letting any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
