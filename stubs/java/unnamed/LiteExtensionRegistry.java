// Stand-in for the protobuf-java runtime (not the real library): LiteExtensionRegistry is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class LiteExtensionRegistry extends ExtensionTable {
    public LiteExtensionRegistry() {
        super();
    }
    public LiteExtensionRegistry(ExtensionRegistryLite other) {
        super(other);
    }
}
