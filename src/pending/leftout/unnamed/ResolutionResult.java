/*
 * Carries three final references, addressesOrError, attributes and serviceConfigOrError, and bases
 * equals, hashCode and toString on all three.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolutionResult {

    public final o49 addressesOrError;
    public final hx attributes;
    public final lw5 serviceConfigOrError;

    public ResolutionResult(
            o49 addressesOrError,
            hx attributes,
            lw5 serviceConfig) {
        this.addressesOrError = addressesOrError;
        xda.s(attributes, "attributes");
        this.attributes = attributes;
        this.serviceConfigOrError = serviceConfig;
    }

    /**
     * Returns an oy0 rather than a ResolutionResult, with p set to an o49 built from null and an
     * empty list, and q set to hx.b.
     */
    public static oy0 emptyResult() {
        final oy0 result = new oy0(23, false);
        final List empty = Collections.EMPTY_LIST;
        result.p = new o49(null, empty);
        result.q = hx.b;
        return result;
    }

    public final boolean equals(Object other) {
        // Any other type, null included, is unequal.
        if (!(other instanceof ResolutionResult)) {
            return false;
        } else {
            ResolutionResult that = (ResolutionResult) other;
            return ModifierLocalMap.w(this.addressesOrError, that.addressesOrError)
                    && ModifierLocalMap.w(this.attributes, that.attributes)
                    && ModifierLocalMap.w(this.serviceConfigOrError, that.serviceConfigOrError);
        }
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        return Arrays.hashCode(new Object[]{this.addressesOrError, this.attributes, this.serviceConfigOrError});
    }

    public final String toString() {
        // Adds each value with its field name as a label.
        SingleFieldBuilder holder = tt6.J(this);
        holder.a(addressesOrError.toString(), "addressesOrError");
        holder.a(attributes, "attributes");
        holder.a(serviceConfigOrError, "serviceConfigOrError");
        return holder.toString();
    }
}
