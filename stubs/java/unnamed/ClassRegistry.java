// Stand-in for the protobuf-java runtime (not the real library): ClassRegistry is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ClassRegistry extends ExtensionTable {
    public ClassRegistry() {
        super();
    }
    public ClassRegistry(ExtensionRegistryLite other) {
        super(other);
    }
}
