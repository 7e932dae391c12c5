/*
 * Immutable value holding a resolved address list, gRPC Attributes and an optional load-balancing
 * policy config. equals, hashCode and toString are all built from these three fields.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import io.grpc.Attributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvedAddresses {
    public final List addresses;
    public final Attributes attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List addresses, Attributes attributes, Object loadBalancingPolicyConfig) {
        Preconditions.checkNotNull(addresses, "addresses");
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show through, and the stored list rejects modification.
        this.addresses = Collections.unmodifiableList(new ArrayList(addresses));
        Preconditions.checkNotNull(attributes, "attributes");
        this.attributes = attributes;
        // Only this field may be null; it is stored as given.
        this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses resolvedAddresses = (ResolvedAddresses) obj;
        // Objects.equal accepts nulls, which matters for the config; there is no identity
        // shortcut, so comparing an object with itself still checks all three fields.
        if (Objects.equal(this.addresses, resolvedAddresses.addresses) && Objects.equal(this.attributes, resolvedAddresses.attributes) && Objects.equal(this.loadBalancingPolicyConfig, resolvedAddresses.loadBalancingPolicyConfig)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.loadBalancingPolicyConfig});
    }

    public final String toString() {
        MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(this);
        stringHelper.add("addresses", this.addresses);
        stringHelper.add("attributes", this.attributes);
        stringHelper.add("loadBalancingPolicyConfig", this.loadBalancingPolicyConfig);
        return stringHelper.toString();
    }
}
