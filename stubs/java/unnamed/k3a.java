// Stand-in for kotlin's ULong.hashCode under a minified merged name (not the real library): the hash of an unsigned
// long, which Compose's packed values (a colour) use.
package unnamed;

public final class k3a {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
