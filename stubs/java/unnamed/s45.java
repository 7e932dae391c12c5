// Stand-in for the protobuf-java runtime (not the real library): s45 is another name the code uses for LongArrayList.
package unnamed;

public class s45 extends MutableLongList {
    public s45(long[] array, int size, boolean isMutable) {
        super(array, size, isMutable);
    }
}
