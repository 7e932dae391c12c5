/*
 * Read-only list with two modes chosen by kind. Kind 0 lists the groups of the matcher held by a
 * MatchResultHolder: group 0, the whole match, comes first, so the size is groupCount() + 1. Any
 * other kind reads through to a List source.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatcherGroupList extends BaseList {
    public final int kind;
    public final Object source;

    public MatcherGroupList(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * In kind 0 every element is a String, so other objects are rejected without a search. indexOf
     * and lastIndexOf return -1 on the same grounds.
     */
    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return !(element instanceof String) ? false : super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // A group that took no part in the match yields null, which is returned as "". For
                // example, "(a)(b)?" matching "a" has size 3, and get(2) is "".
                String group = ((MatchResultHolder) obj).matcher.group(index);
                if (group == null) {
                    return "";
                }
                return group;
            default:
                // The index passes through CollectionUtils.indexFor before the source list is
                // read.
                int indexFor = CollectionUtils.indexFor(index, this);
                return ((List) obj).get(indexFor);
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((MatchResultHolder) obj).matcher.groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        // Only kind 1 uses GroupIterator; kind 0 and any other kind use BaseList's iterator. The
        // listIterator overloads branch the same way.
        switch (this.kind) {
            case 1:
                return new GroupIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new GroupIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new GroupIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
