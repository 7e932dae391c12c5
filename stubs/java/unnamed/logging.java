// Stand-in for one of Compose foundation's merged key/content-type lambdas, under its minified name (not the real
// library): kind picks the lambda, value is what it hands back.
package unnamed;

public final class logging {
    public final int kind;
    public final Object value;

    public logging(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
