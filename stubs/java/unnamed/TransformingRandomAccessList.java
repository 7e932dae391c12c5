package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's Lists.TransformingRandomAccessList (not the real library): a view of list with function applied to each element. */
public final class TransformingRandomAccessList extends AbstractList {
    public final List list;
    public final qd3 function;

    public TransformingRandomAccessList(List list, qd3 function) {
        this.list = list;
        this.function = function;
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object get(int index) {
        return this.function.apply(this.list.get(index));
    }
}
