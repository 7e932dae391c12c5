// Stand-in for the protobuf-java runtime (not the real library): FieldAccessors is another name the code uses for GeneratedMessage.FieldAccessorTable.
package unnamed;

public class FieldAccessors extends SecondarySpec {
    public FieldAccessors(o62 descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }
    public FieldAccessors(o62 descriptor, String[] camelCaseNames, int unused) {
        super(descriptor, camelCaseNames, unused);
    }
}
