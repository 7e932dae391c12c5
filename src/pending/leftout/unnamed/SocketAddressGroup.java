/*
 * Wraps a group's address list as a value whose equality ignores order. The hash is the sum of the
 * address hashes, and equals checks hash, size and containsAll, so [a, b] and [b, a] are equal.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class SocketAddressGroup {
    public final Collection addresses;
    public final int hashValue;

    public SocketAddressGroup(mu2 group) {
        xda.s(group, "eag");
        List list = group.a;
        // Lists of 10 or more addresses are copied into a HashSet, so containsAll in equals uses
        // hash lookups. The set also drops duplicates, so size() counts only distinct addresses.
        if (list.size() < 10) {
            this.addresses = list;
        } else {
            this.addresses = new HashSet(list);
        }
        int iHashCode = 0;
        for (SocketAddress socketAddress : (List<SocketAddress>) list) {
            iHashCode += socketAddress.hashCode();
        }
        this.hashValue = iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketAddressGroup)) {
            return false;
        }
        SocketAddressGroup socketAddressGroup = (SocketAddressGroup) obj;
        Collection collection = socketAddressGroup.addresses;
        return socketAddressGroup.hashValue == this.hashValue && collection.size() == this.addresses.size() && collection.containsAll(this.addresses);
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }

    @Override
    public final String toString() {
        return this.addresses.toString();
    }
}
