/*
 * Value object with final fields for hedging settings: a maximum attempt count, a delay in
 * nanoseconds and a set of non-fatal status codes held as an ImmutableValueSet. Equality and
 * hashing use exactly these three fields, so equal configs hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class HedgingConfig {
    public final int maxAttempts;
    public final long hedgingDelayNanos;
    public final ImmutableValueSet nonFatalStatusCodes;

    public HedgingConfig(int maxAttempts, long hedgingDelayNanos, Set set) {
        this.maxAttempts = maxAttempts;
        this.hedgingDelayNanos = hedgingDelayNanos;
        this.nonFatalStatusCodes = ImmutableValueSet.copyOf(set);
    }

    /**
     * Only another object of exactly this class can be equal; the status-code sets are compared
     * with a null-tolerant equality.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                Class otherClass = object.getClass();
                if (HedgingConfig.class == otherClass) {
                    HedgingConfig other = (HedgingConfig) object;
                    if (this.maxAttempts == other.maxAttempts && this.hedgingDelayNanos == other.hedgingDelayNanos
                            && ComposeGrpcUtils.equalsNullable(this.nonFatalStatusCodes, other.nonFatalStatusCodes)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.maxAttempts), Long.valueOf(this.hedgingDelayNanos), this.nonFatalStatusCodes});
    }

    /**
     * Prints the three fields by name through the FieldPrinter helper.
     */
    @Override
    public final String toString() {
        FieldPrinter printer = ViewModelCreationHelper.toStringHelper(this);
        printer.putString("maxAttempts", String.valueOf(this.maxAttempts));
        printer.putLong("hedgingDelayNanos", this.hedgingDelayNanos);
        printer.putObject(this.nonFatalStatusCodes, "nonFatalStatusCodes");
        return printer.toString();
    }
}
