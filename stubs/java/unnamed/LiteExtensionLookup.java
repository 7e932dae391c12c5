// Stand-in for the protobuf-java runtime (not the real library): LiteExtensionLookup is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class LiteExtensionLookup extends ExtensionRegistryClasses {
    public LiteExtensionLookup() {
        super();
    }
    public LiteExtensionLookup(ExtensionRegistryLite other) {
        super(other);
    }
}
