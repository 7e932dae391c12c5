// Stand-in for the protobuf-java runtime (not the real library): Internal.IntList, a repeated int32 field.
package unnamed;

public interface IntList extends BaseInterface {
    int getInt(int index);

    void addInt(int value);
}
