// Stand-in for the protobuf-java runtime (not the real library): ExtensibleRecord is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class ExtensibleRecord extends GeneratedMessage2 {
    public ExtensibleRecord() {
        super();
    }
    public ExtensibleRecord(Object builder) {
        super(builder);
    }
}
