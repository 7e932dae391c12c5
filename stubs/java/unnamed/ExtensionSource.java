// Stand-in for the protobuf-java runtime (not the real library): ExtensionSource is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ExtensionSource extends RegistryImpl {
    public ExtensionSource() {
        super();
    }
    public ExtensionSource(ExtensionRegistryLite other) {
        super(other);
    }
}
