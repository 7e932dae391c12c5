// Stand-in for the protobuf-java runtime (not the real library): SecondarySpec is another name the code uses for
// GeneratedMessage.FieldAccessorTable (the accessor tables of the ConstantTable file).
package unnamed;

public class SecondarySpec extends AccessorTable {
    public SecondarySpec(o62 descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }

    public SecondarySpec(o62 descriptor, String[] camelCaseNames, int unused) {
        super(descriptor, camelCaseNames, unused);
    }
}
