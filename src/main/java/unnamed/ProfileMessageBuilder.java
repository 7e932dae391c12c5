/*
 * Accumulates the five fields of a MessageData2, tracking each one's presence in bitField. Field 1
 * is a nested TimingMessage, kept as a plain value in message until getMessageBuilder moves it
 * into a TaggedHolder. The strings firstString, secondString and thirdString become the result's
 * name, type and namespace, and mapField becomes its string-to-string labels. Values arrive
 * through mergeFromMessage from another MessageData2 or through mergeFromStream from tagged input;
 * c() copies the flagged fields into a new MessageData2, and build() adds the initialization
 * check. The remaining short-named overrides forward to inherited helpers and return this for
 * chaining.
 */
package unnamed;

import java.io.IOException;

public final class ProfileMessageBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits: 1 message, 2 firstString, 4 secondString, 8 mapField, 16 thirdString.
     */
    public int bitField;
    /**
     * Holds the nested value only until getMessageBuilder wraps it and sets this field to null;
     * after that, messageBuilder is where the value lives.
     */
    public TimingMessage message;
    public TaggedHolder messageBuilder;
    public MapField mapField;
    public String firstString;
    public String secondString;
    public String thirdString;

    /**
     * The strings start empty; when MessageData2.access$000() is true, the nested holder is
     * created at once.
     */
    public ProfileMessageBuilder() {
        super(null);
        this.firstString = "";
        this.secondString = "";
        this.thirdString = "";
        if (MessageData2.access$000()) {
            getMessageBuilder();
        }
    }

    /**
     * Only map field number 4 is known. This path returns the writable map through
     * getMutableMapField, which also sets bit 8; any other number logs an error and returns null.
     */
    @Override
    public final MapFieldReflectionAccessor A(int i) {
        if (i == 4) {
            return getMutableMapField();
        }
        Logger3.error(StringUtil.concat("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(FieldDescriptor2 field, Object obj) {
        T(field, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.unknownFields = unknownFields;
        E();
        return this;
    }

    @Override
    public final BuilderParent2 H_2(FieldDescriptor2 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 M_2(FieldDescriptor2 field, Object obj) {
        T(field, obj);
        return this;
    }

    /**
     * The result starts with empty strings and initialization state -1, and only fields whose bit
     * is set are copied into it, so unset strings stay empty. Only bit 1 is carried into
     * result.bitField0.
     */
    @Override
    public final MessageData2 c() {
        MessageData2 result = new MessageData2(this);
        result.name = "";
        result.type = "";
        result.namespace = "";
        result.memoizedIsInitialized = -1;
        int from = this.bitField;
        if (from != 0) {
            int n = 0;
            if ((from & 1) != 0) {
                TaggedHolder holder = this.messageBuilder;
                // Takes the value from the holder's e() when the holder exists, otherwise the
                // plain message field, which may be null.
                result.payload = holder == null ? this.message : (TimingMessage) holder.e();
                n = 1;
            }
            if ((from & 2) != 0) {
                result.name = firstString;
            }
            if ((from & 4) != 0) {
                result.type = secondString;
            }
            if ((from & 8) != 0) {
                MapField map = this.mapField;
                if (map == null) {
                    // With bit 8 set but no map created yet, a map from MapField.g is used
                    // instead.
                    map = MapField.g(LabelsEntryHolder.defaultEntry);
                }
                result.labels = map;
                // Clears a on the map handed to the result; getMutableMapField tests a, so the
                // next call there swaps in mapField.f() before any write.
                map.a = false;
            }
            if ((from & 16) != 0) {
                result.namespace = thirdString;
            }
            result.bitField0 |= n;
        }
        D();
        return result;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MessageData2.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ProtoDescriptors2.descriptor;
    }

    /**
     * Wraps the current message, or TimingMessage.DEFAULT_INSTANCE when there is none, in a
     * TaggedHolder the first time it is called, then sets message to null. It does not set bit 1
     * itself; its callers do that when needed.
     */
    public final TaggedHolder getMessageBuilder() {
        if (this.messageBuilder == null) {
            TimingMessage timingMessage = this.message;
            if (timingMessage == null) {
                timingMessage = TimingMessage.DEFAULT_INSTANCE;
            }
            this.messageBuilder = new TaggedHolder((MessageBase) timingMessage, Q(), this.isClean);
            this.message = null;
        }
        return this.messageBuilder;
    }

    /**
     * Creates the map on first use. Every call sets bit 8 and calls E(), even when the caller only
     * reads the map.
     */
    public final MapField getMutableMapField() {
        if (this.mapField == null) {
            this.mapField = MapField.l(LabelsEntryHolder.defaultEntry);
        }
        // copy before writing when the current map is not mutable
        if (!this.mapField.a) {
            this.mapField = this.mapField.f();
        }
        this.bitField |= 8;
        E();
        return this.mapField;
    }

    /**
     * MessageData2 inputs take the typed merge, and other messages go to the superclass; m follows
     * the same two paths.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof MessageData2) {
            mergeFromMessage((MessageData2) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Nothing is required of this builder's fields, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final LiteBuilder k(x5a unknownFields) {
        this.unknownFields = unknownFields;
        E();
        return this;
    }

    @Override
    public final LiteBuilder m(xj5 other) {
        if (other instanceof MessageData2) {
            mergeFromMessage((MessageData2) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final MessageOrBuilderPart n(f11 input, k03 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(FieldDescriptor2 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ProfileMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = ProtoDescriptors2.fieldAccessorTable;
        fieldAccessorTable.d(MessageData2.class, ProfileMessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Read-only counterpart of A: returns the current map, or a default from MapField.g, without
     * touching bitField.
     */
    @Override
    public final MapFieldReflectionAccessor z(int i) {
        if (i == 4) {
            MapField mapField = this.mapField;
            return mapField == null ? MapField.g(LabelsEntryHolder.defaultEntry) : mapField;
        }
        Logger3.error(StringUtil.concat("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final Object clone() {
        return (ProfileMessageBuilder) P();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return MessageData2.DEFAULT_INSTANCE;
    }

    /**
     * Merging the default instance does nothing. Otherwise, non-empty strings overwrite the
     * builder's values while empty ones leave them alone. Labels are always merged into the
     * writable map, and the other message's unknown fields are passed to S.
     */
    public final void mergeFromMessage(MessageData2 other) {
        if (other == MessageData2.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            TimingMessage s = other.getMessage();
            TaggedHolder holder = this.messageBuilder;
            if (holder == null) {
                int bits = this.bitField;
                if ((bits & 1) != 0) {
                    TimingMessage current = this.message;
                    // When the builder already holds a non-default value, the incoming one goes
                    // through the holder into TimingBuilder.mergeFromMessage instead of replacing
                    // it; an absent or default value is simply replaced.
                    if (current != null && current != TimingMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 1;
                        E();
                        ((TimingBuilder) getMessageBuilder().j()).mergeFromMessage(s);
                    } else {
                        this.message = s;
                    }
                } else {
                    this.message = s;
                }
            } else {
                // Once the holder exists, the incoming value is handed to its p().
                holder.p(s);
            }
            // This test reads only the plain message field, not the holder.
            if (this.message != null) {
                this.bitField |= 1;
                E();
            }
        }
        // The raw other.name is copied; the getter is used only to test for emptiness.
        if (!other.getName().isEmpty()) {
            this.firstString = other.name;
            this.bitField |= 2;
            E();
        }
        if (!other.getType().isEmpty()) {
            this.secondString = other.type;
            this.bitField |= 4;
            E();
        }
        // Runs even when the other map is empty, so every merge of a non-default message sets bit
        // 8.
        getMutableMapField().k(other.getLabels());
        this.bitField |= 8;
        if (!other.getNamespace().isEmpty()) {
            this.thirdString = other.namespace;
            this.bitField |= 16;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    /**
     * Reads tags until tag 0 or until L declines a tag. Each tag is the field number shifted left
     * by 3 with wire type 2 in the low bits; for example, 34 = 4 << 3 | 2 marks a labels map
     * entry. A repeated string tag overwrites the earlier value, and map entries go through put,
     * so a duplicate key keeps the later value.
     */
    public final void mergeFromStream(f11 input, k03 extensionRegistry) throws IOException {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The nested message is read into the holder's j(), so the first
                                // field-1 tag creates the holder if it does not exist yet.
                                input.w(getMessageBuilder().j(), extensionRegistry);
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                firstString = input.D();
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                secondString = input.D();
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                g85 entry = (g85) input.v((Parser) LabelsEntryHolder.defaultEntry.q.t, extensionRegistry);
                                getMutableMapField().j().put((String) entry.o, (String) entry.p);
                                bitField |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                thirdString = input.D();
                                bitField |= 16;
                                continue;
                            }
                            // Tags not listed above go to L; when L returns false the loop ends,
                            // just as it does at tag 0.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s84 e) {
                        // An s84 is converted through h() before it is rethrown, and any throwable
                        // runs E() before it leaves the loop.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final LiteBuilder b(FieldDescriptor2 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Builds through c() and throws the exception from AbstractBuilder.q when the result reports
     * that it is not initialized.
     */
    @Override
    public final xj5 build() {
        MessageData2 result = c();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.q(result);
    }

    @Override
    public final LiteBuilder e(FieldDescriptor2 field, Object value) {
        T(field, value);
        return this;
    }

    /**
     * This constructor does not set the three strings, so they stay null until assigned, and it
     * does not check access$000.
     */
    public ProfileMessageBuilder(a2 parent) {
        super(parent);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
