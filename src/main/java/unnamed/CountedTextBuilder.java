/*
 * Builder for CountedText messages with two integer fields and two string fields. Values arrive
 * from setters, from merging another CountedText, or from the tag loop in parseFromStream. Every
 * assignment sets a bit in bitField0. c() copies only the fields whose bits are set into a new
 * CountedText and leaves the rest at 0 or "". Many overrides only differ by inherited signature
 * and forward to the same few helpers.
 */
package unnamed;

public final class CountedTextBuilder extends gg3 {
    /**
     * Presence mask: bit 1 is firstNumber_, 2 is secondNumber_, 4 is firstText_, 8 is secondText_.
     * c() reads it to decide which values to copy.
     */
    public int bitField0;
    public int firstNumber_;
    public int secondNumber_;
    public String firstText_;
    public String secondText_;

    public CountedTextBuilder() {
        super(null);
        // Strings start as "" so that c() and merging never see null text.
        this.firstText_ = "";
        this.secondText_ = "";
    }

    public CountedTextBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConstantTable.countedTextFieldAccessorTable;
        table.d(CountedText.class, CountedTextBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return CountedText.DEFAULT_INSTANCE;
    }

    @Override
    public final CountedText c() {
        // Defaults are written first, so a field whose bit is clear ends as 0 or "". With
        // bitField0 = 5, only firstNumber_ and firstText_ are copied.
        CountedText result = new CountedText(this);
        result.firstNumber_ = 0;
        result.secondNumber_ = 0;
        result.firstText_ = "";
        result.secondText_ = "";
        result.memoizedIsInitialized = -1;
        int fromBit = this.bitField0;
        if (fromBit != 0) {
            if ((fromBit & 1) != 0) {
                result.firstNumber_ = this.firstNumber_;
            }
            if ((fromBit & 2) != 0) {
                result.secondNumber_ = this.secondNumber_;
            }
            if ((fromBit & 4) != 0) {
                result.firstText_ = this.firstText_;
            }
            if ((fromBit & 8) != 0) {
                result.secondText_ = this.secondText_;
            }
        }
        D();
        return result;
    }

    public final void mergeFromMessage(CountedText message) {
        // The default instance holds only defaults and cannot change the builder, so merging it
        // returns at once.
        if (message == CountedText.DEFAULT_INSTANCE) {
            return;
        }
        // Zero numbers and empty strings count as unset. Merging never clears a field, and it only
        // overwrites fields that the other message holds with a non-default value.
        if (message.firstNumber_ != 0) {
            this.firstNumber_ = message.firstNumber_;
            this.bitField0 |= 1;
            E();
        }
        if (message.secondNumber_ != 0) {
            this.secondNumber_ = message.secondNumber_;
            this.bitField0 |= 2;
            E();
        }
        if (!message.getFirstText().isEmpty()) {
            this.firstText_ = message.firstText_;
            this.bitField0 |= 4;
            E();
        }
        if (!message.getSecondText().isEmpty()) {
            this.secondText_ = message.secondText_;
            this.bitField0 |= 8;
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
    public final void j(f11 inputStream, k03 extensionRegistry) {
        parseFromStream(inputStream, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 ends the input. Each tag is field number × 8 plus wire type: 8 and 16
     * are varints for fields 1 and 2, and 26 and 34 are length-delimited strings for fields 3 and
     * 4. Any other tag goes to L, and a false result stops the loop.
     */
    public final void parseFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // getClass() throws NullPointerException for a null registry before any bytes are
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.firstNumber_ = codedInputStream.t();
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            this.secondNumber_ = codedInputStream.t();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            this.firstText_ = codedInputStream.D();
                            this.bitField0 |= 4;
                        } else if (tag == 34) {
                            this.secondText_ = codedInputStream.D();
                            this.bitField0 |= 8;
                        } else if (!L(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() also runs when a read fails, and fields read before the failure stay in
                    // the builder.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable e) {
            // Lets checked parse exceptions leave a method that declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        // G_2 and k assign the unknown-field set directly, while B and o pass it to S.
        this.r = unknownFieldSet;
        E();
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
        CountedText result = c();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.q(result);
    }

    @Override
    public final Object clone() {
        return (CountedTextBuilder) P();
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        // A CountedText is merged field by field; any other message type goes to the superclass
        // merge.
        if (message instanceof CountedText) {
            mergeFromMessage((CountedText) message);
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
    public final xj5 getDefaultInstanceForType_2() {
        return CountedText.DEFAULT_INSTANCE;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        parseFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof CountedText) {
            mergeFromMessage((CountedText) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.countedTextDescriptor;
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (CountedTextBuilder) P();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
