// Stand-in for the protobuf-java runtime (not the real library): Internal.ProtobufList, a list of a repeated
// field that can be frozen. The tree's DerivedInterface extends it; IntList, q64 (LongList) and the other
// primitive list types do too.
package unnamed;

import java.util.List;

public interface BaseInterface extends List {
    boolean isModifiable();

    void makeImmutable();

    BaseInterface mutableCopyWithCapacity(int capacity);
}
