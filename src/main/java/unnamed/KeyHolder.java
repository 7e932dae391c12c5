/*
 * Declares a pair of Filter values, read as a key and a value.
 */
package unnamed;

public interface KeyHolder {
  Filter getKey();

  Filter getValue();
}
