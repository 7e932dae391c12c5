// Stand-in for the protobuf-java runtime (not the real library): Internal.LongList (R8 name q64), a repeated
// int64 field.
package unnamed;

public interface q64 extends BaseInterface {
    long getLong(int index);

    void addLong(long value);
}
