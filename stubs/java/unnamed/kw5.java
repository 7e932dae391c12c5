// Stand-in for kotlin-reflect's Name under its minified name (not the real library): one simple name of a
// declaration; e makes an ordinary identifier, p says the name is special (such as "<init>"), b gives its text.
package unnamed;

public final class kw5 {
    public final String name;
    public final boolean p;

    public kw5(String name, boolean special) {
        this.name = name;
        this.p = special;
    }

    public static kw5 e(String name) {
        return new kw5(name, false);
    }

    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kw5 && ((kw5) other).p == p && ((kw5) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (p ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
