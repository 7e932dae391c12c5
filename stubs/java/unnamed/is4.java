// Stand-in for the protobuf-java runtime (not the real library): LazyStringArrayList, the list of a repeated
// string field (R8 name is4). Entries are Strings or, until first read, the ByteString they were parsed from.
// ElementList is a subclass and the lists made here are ElementLists. The generated code reads the backing list as p, items, list or
// elements and the mutable flag as o, isMutable, mutable, isModifiable, modifiable or presenceMask. R8 names: e add,
// c makeImmutable; the shared empty list is EMPTY, DEFAULT, defaults or q.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class is4 extends AbstractList implements RandomAccess {
    public static final ElementList EMPTY = frozen(new ElementList());
    public static final ElementList DEFAULT = EMPTY;
    public static final ElementList defaults = EMPTY;
    public static final ElementList q = EMPTY;
    public final ArrayList p;
    public final ArrayList items;
    public final ArrayList list;
    public final ArrayList elements;
    public boolean o;
    public boolean isMutable;
    public boolean mutable;
    public boolean isModifiable;
    public boolean modifiable;
    public boolean presenceMask;

    public is4() {
        this.p = this.items = this.list = this.elements = new ArrayList();
        setMutable(true);
    }

    public is4(List from) {
        this.p = this.items = this.list = this.elements = new ArrayList(from instanceof is4 ? ((is4) from).p : from);
        setMutable(true);
    }

    static ElementList frozen(ElementList list) {
        list.makeImmutable();
        return list;
    }

    final void setMutable(boolean value) {
        o = isMutable = mutable = isModifiable = modifiable = presenceMask = value;
    }

    final void ensureIsMutable() {
        if (!(o && isMutable && mutable && isModifiable && modifiable)) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        setMutable(false);
    }

    public final void c() {
        makeImmutable();
    }

    @Override
    public Object get(int index) {
        Object value = p.get(index);
        if (value instanceof String) {
            return value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            p.set(index, text);
        }
        return text;
    }

    public ByteString getByteString(int index) {
        Object value = p.get(index);
        if (value instanceof ByteString) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        p.set(index, bytes);
        return bytes;
    }

    @Override
    public int size() {
        return p.size();
    }

    @Override
    public Object set(int index, Object value) {
        ensureIsMutable();
        return p.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        ensureIsMutable();
        p.add(index, value);
        modCount++;
    }

    @Override
    public boolean addAll(Collection values) {
        ensureIsMutable();
        boolean changed = p.addAll(values instanceof is4 ? ((is4) values).p : values);
        modCount++;
        return changed;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return p.remove(index);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        p.clear();
        modCount++;
    }

    public final void e(String value) {
        add(value);
    }

    public final void addString(String value) {
        add(value);
    }

    public final void addElement(String value) {
        add(value);
    }

    public final void appendString(String value) {
        add(value);
    }

    public void add(ByteString value) {
        ensureIsMutable();
        p.add(value);
        modCount++;
    }
}
