// Stand-in for the protobuf-java runtime (not the real library): UnknownFieldData is another name the code uses for UnknownFieldSet.
package unnamed;

public abstract class UnknownFieldData extends UnknownFields {
    public UnknownFieldData(java.util.TreeMap<Integer, UnknownFieldSet.Field> fields) {
        super(fields);
    }
}
