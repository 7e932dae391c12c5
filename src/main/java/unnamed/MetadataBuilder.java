/*
 * Builds Metadata messages with three string fields, tracking in bitField which fields were
 * assigned, with bits 1, 2 and 4. Values arrive by mergeFromMessage from another Metadata or by
 * parseFromStream from encoded bytes; c() then copies only the flagged fields into a new message,
 * and build() adds the initialization check. Most overrides just forward to parent helpers such as
 * S, T, O and P and return this for chaining.
 */
package unnamed;

public final class MetadataBuilder extends gg3 {

    /**
     * Bit 1 is firstValue, 2 is secondValue and 4 is thirdValue; c() ignores any string whose bit
     * is clear.
     */
    public int bitField;

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public MetadataBuilder() {
        super(null);
        this.firstValue = "";
        this.secondValue = "";
        this.thirdValue = "";
    }

    /**
     * The strings stay null here, but c() copies a string only when its bit is set, so a message
     * built without assignments still gets empty strings.
     */
    public MetadataBuilder(a2 parent) {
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

    /**
     * Replaces the stored unknown fields outright, unlike B and o, which pass them to S.
     */
    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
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
     * Builds without the initialization check. For example, a bitField of 5 (1|4) copies
     * firstValue and thirdValue, while secondValue keeps the empty string set just above.
     */
    @Override
    public final Metadata c() {
        Metadata metadata = new Metadata(this);
        metadata.firstValue = "";
        metadata.secondValue = "";
        metadata.thirdValue = "";
        metadata.memoizedIsInitialized = -1;
        int fromBitField = this.bitField;
        if (fromBitField != 0) {
            if ((fromBitField & 1) != 0) {
                metadata.firstValue = this.firstValue;
            }
            if ((fromBitField & 2) != 0) {
                metadata.secondValue = this.secondValue;
            }
            if ((fromBitField & 4) != 0) {
                metadata.thirdValue = this.thirdValue;
            }
        }
        this.D();
        return metadata;
    }

    /**
     * Merging the default instance changes nothing, so it returns early. Each block copies a field
     * and sets its bit only when the getter it tests is non-empty, so empty strings never
     * overwrite values already in the builder; unknown fields are then merged through S.
     */
    public final void mergeFromMessage(Metadata metadata) {
        if (metadata == Metadata.DEFAULT_INSTANCE) {
            return;
        }
        if (!metadata.getFirstValue()
                .isEmpty()) {
            this.firstValue = metadata.firstValue;
            this.bitField |= 1;
            this.E();
        }
        if (!metadata.getSerialNumber()
                .isEmpty()) {
            this.secondValue = metadata.secondValue;
            this.bitField |= 2;
            this.E();
        }
        if (!metadata.getSecondValue()
                .isEmpty()) {
            this.thirdValue = metadata.thirdValue;
            this.bitField |= 4;
            this.E();
        }
        this.S(metadata.getUnknownFields());
        this.E();
    }

    public final void parseFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // Forces a NullPointerException on a null registry before any bytes are read.
            extensionRegistry.getClass();
            boolean parsing = false;
            try {
                while (!parsing) {
                    int tag;
                    // A tag of 0 marks the end of input; other tags not handled here go to L, and
                    // when L returns false the loop stops as well. A field seen twice keeps its
                    // last value.
                    if ((tag = codedInputStream.E()) != 0) {
                        // Tags 10, 18 and 26 are the string fields 1, 2 and 3.
                        if (tag == 10) {
                            this.firstValue = codedInputStream.D();
                            this.bitField = 1 | this.bitField;
                            continue;
                        }
                        if (tag == 18) {
                            this.secondValue = codedInputStream.D();
                            this.bitField |= 2;
                            continue;
                        }
                        if (tag == 26) {
                            this.thirdValue = codedInputStream.D();
                            this.bitField |= 4;
                            continue;
                        }

                        if (this.L(codedInputStream, extensionRegistry, tag)) continue;
                    }

                    parsing = true;
                }
            } catch (s84 exception) {
                // Parse failures are converted by h() before being rethrown, and the finally
                // block's E() runs whether parsing ends normally or not.
                throw exception.h();
            } finally {
                this.E();
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged through sneakyThrow, so checked exceptions pass
            // through without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Fails through AbstractBuilder.q when the built message reports it is not initialized.
     */
    @Override
    public final xj5 build() {
        Metadata result = this.c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetadataBuilder) this.P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        this.parseFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Metadata.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.DESCRIPTOR;
    }

    /**
     * Metadata arguments take the typed field-by-field merge; other messages fall back to the
     * parent's generic merge, as in m.
     */
    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof Metadata) {
            this.mergeFromMessage((Metadata) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * No field is required, so the builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        this.parseFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof Metadata) {
            this.mergeFromMessage((Metadata) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        this.parseFromStream(codedInputStream, extensionRegistry);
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
        return (MetadataBuilder) this.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 accessorTable = ConstantTable.ACCESSOR_TABLE;
        accessorTable.d(Metadata.class, MetadataBuilder.class);
        return accessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Metadata.DEFAULT_INSTANCE;
    }

    /**
     * Relies on type erasure: the cast to T is unchecked, so any Throwable is thrown as is, and
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
