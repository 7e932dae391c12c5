/*
 * Holds a single jn5 source, fixed at construction, as a tt6 subclass.
 */
package unnamed;

public final class SourceHolder2 extends tt6 {
    public final jn5 source;

    public SourceHolder2(jn5 source) {
        this.source = source;
    }
}
