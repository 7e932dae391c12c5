/*
 * A window over an ImmutableArrayList2 from offset up to toIndex, checked against the source's
 * size at construction; each index is checked against the window size and then shifted by offset.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListBase {
  public final ImmutableArrayList2 source;
  public final int offset;
  public final int size;

  public SubListView(ImmutableArrayList2 source, int offset, int toIndex) {
    super(0);
    this.source = source;
    this.offset = offset;
    Util2.checkRangeIndexes(offset, toIndex, source.getSize());
    this.size = toIndex - offset;
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public Object get(int index) {
    Util2.checkElementIndex(index, size);
    return source.get(offset + index);
  }

  @Override
  public List subList(int fromIndex, int toIndex) {
    Util2.checkRangeIndexes(fromIndex, toIndex, size);
    // Nested windows point straight at the source: offset 2 with fromIndex 1 reads the source from
    // index 3.
    return new SubListView(source, offset + fromIndex, offset + toIndex);
  }
}
