/*
 * Iterator over exactly one value: hasNext is true until next has returned that value once. After
 * that, next calls Errors.throwNoSuchElement.
 */
package unnamed;

public final class SingletonIterator extends IteratorBase {
    public boolean consumed;
    public final Object value;

    public SingletonIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

}
