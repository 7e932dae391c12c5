// Stand-in for the protobuf-java runtime (not the real library): RegistryBase is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class RegistryBase extends ExtensionRegistryClasses {
    public RegistryBase() {
        super();
    }
    public RegistryBase(ExtensionRegistryLite other) {
        super(other);
    }
}
