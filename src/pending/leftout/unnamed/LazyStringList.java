/*
 * Each slot holds one of three forms, and the accessors convert on demand. get decodes an entry to
 * a String and writes it back when the bytes are valid UTF-8. getByteString encodes to a
 * ByteString and writes that back, so a slot's stored form follows the accessor that last read it.
 * add and set accept only Strings, addByteString appends a ByteString unchanged, and addAll copies
 * another ProtocolStringList's raw entries without converting them. Structural changes bump
 * modCount so AbstractList iterators detect concurrent modification, but set does not.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * An implementation of {@link ProtocolStringList} that wraps an ArrayList. Each entry in the
 * ArrayList is a {@link ByteString}, a UTF-8 encoded byte array or a Java String object. Entries
 * are converted to Java Strings lazily when they are read, and the converted String replaces the
 * stored entry when the bytes are valid UTF-8.
 */
public final class LazyStringList extends AbstractList implements RandomAccess, ProtocolStringList {

    /**
     * Shared wrapper around a fresh empty list, built once when the class loads.
     */
    public static final UnmodifiableLazyStringList EMPTY;

    static {
        final LazyStringList lazyStringList = new LazyStringList();
        EMPTY = new UnmodifiableLazyStringList(lazyStringList);
    }

    public final ArrayList list;

    /**
     * Sizes the backing list to match the source, then copies the source's raw entries through
     * addAll.
     */
    public LazyStringList(final ProtocolStringList protocolStringList) {
        this.list = new ArrayList(protocolStringList.size());
        this.addAll(protocolStringList);
    }

    /**
     * The view exposes the stored entries as they are, which may be String, ByteString or byte[]
     * rather than decoded Strings.
     */
    @Override
    public final List asJavaList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void add(final int index, final Object o) {
        // The cast makes a non-String argument fail with ClassCastException before the list
        // changes.
        final String theElement = (String)o;
        this.list.add(index, theElement);
        this.modCount += 1;
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        // Unwrapping copies the raw entries, so no element is decoded during the copy.
        final Collection collection1 = collection instanceof ProtocolStringList
                ? ((ProtocolStringList)collection).asJavaList()
                : collection;
        final boolean addAll = this.list.addAll(n, collection1);
        this.modCount += 1;
        return addAll;
    }

    @Override
    public final void clear() {
        this.list.clear();
        this.modCount += 1;
    }

    @Override
    public final UnmodifiableLazyStringList getUnmodifiableView() {
        return new UnmodifiableLazyStringList(this);
    }

    @Override
    public final Object get(final int n) {
        final Object value = this.list.get(n);
        if (value instanceof String) {
            return (String)value;
        }
        // Any entry that is neither a String nor a ByteString is taken to be a byte[] and decoded.
        if (!(value instanceof ByteString)) {
            final byte[] array = (byte[])value;
            final byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
            final String s;
            try {
                s = new String(array, "UTF-8");
            }
            catch (final UnsupportedEncodingException e) {
                // Every Java platform supports UTF-8, so this null-returning branch is not reached
                // in practice.
                Logger3.warn("UTF-8 not supported?", e);
                return null;
            }
            // The decoded String is cached only when findMalformedUtf8 reports 0; otherwise the
            // bytes stay and are decoded again on the next get.
            if (CommonUtils.findMalformedUtf8(array, 0, array.length) == 0) {
                this.list.set(n, s);
            }
            return s;
        }
        final ByteString byteString = (ByteString)value;
        final String string = byteString.asString();
        // ByteString entries follow the same rule: only a valid UTF-8 ByteString is replaced by
        // its String.
        if (byteString.isUtf8Valid()) {
            this.list.set(n, string);
        }
        return string;
    }

    @Override
    public final ByteString getByteString(final int n) {
        final ArrayList list = this.list;
        final Object value = list.get(n);
        ByteString byteString;
        if (value instanceof ByteString) {
            byteString = (ByteString)value;
        }
        else if (value instanceof String) {
            final String s = (String)value;
            try {
                byteString = new LiteralByteString(s.getBytes("UTF-8"));
            }
            catch (final UnsupportedEncodingException e) {
                Logger3.warn("UTF-8 not supported?", e);
                return null;
            }
        }
        else {
            // Copies the array before wrapping it, so the new ByteString does not share the stored
            // array.
            final byte[] bytes = (byte[])value;
            final int length = bytes.length;
            final byte[] array = new byte[length];
            System.arraycopy(bytes, 0, array, 0, length);
            byteString = new LiteralByteString(array);
        }
        // Only a newly made ByteString is written back; an entry that was already a ByteString
        // leaves the list untouched.
        if (byteString != value) {
            list.set(n, byteString);
        }
        return byteString;
    }

    @Override
    public final void addByteString(final LiteralByteString byteString) {
        // Stores the ByteString as it is; it is decoded only when read through get.
        this.list.add(byteString);
        this.modCount += 1;
    }

    @Override
    public final Object remove(final int n) {
        // Returns the removed entry as a String, decoding a ByteString or byte[] without any UTF-8
        // validity check.
        final Object remove = this.list.remove(n);
        this.modCount += 1;
        if (remove instanceof String) {
            return (String)remove;
        }
        if (remove instanceof ByteString) {
            return ((ByteString)remove).asString();
        }
        final byte[] bytes = (byte[])remove;
        final byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
        try {
            return new String(bytes, "UTF-8");
        }
        catch (final UnsupportedEncodingException e) {
            Logger3.warn("UTF-8 not supported?", e);
            return null;
        }
    }

    @Override
    public final Object set(final int index, final Object o) {
        final String o2 = (String)o;
        // Replaces the slot without touching modCount, since set is not a structural change; the
        // old entry is returned decoded as a String.
        final Object set = this.list.set(index, o2);
        if (set instanceof String) {
            return (String)set;
        }
        if (set instanceof ByteString) {
            return ((ByteString)set).asString();
        }
        final byte[] bytes = (byte[])set;
        final byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
        try {
            return new String(bytes, "UTF-8");
        }
        catch (final UnsupportedEncodingException e) {
            Logger3.warn("UTF-8 not supported?", e);
            return null;
        }
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    public LazyStringList() {
        this.list = new ArrayList();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        // Appends at the end by delegating to the indexed addAll, which unwraps
        // ProtocolStringLists.
        return this.addAll(this.list.size(), collection);
    }
}
