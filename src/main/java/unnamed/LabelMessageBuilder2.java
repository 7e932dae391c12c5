/*
 * Builds OneofPayload9 messages that carry two strings, name and value. bitField0_ records which
 * of them were assigned: bit 0 for name and bit 1 for value. Input comes either from another
 * OneofPayload9 through mergeFromMessage or from a wire-format stream through mergeFromStream, and
 * both set the matching bits. buildPartial then copies only the flagged strings into a new
 * message. The many short overrides each funnel into these merge methods or into inherited
 * single-letter helpers.
 */
package unnamed;

public final class LabelMessageBuilder2 extends gg3 {
    public int bitField0_;
    public String name_;
    public String value_;

    /**
     * Unlike the no-argument form, this constructor leaves name_ and value_ null. buildPartial
     * reads them only when their bits are set, so an untouched builder still yields empty strings.
     */
    public LabelMessageBuilder2(a2 parent) {
        super(parent);
    }

    public LabelMessageBuilder2() {
        super(null);
        this.name_ = "";
        this.value_ = "";
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.titleCoverDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DescriptorTables.titleCoverFields;
        table.d(OneofPayload9.class, LabelMessageBuilder2.class);
        return table;
    }

    /**
     * Returns true without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder h_2(Message other) {
        // Merges another OneofPayload9 field by field; any other Message goes to the parent's h_2.
        if (other instanceof OneofPayload9) {
            this.mergeFromMessage((OneofPayload9) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final vj5 m(Message other) {
        // Same dispatch as h_2, and the fallback also goes to super.h_2.
        if (other instanceof OneofPayload9) {
            this.mergeFromMessage((OneofPayload9) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final hk5 n(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        // v_2 and clone both return the result of P, cast to this builder type.
        return (LabelMessageBuilder2) this.P();
    }

    @Override
    public final Object clone() {
        return (LabelMessageBuilder2) this.P();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return OneofPayload9.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return OneofPayload9.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload9 buildPartial() {
        OneofPayload9 message = new OneofPayload9(this);
        // The message starts with empty strings, so a field whose bit is clear is built as ""
        // rather than copied.
        message.name = "";
        message.value = "";
        message.memoizedIsInitialized = -1;
        int fromBits = this.bitField0_;
        if (fromBits != 0) {
            // Example: with bitField0_ = 2, the test against mask 1 is false and the test against
            // mask << 1 is true, so only value is copied and name stays "".
            long bits = (long) fromBits;
            long mask = 1L;
            if ((mask & bits) != 0L) {
                message.name = this.name_;
            }

            if ((bits & (mask << 1)) != 0L) {
                message.value = this.value_;
            }
        }

        this.D();
        return message;
    }

    @Override
    public final Message build() {
        OneofPayload9 message = this.buildPartial();
        // buildPartial skips this check. build throws via AbstractBuilder.q when the message reports it is not
        // initialized.
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    public final void mergeFromMessage(OneofPayload9 other) {
        // Merging the shared default changes nothing, so the method returns before touching the
        // bits or the unknown fields.
        if (other == OneofPayload9.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-empty strings overwrite. Merging a message whose name is "" keeps this
        // builder's current name_ and leaves bit 0 as it was.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.bitField0_ |= 1;
            this.E();
        }
        if (!other.getValue().isEmpty()) {
            this.value_ = other.value;
            this.bitField0_ |= 2;
            this.E();
        }

        // Unknown fields from other are merged through S after the two known fields.
        this.S(other.getUnknownFields());
        this.E();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked-exception catch below valid.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tag 0 ends the loop. In the protobuf key encoding (field number shifted
                        // left by 3, OR'd with wire type 2 for length-delimited data), 10 is field
                        // 1 and 18 is field 2.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name_ = input.D();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            else if (tag == 18) {
                                this.value_ = input.D();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            else if (this.L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                }
                catch (Throwable throwable) {
                    this.E();
                    throw throwable;
                }
            }

            this.E();
        }
        catch (Throwable thrown) {
            // The typed rethrow lets checked exceptions from the stream escape a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * b, H_2 and u_2 delegate to O, while e, F_2 and M_2 delegate to T.
     */
    @Override
    public final vj5 b(FieldDescriptor field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final vj5 e(FieldDescriptor field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final vj5 k(UnknownFieldSet unknownFields) {
        // k and G_2 replace r outright with the given set, whereas B and o pass it to S instead.
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(FieldDescriptor field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(FieldDescriptor field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(FieldDescriptor field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final void o(UnknownFieldSet unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder u_2(FieldDescriptor field, Object value) {
        this.O(field, value);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
