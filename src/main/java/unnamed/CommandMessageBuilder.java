package unnamed;

/**
 * Builder for TextMessage6 with one string field. Bit 0 of bits marks text as set.
 */
public final class CommandMessageBuilder extends gg3 implements MessageBuilder4 {
    public int bits;
    public String text;

    @Override
    public final void j(final f11 s, final k03 extensionRegistry) {
        this.parseFromStream(s, extensionRegistry);
    }

    @Override
    public final Object clone() {
        return (CommandMessageBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (CommandMessageBuilder) P();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final FieldAccessorTable2 y() {
        final ig3 fields = TextDescriptorTables.emptyFields4;
        fields.d(TextMessage6.class, CommandMessageBuilder.class);
        return fields;
    }

    public final void mergeFrom(final TextMessage6 textMessage6) {
        if (textMessage6 == TextMessage6.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming text counts as unset and never overwrites text already here.
        if (!textMessage6.getText().isEmpty()) {
            this.text = textMessage6.text_;
            this.bits |= 0x1;
            this.E();
        }
        final x5a unknownFields = textMessage6.getUnknownFields();
        // Unknown fields are merged even when text was skipped.
        this.S(unknownFields);
        this.E();
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return TextMessage6.DEFAULT_INSTANCE;
    }

    public final void parseFromStream(final f11 s, final k03 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail at once with NullPointerException.
            extensionRegistry.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        final int e = s.E();
                        // A tag of 0 ends the input and stops the loop.
                        if (e != 0) {
                            // field 1: text
                            if (e == 10) {
                                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                                // A repeated occurrence replaces the earlier value.
                                this.text = s.D();
                                this.bits |= 0x1;
                                continue;
                            }
                            // When L returns false for a tag, parsing stops as if the input had
                            // ended.
                            if (this.L(s, extensionRegistry, e)) {
                                continue;
                            }
                        }
                        b = true;
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable t) {
                    // E() runs on the failure path too, before the exception goes on.
                    this.E();
                    throw t;
                }
            }
            this.E();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final o62 getDescriptorForType() {
        return TextDescriptorTables.emptyDescriptor4;
    }

    @Override
    public final vj5 e(final w62 fieldDescriptor, final Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    @Override
    public final TextMessage6 c() {
        final TextMessage6 res = new TextMessage6(this);
        // Text defaults to the empty string when bit 0 is not set.
        res.text_ = "";
        res.memoizedIsInitialized = -1;
        final int x = this.bits;
        if (x != 0 && (x & 0x1) != 0x0) {
            res.text_ = this.text;
        }
        this.D();
        return res;
    }

    @Override
    public final void o(final x5a unknownFieldSet) {
        super.S(unknownFieldSet);
    }

    @Override
    public final vj5 k(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(final xj5 messageLite) {
        if (messageLite instanceof TextMessage6) {
            this.mergeFrom((TextMessage6) messageLite);
            return this;
        }
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final xj5 build() {
        final TextMessage6 partial = this.c();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.q(partial);
    }

    @Override
    public final AbstractBuilder F_2(final w62 fieldDescriptor, final Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    @Override
    public final vj5 b(final w62 fieldDescriptor, final Object o) {
        // Goes through H_2, which applies O to the field, so b and H_2 behave the same.
        return (CommandMessageBuilder) this.H_2(fieldDescriptor, o);
    }

    public CommandMessageBuilder() {
        super(null);
        // This constructor starts with empty text, so getText() on a fresh builder is never null.
        this.text = "";
    }

    @Override
    public final AbstractBuilder g_2(final f11 s, final k03 extensionRegistry) {
        this.parseFromStream(s, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 fieldDescriptor, final Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    public CommandMessageBuilder(final a2 builderParent) {
        super(builderParent);
    }

    @Override
    public final AbstractBuilder H_2(final w62 fieldDescriptor, final Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(final w62 fieldDescriptor, final Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder h_2(final xj5 messageLite) {
        if (messageLite instanceof TextMessage6) {
            this.mergeFrom((TextMessage6) messageLite);
            return this;
        }
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final hk5 n(final f11 s, final k03 extensionRegistry) {
        this.parseFromStream(s, extensionRegistry);
        return this;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return TextMessage6.DEFAULT_INSTANCE;
    }
}
