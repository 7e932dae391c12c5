// Stand-in for the protobuf-java runtime (not the real library): e2 is another name (R8) the code uses for
// GeneratedMessageLite, the message type the lite builders build; eg3 and every message below it are e2s.
package unnamed;

public abstract class e2 extends GeneratedLiteMessage {
    public e2() {
        super();
    }
}
