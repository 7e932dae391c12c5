// Stand-in for the protobuf-java runtime (not the real library): MutableLongList is another name the code uses for
// LongArrayList (between PackedLongList and s45, so the lists made here are MutableLongLists too).
package unnamed;

public class MutableLongList extends PackedLongList {
    public MutableLongList(long[] array, int size, boolean isMutable) {
        super(array, size, isMutable);
    }
}
