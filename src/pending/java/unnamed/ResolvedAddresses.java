package unnamed;

import com.google.common.base.MoreObjects;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvedAddresses {
    public final List addresses;
    public final hx attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List addresses, hx attributes, Object loadBalancingPolicyConfig) {
        xda.s(addresses, "addresses");
        this.addresses = Collections.unmodifiableList(new ArrayList(addresses));
        xda.s(attributes, "attributes");
        this.attributes = attributes;
        this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses resolvedAddresses = (ResolvedAddresses) obj;
        if (lu5.w(this.addresses, resolvedAddresses.addresses) && lu5.w(this.attributes, resolvedAddresses.attributes) && lu5.w(this.loadBalancingPolicyConfig, resolvedAddresses.loadBalancingPolicyConfig)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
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
