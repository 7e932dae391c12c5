// Stand-in for the protobuf-java runtime (not the real library): ExtendableMessage is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class ExtendableMessage extends GeneralMessageBase {
    public ExtendableMessage() {
        super();
    }
    public ExtendableMessage(Object builder) {
        super(builder);
    }
}
