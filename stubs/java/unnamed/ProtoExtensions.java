// Stand-in for the protobuf-java runtime (not the real library): ProtoExtensions is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class ProtoExtensions extends ExtensionSource {
    public ProtoExtensions() {
        super();
    }
    public ProtoExtensions(ExtensionRegistryLite other) {
        super(other);
    }
}
