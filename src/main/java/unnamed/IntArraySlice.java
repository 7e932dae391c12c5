/*
 * Presents elements start through end - 1 of an int array as a fixed-size List<Integer> that reads
 * and writes the array directly without copying it. A set therefore changes the caller's array and
 * every other slice over it, and subList returns another view onto the same array. Equality,
 * hashing and toString walk only the slice's own range.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements the {@link List} interface backed by a range of a raw {@code int} array.
 */
public final class IntArraySlice extends AbstractList<Integer> implements RandomAccess, Serializable {
  public final int[] array;
  public final int start;
  public final int end;

  public IntArraySlice(int start, int end, int[] array) {
    this.array = array;
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean contains(Object target) {
    // Only an Integer can match; a result of -1 from pd.R over the slice's range means no hit.
    return (target instanceof Integer) &&
        pd.R((Integer) target, start, end, array) != -1;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof IntArraySlice) {
      var list = (IntArraySlice) object;
      var size = size();
      if (list.size() != size) {
        return false;
      }
      for (var i = 0; i < size; i++) {
        // Compares element by element through each slice's own offset, so slices at different
        // positions of different arrays can still be equal.
        if (array[start + i] != list.array[list.start + i]) {
          return false;
        }
      }
      return true;
    }
    return super.equals(object);
  }

  @Override
  public Integer get(int index) {
    xda.q(index, size());
    return array[start + index];
  }

  @Override
  public int hashCode() {
    var result = 1;
    for (var i = start; i < end; i++) {
      // Uses the same recurrence as List.hashCode, so an equal list of another type hashes alike;
      // the slice [1, 2] gives 31 * (31 * 1 + 1) + 2 = 994.
      result = 31 * result + array[i];
    }
    return result;
  }

  @Override
  public int indexOf(Object target) {
    if (target instanceof Integer) {
      var i = pd.R((Integer) target, start, end, array);
      if (i >= 0) {
        // pd.R yields an array index, and subtracting start makes it slice-relative: a hit at
        // array index 7 in a slice starting at 5 returns 2.
        return i - start;
      }
    }
    return -1;
  }

  @Override
  public boolean isEmpty() {
    return false; // since we forbid zero-sized array slices
  }

  @Override
  public int lastIndexOf(Object target) {
    if (target instanceof Integer) {
      var value = (Integer) target;
      for (var i = end - 1; i >= start; i--) {
        if (array[i] == value) {
          return i - start;
        }
      }
    }
    return -1;
  }

  @Override
  public Integer set(int index, Integer newValue) {
    xda.q(index, size());
    var oldValue = array[start + index];
    array[start + index] = newValue;
    return oldValue;
  }

  @Override
  public int size() {
    return end - start;
  }

  @Override
  public List<Integer> subList(int fromIndex, int toIndex) {
    var size = size();
    xda.u(fromIndex, toIndex, size);
    // An empty range returns the shared empty list, so subList never creates a zero-length slice.
    if (fromIndex == toIndex) {
      return Collections.emptyList();
    }
    return new IntArraySlice(start + fromIndex, start + toIndex, array);
  }

  @Override
  public String toString() {
    var builder = new StringBuilder(size() * 5);
    builder.append('[').append(array[start]);
    for (var i = start + 1; i < end; i++) {
      builder.append(", ").append(array[i]);
    }
    return builder.append(']').toString();
  }
}
