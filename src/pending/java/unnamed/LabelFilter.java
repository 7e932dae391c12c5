/*
 * A Filter that carries a label string and returns it as its text form.
 */
package unnamed;

public final class LabelFilter implements Filter {
    public final String label;

    public LabelFilter(String label) {
        this.label = label;
    }

    @Override
    public final boolean accept(FilterInput file) {
        return false;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
