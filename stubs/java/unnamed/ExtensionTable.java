// Stand-in for the protobuf-java runtime (not the real library): ExtensionTable is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ExtensionTable extends ExtensionLookup {
    public ExtensionTable() {
        super();
    }
    public ExtensionTable(ExtensionRegistryLite other) {
        super(other);
    }
}
