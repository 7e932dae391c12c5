// Stand-in for the protobuf-java runtime (not the real library): one of the Internal list types of repeated
// primitive fields (FloatList, DoubleList, BooleanList), which GeneratedMessageBase copies under this name.
package unnamed;

public interface ValueList extends BaseInterface {
}
