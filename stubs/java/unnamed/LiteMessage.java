// Stand-in for the protobuf-java runtime (not the real library): LiteMessage is another name the code uses for AbstractMessageLite.
package unnamed;

public abstract class LiteMessage extends MessageLiteBase {
    public LiteMessage() {
        super();
    }
}
