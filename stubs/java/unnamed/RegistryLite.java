// Stand-in for the protobuf-java runtime (not the real library): RegistryLite is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class RegistryLite extends l03 {
    public RegistryLite() {
        super();
    }
    public RegistryLite(ExtensionRegistryLite other) {
        super(other);
    }
}
