/*
 * Frame that carries a byte array; equality requires the same concrete class, an equal inherited
 * id and equal array contents, not the same array object.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedBytes extends Frame {

  public final byte[] data;

  public TaggedBytes(String name, byte[] data) {
    super(name);
    this.data = data;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TaggedBytes taggedBytes = (TaggedBytes) o;
    if (!id.equals(taggedBytes.id)) return false;
    return Arrays.equals(data, taggedBytes.data);
  }

  public int hashCode() {
    // 527 is 17 times 31; the id is mixed in, then the content hash of data is added, matching the
    // Arrays.equals used in equals.
    int result = HashSupport.mixHash(527, 31, id);
    result = Arrays.hashCode(data) + result;
    return result;
  }
}
