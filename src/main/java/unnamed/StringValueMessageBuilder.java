/*
 * Collects the single string field of a StringValueMessage, field 1, in text, with bit 0x1 of
 * bitField0 marking it as set. Values arrive through mergeFrom from another message or
 * mergeFromStream from encoded input, and c() copies them into a new message, which build()
 * returns after an initialization check. g_2, j and n all route to mergeFromStream, and h_2 and m
 * both route to mergeFrom; the remaining overrides forward to inherited members and return this so
 * calls can chain.
 */
package unnamed;

import java.io.IOException;

public final class StringValueMessageBuilder extends gg3 {

    /**
     * Only bit 0x1 is used: set means text holds a value to copy into built messages.
     */
    public int bitField0;
    public String text;

    public StringValueMessageBuilder() {
        super(null);
        // The parented constructor leaves text unset, which c() tolerates because it copies text
        // only when bit 0x1 is set.
        this.text = "";
    }

    public StringValueMessageBuilder(final a2 builderParent) {
        super(builderParent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        final ig3 fields = DescriptorTable.attentionFields;
        fields.d(StringValueMessage.class, StringValueMessageBuilder.class);
        return fields;
    }

    @Override
    public final AbstractBuilder B(final UnknownFieldSet unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(final w62 fieldDescriptor2, final Object o) {
        this.T(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return StringValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder G_2(final UnknownFieldSet r) {
        // Assigns the set straight to r rather than passing it through S as B and o do; k does the
        // same.
        this.r = r;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(final w62 fieldDescriptor2, final Object o) {
        this.O(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 fieldDescriptor2, final Object o) {
        this.T(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.attentionDescriptor;
    }

    @Override
    public final StringValueMessage c() {
        final StringValueMessage stringValueMessage = new StringValueMessage(this);
        // value starts empty and takes text only when bit 0x1 is set. Example: after a stream tag
        // 10 reads "abc", the bit is set and value is "abc"; with no tag 10 read, value stays
        // empty.
        stringValueMessage.value = "";
        stringValueMessage.memoizedIsInitialized = -1;
        if (this.bitField0 != 0 && (this.bitField0 & 0x1) != 0x0) {
            stringValueMessage.value = this.text;
        }
        this.D();
        return stringValueMessage;
    }

    public final void mergeFrom(final StringValueMessage stringValueMessage) {
        // Merging the default instance returns at once, skipping even the unknown fields.
        if (stringValueMessage == StringValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty value counts as unset and never overwrites text, so merging cannot clear an
        // existing string.
        if (!stringValueMessage.getValue().isEmpty()) {
            this.text = stringValueMessage.value;
            this.bitField0 |= 0x1;
            this.E();
        }
        this.S(stringValueMessage.getUnknownFields());
        this.E();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass() on a null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        boolean b = false;
        try {
            while (!b) {
                final int e = input.E();
                // A tag of 0 ends the loop.
                if (e != 0) {
                    // Tag 10: field 1, length-delimited string.
                    if (e == 10) {
                        this.text = input.D();
                        this.bitField0 |= 0x1;
                    }
                    else {
                        // Any other tag goes to L; true keeps reading, false ends the loop.
                        if (this.L(input, extensionRegistry, e)) {
                            continue;
                        }
                        b = true;
                    }
                }
                else {
                    b = true;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            throw ex.h();
        }
        finally {
            // Runs in finally, so E is called whether parsing ends normally or throws.
            this.E();
        }
    }

    @Override
    public final vj5 b(final w62 fieldDescriptor2, final Object o) {
        this.O(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final xj5 build() {
        final StringValueMessage buildPartial = this.c();
        if (!buildPartial.isInitialized()) {
            // Throws the exception AbstractBuilder.q makes when the built message reports it is
            // not initialized.
            throw AbstractBuilder.q(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (StringValueMessageBuilder)this.P();
    }

    @Override
    public final vj5 e(final w62 fieldDescriptor2, final Object o) {
        this.T(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return StringValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder h_2(final xj5 message) {
        // A StringValueMessage takes the typed mergeFrom; any other message falls back to the
        // parent's h_2.
        if (message instanceof StringValueMessage) {
            this.mergeFrom((StringValueMessage)message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(final UnknownFieldSet r) {
        this.r = r;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(final xj5 message) {
        if (message instanceof StringValueMessage) {
            this.mergeFrom((StringValueMessage)message);
            return this;
        }
        // Falls back to super.h_2, as h_2 itself does.
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(final UnknownFieldSet unknownFieldSet) {
        this.S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder u_2(final w62 fieldDescriptor2, final Object o) {
        this.O(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (StringValueMessageBuilder)this.P();
    }
}
