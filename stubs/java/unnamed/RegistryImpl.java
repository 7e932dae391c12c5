// Stand-in for the protobuf-java runtime (not the real library): RegistryImpl is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class RegistryImpl extends RegistryConstants {
    public RegistryImpl() {
        super();
    }
    public RegistryImpl(ExtensionRegistryLite other) {
        super(other);
    }
}
