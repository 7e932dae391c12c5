// Stand-in for the protobuf-java runtime (not the real library): l03 is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class l03 extends RegistryImpl {
    public l03() {
        super();
    }
    public l03(ExtensionRegistryLite other) {
        super(other);
    }
}
