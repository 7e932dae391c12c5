// Stand-in for the protobuf-java runtime (not the real library): MapFieldReflectionAccessor, the list view of a
// map field that field reflection uses (R8 names a getList, b the default entry, c getMutableList). MapFieldReflectionAccessor,
// MapFieldReflectionAccessor and MapField are subclasses; the tree's MapFieldWrapper is another.
package unnamed;

import java.util.List;

public abstract class MapFieldReflectionAccessor {
    public List a() {
        throw new UnsupportedOperationException();
    }

    public MapEntry b() {
        throw new UnsupportedOperationException();
    }

    public List c() {
        throw new UnsupportedOperationException();
    }
}
