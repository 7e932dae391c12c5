// Stand-in for the protobuf-java runtime (not the real library): ExtensionLookup is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ExtensionLookup extends k03 {
    public ExtensionLookup() {
        super();
    }
    public ExtensionLookup(ExtensionRegistryLite other) {
        super(other);
    }
}
