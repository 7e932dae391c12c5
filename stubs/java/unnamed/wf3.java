// Stand-in for the protobuf-java runtime (not the real library): wf3 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
// Its field o holds the lite builders' unknown fields.
package unnamed;

public abstract class wf3 extends LiteMessageBuilder {
    // The lite builder's unknown fields, kept as the bytes read (GeneratedMessageLite.Builder.unknownFields).
    public ByteString2 o = ByteString.EMPTY;

    // build() under its R8 name; the lite builders override it.
    public e2 a() {
        return (e2) build();
    }

    public wf3() {
        super();
    }
    public wf3(a2 parent) {
        super(parent);
    }
}
