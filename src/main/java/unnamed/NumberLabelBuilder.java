/*
 * Builder for NumberLabelMessage that keeps a number and a label, with bit 1 of bits marking
 * number as set and bit 2 marking label. Values come in through mergeFrom, from another message,
 * or through mergeFromStream, from input. c copies only the marked values into a new
 * NumberLabelMessage, and build adds an isInitialized check on top. The remaining overrides
 * forward generic field setters to T or O and unknown-field updates to S, or straight into r, and
 * each returns this so calls can be chained.
 */
package unnamed;

public final class NumberLabelBuilder
        extends gg3 {

    public int bits;
    public int number;
    public String label;


    /**
     * The no-argument form starts label as an empty string, so a builder that never sets it reads
     * "" here.
     */
    public NumberLabelBuilder() {
        super(null);
        this.label = "";
    }

    public NumberLabelBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public FieldAccessorTable2 y() {
        var table = NumberLabelProto.numberLabelFieldAccessorTable;
        table.d(NumberLabelMessage.class, NumberLabelBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public o62 getDescriptorForType() {
        return NumberLabelProto.numberLabelDescriptor;
    }

    @Override
    public ik5 getDefaultInstanceForType() {
        return NumberLabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public xj5 build() {
        // The message is built without checks first; if it then reports itself uninitialized, the
        // exception from AbstractBuilder.q is thrown.
        var result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public NumberLabelMessage c() {
        // The result starts at defaults and takes a builder value only when its bit is set. For
        // example, with bits = 2 and number = 7, the result gets the label but its number stays 0.
        var result = new NumberLabelMessage(this);
        result.number = 0;
        result.label = "";
        result.memoizedIsInitialized = -1;

        int from_bitField0_ = this.bits;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.number = this.number;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.label = this.label;
            }
        }
        D();
        return result;
    }

    @Override
    public Object clone() {
        return (NumberLabelBuilder) P();
    }

    /**
     * F_2, M_2 and e are parallel overrides that all route to T, and u_2, H_2 and b likewise all
     * route to O.
     */
    @Override
    public AbstractBuilder F_2(
            w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public AbstractBuilder M_2(
            w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public AbstractBuilder u_2(
            w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public AbstractBuilder H_2(
            w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public vj5 b(
            w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Only a NumberLabelMessage gets the field-by-field merge below; any other message type goes
     * to the superclass merge.
     */
    @Override
    public AbstractBuilder h_2(xj5 other) {
        if (other instanceof NumberLabelMessage) {
            mergeFrom((NumberLabelMessage) other);
            return this;
        }
        else {
            super.h_2(other);
            return this;
        }
    }

    public void mergeFrom(NumberLabelMessage other) {
        // This is an identity check: the default instance holds only default values, so merging it
        // would change nothing.
        if (other == NumberLabelMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so a merge cannot reset a field. For example, with
        // other.number = 0 and other.label = "x", this builder keeps its number, takes the label
        // and sets bit 2 only.
        int otherNumber = other.number;
        if (otherNumber != 0) {
            this.number = otherNumber;
            this.bits |= 1;
            E();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bits |= 2;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    @Override
    public AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public vj5 k(x5a unknownFields) {
        // Replaces r outright and calls E, unlike o and B, which pass the set to S.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public AbstractBuilder v_2() {
        return (NumberLabelBuilder) P();
    }

    @Override
    public void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public vj5 m(xj5 other) {
        if (other instanceof NumberLabelMessage) {
            mergeFrom((NumberLabelMessage) other);
            return this;
        }
        else {
            super.h_2(other);
            return this;
        }
    }

    @Override
    public xj5 getDefaultInstanceForType_2() {
        return NumberLabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // getClass throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean isDone = false;
                // Reading stops on tag 0, or when L returns false for a tag no case handles. Each
                // known tag stores its value and sets the same bit that c later checks.
                while (!isDone) {
                    int tag = input.E();
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;
                        case 8: {
                            this.number = input.t();
                            this.bits |= 1;
                            break;
                        }
                        case 18: {
                            var value = input.D();
                            this.label = value;
                            this.bits |= 2;
                            break;
                        }
                        default: {
                            if (!L(input, extensionRegistry, tag)) {
                                isDone = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                E();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, with
        // no ClassCastException. The declared return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
