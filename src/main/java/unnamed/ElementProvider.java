/*
 * Source of elements per ClassId: a match test, collecting into a list, and a filtered selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ElementProvider {
    boolean matches(ClassId classId);

    void collect(ClassId classId, ArrayList results);

    Collection select(ClassId classId, Filter filter);
}
