/*
 * Collects two boolean values, either from a protobuf-style wire stream or by merging another
 * BooleanFlagsMessage, and then copies them into a new BooleanFlagsMessage. bitField records which
 * values were explicitly set, and c() copies only those before calling D(). build() adds an
 * isInitialized check on that result. Most overrides delegate to inherited helpers and return
 * this, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for BooleanFlagsMessage. Bit 1 maps enabled to flagOne, and bit 2 maps visible to flagTwo.
 */
public final class BooleanFlagsBuilder extends gg3 {
    public int bitField;
    public boolean enabled;
    public boolean visible;

    public BooleanFlagsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Calls d on the shared ConstantTable entry with the message and builder classes on every
        // lookup, then returns that same table.
        ig3 table = ConstantTable.flagsMessage2FieldAccessorTable;
        table.d(BooleanFlagsMessage.class, BooleanFlagsBuilder.class);
        return table;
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
    public final void j(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return BooleanFlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass() makes a null registry throw NullPointerException before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                // Reading stops at tag 0, or when L returns false for a tag it does not handle.
                // Under the protobuf tag layout (field number times 8 plus wire type), tag 8 is
                // field 1 and tag 16 is field 2, both with wire type 0.
                int tag = codedInputStream.E();
                if (tag != 0) {
                    if (tag == 8) {
                        this.enabled = codedInputStream.l();
                        this.bitField |= 1;
                        continue;
                    }
                    if (tag == 16) {
                        this.visible = codedInputStream.l();
                        this.bitField |= 2;
                        continue;
                    }
                    if (L(codedInputStream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown as the exception returned by its h() call. The finally
            // block still runs E(), even after some fields have already been merged.
            throw e.h();
        } finally {
            E();
        }
    }

    @Override
    public final BooleanFlagsMessage c() {
        BooleanFlagsMessage flagsMessage2 = new BooleanFlagsMessage(this);
        // Both flags start false and the initialized cache starts at -1, meaning not yet checked.
        // A builder value is copied only if its bit is set. Example: bitField 2 with visible true
        // gives flagOne false and flagTwo true.
        flagsMessage2.flagOne = false;
        flagsMessage2.flagTwo = false;
        flagsMessage2.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                flagsMessage2.flagOne = this.enabled;
            }
            if ((i & 2) != 0) {
                flagsMessage2.flagTwo = this.visible;
            }
        }
        D();
        return flagsMessage2;
    }

    @Override
    public final vj5 m(xj5 message) {
        // A message of the same type merges field by field through mergeFrom. Any other message
        // goes to the superclass h_2 path, for m exactly as for h_2.
        if (message instanceof BooleanFlagsMessage) {
            mergeFrom((BooleanFlagsMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof BooleanFlagsMessage) {
            mergeFrom((BooleanFlagsMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final vj5 k(UnknownFieldSet unknownFields) {
        // k and G_2 replace the unknown fields outright, while B and o pass them to S instead.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final hk5 n(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(UnknownFieldSet unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final xj5 build() {
        BooleanFlagsMessage buildPartial = c();
        // build() throws the exception from AbstractBuilder.q only when the built message reports
        // itself uninitialized. c() on its own performs no such check.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.q(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // clone and v_2 both return the result of P() cast to this builder type.
        return (BooleanFlagsBuilder) P();
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return BooleanFlagsMessage.DEFAULT_INSTANCE;
    }

    public final void mergeFrom(BooleanFlagsMessage flagsMessage2) {
        // Merging the default instance does nothing. Only true values are copied, so merging a
        // message whose flag is false never clears a value already set here. The other message's
        // unknown fields are handed to S.
        if (flagsMessage2 != BooleanFlagsMessage.DEFAULT_INSTANCE) {
            boolean flagOne = flagsMessage2.flagOne;
            if (flagOne) {
                this.enabled = flagOne;
                this.bitField |= 1;
                E();
            }
            boolean flagTwo = flagsMessage2.flagTwo;
            if (flagTwo) {
                this.visible = flagTwo;
                this.bitField |= 2;
                E();
            }
            S(flagsMessage2.getUnknownFields());
            E();
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.flagsMessage2Descriptor;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (BooleanFlagsBuilder) P();
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }
}
