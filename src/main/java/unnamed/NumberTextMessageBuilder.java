package unnamed;

/**
 * Builder for NumberTextMessage. bitField0 records which fields were set: bit 1 for number and bit 2 for
 * text. Only fields whose bit is set are copied into the built message.
 */
public final class NumberTextMessageBuilder extends gg3 {
    public int bitField0;
    public int number;
    public String text;

    public NumberTextMessageBuilder() {
        super(null);
        this.text = "";
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    /**
     * Builds without checking isInitialized. build() adds that check.
     */
    @Override
    public final NumberTextMessage c() {
        NumberTextMessage message = new NumberTextMessage(this);
        message.number = 0;
        message.text = "";
        message.memoizedIsInitialized = (byte) -1;
        // A field whose bit is clear keeps the default already assigned above, 0 or "", even if
        // the builder field holds something else.
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                message.number = this.number;
            }
            if ((i & 2) != 0) {
                message.text = this.text;
            }
        }
        D();
        return message;
    }

    /**
     * The default instance carries nothing, so merging it is skipped. Otherwise a 0 number or
     * empty text counts as absent and never overwrites a value already in the builder. Unknown
     * fields are merged last.
     */
    public final void mergeFromMessage(NumberTextMessage message) {
        if (message == NumberTextMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.number;
        if (i != 0) {
            this.number = i;
            this.bitField0 |= 1;
            E();
        }
        if (!message.getText().isEmpty()) {
            this.text = message.text;
            this.bitField0 |= 2;
            E();
        }
        S(message.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            // Calling getClass() throws NullPointerException for a null registry before any input
            // is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clause below.
                        if (false) {
                            throw (s84) null;
                        }
                        int readTag = codedInputStream.E();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. Tag 18 is
                            // field 2 length-delimited, since (2 << 3) | 2 = 18. A tag of 0 means
                            // the input has ended.
                            if (readTag == 8) {
                                this.number = codedInputStream.t();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                this.text = codedInputStream.D();
                                this.bitField0 |= 2;
                                continue;
                            }
                            // If L declines a tag, parsing stops just as it does at end of input.
                            if (L(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure stay in the builder. E() still runs before the
                    // exception is rethrown.
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        NumberTextMessage buildPartial = c();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }

    @Override
    public final Object clone() {
        return (NumberTextMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return NumberTextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    /**
     * Messages of any other type go through the superclass's generic merge.
     */
    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof NumberTextMessage) {
            mergeFromMessage((NumberTextMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * There are no required fields, so this is always true.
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
    public final vj5 k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof NumberTextMessage) {
            mergeFromMessage((NumberTextMessage) message);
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
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (NumberTextMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = ConfigProto.messageFieldTable;
        fieldAccessorTable.d(NumberTextMessage.class, NumberTextMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return NumberTextMessage.DEFAULT_INSTANCE;
    }

    public NumberTextMessageBuilder(a2 builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
