/*
 * Immutable pair of a child factory and its config object, with value equality over both fields
 * and a labelled toString. childFactory passes through xda.s together with its name before it is
 * stored, while childConfig is stored without a check. hashCode hashes the same two fields in the
 * same order that equals compares them, so equal pairs hash alike.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import java.util.Arrays;

public final class bi3 {
    public final a25 a;
    public final Object b;

    public bi3(a25 childFactory, Object childConfig) {
        xda.s(childFactory, "childFactory");
        this.a = childFactory;
        this.b = childConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof bi3)) {
            return false;
        }
        bi3 other = (bi3) o;
        return ModifierLocalMap.w(a, other.a) && ModifierLocalMap.w(b, other.b);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{a, b});
    }

    @Override
    public final String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GracefulSwitchLoadBalancer.Config");
        helper.add("childFactory", a);
        helper.add("childConfig", b);
        return helper.toString();
    }
}
