/*
 * Declares one method that takes a writer, index, target and limit and returns an int.
 */
package unnamed;

import java.io.IOException;

public interface FieldParser {

  int writeValue(OutputWriter input, int index, Object target, int limit) throws IOException;

}
