// Stand-in for the protobuf-java runtime (not the real library): t5a is another name the code uses for
// UnknownFieldSet.Builder; g is mergeFieldFrom under its R8 name.
package unnamed;

public class t5a extends UnknownFieldSet.Builder {
    public boolean g(int tag, CodedInputStream input) {
        return mergeFieldFrom(tag, input);
    }
}
