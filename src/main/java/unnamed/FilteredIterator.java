package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;

/**
 * Mode 0 keeps the elements of source that the a77 predicate accepts. Mode 1 walks filterSource.o
 * and keeps the elements contained in filterSource.p.
 */
public final class FilteredIterator extends UnmodifiableIterator {
    public int mode;
    public Iterator source;
    public Object predicate;
    public int state = 2;
    public Object nextValue;

    public FilteredIterator(Iterator iterator, Predicate predicate) {
        this.mode = 0;
        this.source = iterator;
        this.predicate = predicate;
    }

    public FilteredIterator(wq8 filterSource) {
        this.mode = 1;
        this.predicate = filterSource;
        this.source = filterSource.o.iterator();
    }

    /**
     * Leaves source and predicate null and mode at 0.
     */
    public FilteredIterator() {
    }

    @Override
    public boolean hasNext() {
        Predicate predicate;
        // State 4 is set only while searching. A hasNext call made from inside the predicate fails
        // this check.
        xda.x(this.state != 4);
        switch (StringUtil2.ordinalOf(this.state)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                // When the search ends, state 3 means the source is exhausted and nextValue is
                // null. State 1 means nextValue holds an accepted element.
                this.state = 4;
                switch (this.mode) {
                    case 0:
                        do {
                            if (!this.source.hasNext()) {
                                this.state = 3;
                                this.nextValue = null;
                                break;
                            } else {
                                this.nextValue = this.source.next();
                                predicate = (Predicate) this.predicate;
                            }
                        } while (!predicate.apply(this.nextValue));
                        break;
                    default:
                        do {
                            if (!this.source.hasNext()) {
                                this.state = 3;
                                this.nextValue = null;
                                break;
                            } else {
                                this.nextValue = this.source.next();
                            }
                        } while (!((wq8) this.predicate).p.contains(this.nextValue));
                        break;
                }
                if (this.state == 3) {
                    return false;
                }
                this.state = 1;
                return true;
        }
    }

    /**
     * Hands out the pending element and clears nextValue so the reference is not held. State 2
     * makes the next hasNext search again.
     */
    @Override
    public Object next() {
        if (hasNext()) {
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        Errors.noSuchElement();
        return null;
    }
}
