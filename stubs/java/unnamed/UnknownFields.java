// Stand-in for the protobuf-java runtime (not the real library): UnknownFields is another name the code uses for UnknownFieldSet.
package unnamed;

public abstract class UnknownFields extends x5a {
    public UnknownFields(java.util.TreeMap<Integer, UnknownFieldSet.Field> fields) {
        super(fields);
    }
}
