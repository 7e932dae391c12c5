// Stand-in for the protobuf-java runtime (not the real library): x5a is another name the code uses for UnknownFieldSet.
package unnamed;

public abstract class x5a extends UnknownFieldSet {
    public x5a(java.util.TreeMap<Integer, UnknownFieldSet.Field> fields) {
        super(fields);
    }
}
