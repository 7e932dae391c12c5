// Stand-in for kotlin's SpreadBuilder (not the real class), in the form the code calls it: collects single
// arguments and spread arrays, in order, into list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentList {
    public final ArrayList list;

    public ArgumentList(int size) {
        this.list = new ArrayList(size);
    }

    public final void add(Object element) {
        this.list.add(element);
    }

    public final void addAll(Object[] elements) {
        Collections.addAll(this.list, elements);
    }
}
