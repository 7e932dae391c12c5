/*
 * Mutable builder for NestedMessage, a message with an int kind, a string label, two ints and
 * three StyleMessage sub-messages. Scalars live directly on the builder. Each sub-message sits in
 * a plain field until its getter creates a SingleFieldBuilder, which then takes over and nulls the
 * plain field. bitField records which of the seven fields are set, and c() copies only flagged
 * fields into a new NestedMessage. Values arrive through mergeNestedMessage, mergeFromStream, or
 * the field-setting overrides that hand off to the superclass.
 */
package unnamed;

public final class ConfigMessageBuilder2 extends gg3 {
    /**
     * Each sub-message is held in exactly one place: its plain message field while its field
     * builder is null, and the builder afterwards. Code reading a sub-message checks the builder
     * first.
     */
    public SingleFieldBuilder secondFieldBuilder;
    public StyleMessage thirdMessage;
    public SingleFieldBuilder thirdFieldBuilder;
    /**
     * Presence flags in field order: 1 kind, 2 first, 4 label, 8 second, 16 third, 32 numberA, 64
     * numberB. Only flagged fields are copied by c().
     */
    public int bitField;
    public StyleMessage firstMessage;
    public SingleFieldBuilder firstFieldBuilder;
    public StyleMessage secondMessage;
    public int kind;
    public String label;
    public int numberA;
    public int numberB;

    /**
     * Starts every scalar at zero or the empty string, with no bits set.
     */
    public ConfigMessageBuilder2() {
        super(null);
        this.kind = 0;
        this.label = "";
        this.numberA = 0;
        this.numberB = 0;
        // When this returns true, all three sub-message builders are created up front, so each
        // sub-message is held by its SingleFieldBuilder from construction on.
        if (NestedMessage.access$000()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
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
        // Replaces the stored unknown fields outright, whereas B passes them to S; k below does
        // the same as this method.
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
     * Builds a NestedMessage without any initialization check. The new message starts at defaults,
     * and only fields whose bit is set in bitField are copied over.
     */
    @Override
    public final NestedMessage c() {
        NestedMessage nestedMessage = new NestedMessage(this);
        // The built message uses its own presence numbering, covering only the three sub-messages:
        // first maps to 1, second to 2, third to 4.
        int toBits = 0;
        nestedMessage.kind = 0;
        nestedMessage.label = "";
        nestedMessage.numberA = 0;
        nestedMessage.numberB = 0;
        nestedMessage.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                nestedMessage.kind = this.kind;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.firstFieldBuilder;
                // The value comes from the field builder when one exists, otherwise from the plain
                // field.
                nestedMessage.first = singleFieldBuilder == null ? this.firstMessage : (StyleMessage) singleFieldBuilder.e();
                toBits = 1;
            }
            if ((bits & 4) != 0) {
                nestedMessage.label = this.label;
            }
            if ((bits & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.secondFieldBuilder;
                nestedMessage.second = singleFieldBuilder2 == null ? this.secondMessage : (StyleMessage) singleFieldBuilder2.e();
                toBits |= 2;
            }
            if ((bits & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.thirdFieldBuilder;
                nestedMessage.third = singleFieldBuilder3 == null ? this.thirdMessage : (StyleMessage) singleFieldBuilder3.e();
                toBits |= 4;
            }
            if ((bits & 32) != 0) {
                nestedMessage.numberA = this.numberA;
            }
            if ((bits & 64) != 0) {
                nestedMessage.numberB = this.numberB;
            }
            // Example: bitField 10 (bits 2 and 8, so first and second are set) gives toBits 1|2 =
            // 3. That is ORed into whatever bits the new message already has.
            nestedMessage.bitField = toBits | nestedMessage.bitField;
        }
        D();
        return nestedMessage;
    }

    /**
     * Creates the third sub-message's field builder on first call. It is seeded with thirdMessage,
     * or with StyleMessage.DEFAULT_INSTANCE when that is null. Later calls return the same
     * builder.
     */
    public final SingleFieldBuilder getThirdFieldBuilder() {
        if (this.thirdFieldBuilder == null) {
            StyleMessage style;
            if (this.thirdFieldBuilder == null) {
                style = this.thirdMessage;
                if (style == null) {
                    style = StyleMessage.DEFAULT_INSTANCE;
                }
            } else {
                style = (StyleMessage) this.thirdFieldBuilder.l();
            }
            this.thirdFieldBuilder = new SingleFieldBuilder((b2) style, Q(), this.q);
            // Clearing the plain copy keeps the single-holder rule. Left set, mergeNestedMessage's
            // non-null check would flag the field from a stale value.
            this.thirdMessage = null;
        }
        return this.thirdFieldBuilder;
    }

    /**
     * Same lazy hand-off as getThirdFieldBuilder, applied to firstMessage.
     */
    public final SingleFieldBuilder getFirstFieldBuilder() {
        if (this.firstFieldBuilder == null) {
            StyleMessage style;
            if (this.firstFieldBuilder == null) {
                style = this.firstMessage;
                if (style == null) {
                    style = StyleMessage.DEFAULT_INSTANCE;
                }
            } else {
                style = (StyleMessage) this.firstFieldBuilder.l();
            }
            this.firstFieldBuilder = new SingleFieldBuilder((b2) style, Q(), this.q);
            this.firstMessage = null;
        }
        return this.firstFieldBuilder;
    }

    /**
     * Same lazy hand-off as getThirdFieldBuilder, applied to secondMessage.
     */
    public final SingleFieldBuilder getSecondFieldBuilder() {
        if (this.secondFieldBuilder == null) {
            StyleMessage style;
            if (this.secondFieldBuilder == null) {
                style = this.secondMessage;
                if (style == null) {
                    style = StyleMessage.DEFAULT_INSTANCE;
                }
            } else {
                style = (StyleMessage) this.secondFieldBuilder.l();
            }
            this.secondFieldBuilder = new SingleFieldBuilder((b2) style, Q(), this.q);
            this.secondMessage = null;
        }
        return this.secondFieldBuilder;
    }

    /**
     * Scalars are copied only when non-default (non-zero ints, non-empty label), so a zero or
     * empty source value never overwrites what is here. A sub-message present in the source is
     * merged into any existing non-default value rather than replacing it.
     */
    public final void mergeNestedMessage(NestedMessage nestedMessage) {
        // Merging the default instance changes nothing, not even unknown fields, so the method
        // returns at once.
        if (nestedMessage == NestedMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = nestedMessage.kind;
        if (i != 0) {
            this.kind = i;
            this.bitField |= 1;
            E();
        }
        // The source marks first as present with its own bit 1, which is not this builder's bit 2.
        if ((nestedMessage.bitField & 1) != 0) {
            StyleMessage style = nestedMessage.getFirst();
            SingleFieldBuilder singleFieldBuilder = this.firstFieldBuilder;
            if (singleFieldBuilder == null) {
                StyleMessage style2;
                // The source value is taken as is when this builder has no first value flagged, or
                // holds null or the default instance. Otherwise a field builder is created and the
                // source is merged into the existing value through
                // StyleMessageBuilder.mergeStyleMessage.
                if ((this.bitField & 2) == 0 || (style2 = this.firstMessage) == null || style2 == StyleMessage.DEFAULT_INSTANCE) {
                    this.firstMessage = style;
                } else {
                    this.bitField |= 2;
                    E();
                    ((StyleMessageBuilder) getFirstFieldBuilder().j()).mergeStyleMessage(style);
                }
            } else {
                // With a field builder already in place, the source value is handed to its p
                // method instead.
                singleFieldBuilder.p(style);
            }
            if (this.firstMessage != null) {
                this.bitField |= 2;
                E();
            }
        }
        // An empty source label counts as unset and keeps the current label.
        if (!nestedMessage.getLabel().isEmpty()) {
            this.label = nestedMessage.label;
            this.bitField |= 4;
            E();
        }
        // Second and third follow the same merge rules as first, with bits 8 and 16.
        if (nestedMessage.hasSecond()) {
            StyleMessage style3 = nestedMessage.getSecond();
            SingleFieldBuilder singleFieldBuilder2 = this.secondFieldBuilder;
            if (singleFieldBuilder2 == null) {
                StyleMessage style4;
                if ((this.bitField & 8) == 0 || (style4 = this.secondMessage) == null || style4 == StyleMessage.DEFAULT_INSTANCE) {
                    this.secondMessage = style3;
                } else {
                    this.bitField |= 8;
                    E();
                    ((StyleMessageBuilder) getSecondFieldBuilder().j()).mergeStyleMessage(style3);
                }
            } else {
                singleFieldBuilder2.p(style3);
            }
            if (this.secondMessage != null) {
                this.bitField |= 8;
                E();
            }
        }
        if (nestedMessage.hasThird()) {
            StyleMessage style5 = nestedMessage.getThird();
            SingleFieldBuilder singleFieldBuilder3 = this.thirdFieldBuilder;
            if (singleFieldBuilder3 == null) {
                StyleMessage styleMessage;
                if ((this.bitField & 16) == 0 || (styleMessage = this.thirdMessage) == null || styleMessage == StyleMessage.DEFAULT_INSTANCE) {
                    this.thirdMessage = style5;
                } else {
                    this.bitField |= 16;
                    E();
                    ((StyleMessageBuilder) getThirdFieldBuilder().j()).mergeStyleMessage(style5);
                }
            } else {
                singleFieldBuilder3.p(style5);
            }
            if (this.thirdMessage != null) {
                this.bitField |= 16;
                E();
            }
        }
        // A zero source value cannot be told apart from unset, so it is skipped. numberB below
        // works the same way.
        int i2 = nestedMessage.numberA;
        if (i2 != 0) {
            this.numberA = i2;
            this.bitField |= 32;
            E();
        }
        int i3 = nestedMessage.numberB;
        if (i3 != 0) {
            this.numberB = i3;
            this.bitField |= 64;
            E();
        }
        // Unknown fields from the source are passed to S last, after all known fields.
        S(nestedMessage.getUnknownFields());
        E();
    }

    /**
     * Reads fields until tag 0 or until L rejects a tag. A tag is the field number shifted left
     * three bits, plus the wire type. For example, 18 = (2<<3)|2 is field 2, length-delimited, and
     * 48 = (6<<3)|0 is field 6, varint. Sub-messages are read straight into their field builders,
     * so a repeated occurrence merges rather than replaces.
     */
    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            // getClass() makes a null registry fail at once with NullPointerException.
            extensionRegistryLite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.kind = codedInputStream.o();
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                codedInputStream.w(getFirstFieldBuilder().j(), extensionRegistryLite);
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                this.label = codedInputStream.D();
                                this.bitField |= 4;
                            } else if (tag == 34) {
                                codedInputStream.w(getSecondFieldBuilder().j(), extensionRegistryLite);
                                this.bitField |= 8;
                            } else if (tag == 42) {
                                codedInputStream.w(getThirdFieldBuilder().j(), extensionRegistryLite);
                                this.bitField |= 16;
                            } else if (tag == 48) {
                                this.numberA = codedInputStream.o();
                                this.bitField |= 32;
                            } else if (tag == 56) {
                                this.numberB = codedInputStream.o();
                                this.bitField |= 64;
                            } else if (!L(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (s84 e) {
                        // The caught s84 is not rethrown itself; whatever its h() returns is
                        // thrown instead.
                        throw e.h();
                    }
                }
            } finally {
                // E() runs in finally, so it still runs when reading fails partway, after some
                // fields have already been set.
                E();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Unlike c(), refuses to return a message that reports itself uninitialized; the exception
     * comes from AbstractBuilder.q.
     */
    @Override
    public final xj5 build() {
        NestedMessage nestedMessage = c();
        if (nestedMessage.isInitialized()) {
            return nestedMessage;
        }
        throw AbstractBuilder.q(nestedMessage);
    }

    /**
     * Casts whatever P() returns back to this builder type; v_2 does the same.
     */
    @Override
    public final Object clone() {
        return (ConfigMessageBuilder2) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    /**
     * g_2, j and n all read via mergeFromStream and differ only in their return type.
     */
    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.nestedMessageDescriptor;
    }

    /**
     * A NestedMessage goes through mergeNestedMessage; any other message goes to the superclass's
     * h_2.
     */
    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof NestedMessage) {
            mergeNestedMessage((NestedMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * Reports true whatever the field values are.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    /**
     * Same dispatch as h_2 above.
     */
    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof NestedMessage) {
            mergeNestedMessage((NestedMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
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
        return (ConfigMessageBuilder2) P();
    }

    /**
     * On every call, passes NestedMessage and this builder class to the shared table's d before
     * returning the table.
     */
    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConfigProto.nestedMessageAccessorTable;
        table.d(NestedMessage.class, ConfigMessageBuilder2.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not assign the fields, so label keeps the
     * Java default null.
     */
    public ConfigMessageBuilder2(a2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
