// Stand-in for the protobuf-java runtime (not the real library): UnknownFieldValues is another name the code uses for UnknownFieldSet.
package unnamed;

public class UnknownFieldValues extends UnknownFieldData {
    public UnknownFieldValues(java.util.TreeMap<Integer, UnknownFieldSet.Field> fields) {
        super(fields);
    }
}
