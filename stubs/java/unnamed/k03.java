// Stand-in for the protobuf-java runtime (not the real library): k03 is another name the code uses for ExtensionRegistryLite.
package unnamed;

public class k03 extends ExtensionRegistryLite {
    public k03() {
        super();
    }
    public k03(ExtensionRegistryLite other) {
        super(other);
    }
}
