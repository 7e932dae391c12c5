// Stand-in for the protobuf-java runtime (not the real library): ExtensionRegistry is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ExtensionRegistry extends ProtoExtensions {
    public ExtensionRegistry() {
        super();
    }
    public ExtensionRegistry(ExtensionRegistryLite other) {
        super(other);
    }
}
