// Stand-in for the protobuf-java runtime (not the real library): RegistryConstants is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class RegistryConstants extends RegistryBase {
    public RegistryConstants() {
        super();
    }
    public RegistryConstants(ExtensionRegistryLite other) {
        super(other);
    }
}
