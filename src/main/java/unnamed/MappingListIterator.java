/*
 * Wraps a list iterator so that each element it yields passes through the owning list's mapping
 * function. Position and direction queries go straight to the wrapped iterator, and any change
 * made through this iterator is refused.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformIterator implements ListIterator {
  public final AbstractList source;
  public final int mapMode;

  public MappingListIterator(AbstractList source, ListIterator parent, int mode) {
    super(parent);
    this.mapMode = mode;
    this.source = source;
  }

  @Override
  public final Object transform(Object from) {
    int mode = this.mapMode;
    AbstractList source = this.source;
    // The mode tells which list type holds the mapping function.
    switch (mode) {
        // Mode 0 expects a TransformingSequentialList; any other mode casts to
        // TransformingRandomAccessList, so a mode that does not match the source type fails with a
        // ClassCastException.
        case 0:
            return ((TransformingSequentialList) source).function.apply(from);
        default:
            return ((TransformingRandomAccessList) source).function.apply(from);
    }
  }

  /**
   * Both add and set throw, so this view can only be read.
   */
  @Override
  public final void add(Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    return ((ListIterator) this.iterator).hasPrevious();
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator) this.iterator).nextIndex();
  }

  /**
   * Backward steps are mapped through the same transform as the forward results.
   */
  @Override
  public final Object previous() {
    return transform(((ListIterator) this.iterator).previous());
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) this.iterator).previousIndex();
  }

  @Override
  public final void set(Object element) {
    throw new UnsupportedOperationException();
  }
}
