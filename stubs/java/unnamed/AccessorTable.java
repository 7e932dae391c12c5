// Stand-in for the protobuf-java runtime (not the real library): AccessorTable is another name the code uses for GeneratedMessage.FieldAccessorTable.
package unnamed;

public class AccessorTable extends ig3 {
    public AccessorTable(o62 descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }
    public AccessorTable(o62 descriptor, String[] camelCaseNames, int unused) {
        super(descriptor, camelCaseNames, unused);
    }
}
