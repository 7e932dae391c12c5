// Stand-in for Ktor's DelegatingMutableSet under the code's name (not the real library): a live set view of delegate
// whose elements are converted on the way out (convertTo) and on the way in (convert).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MappedView extends AbstractSet {
    public final Set delegate;
    public final Function1 convertTo;
    public final Function1 convert;

    public MappedView(Set delegate, Function1 convertTo, Function1 convert) {
        this.delegate = delegate;
        this.convertTo = convertTo;
        this.convert = convert;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return convertTo.invoke(inner.next());
            }

            @Override
            public void remove() {
                inner.remove();
            }
        };
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean add(Object element) {
        return delegate.add(convert.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return delegate.remove(convert.invoke(element));
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(convert.invoke(element));
    }

    @Override
    public void clear() {
        delegate.clear();
    }
}
