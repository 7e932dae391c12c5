// Stand-in for the protobuf-java runtime (not the real library): ExtensionRegistryClasses is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ExtensionRegistryClasses extends ClassRegistry {
    public ExtensionRegistryClasses() {
        super();
    }
    public ExtensionRegistryClasses(ExtensionRegistryLite other) {
        super(other);
    }
}
