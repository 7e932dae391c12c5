package unnamed;

/**
 * Outlined steps of compiled data classes' hashCode and toString: a hash step is
 * (hash + value.hashCode()) * factor; an append adds each argument in order.
 */
public final class DataClassSupport {
    public static int addListHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
