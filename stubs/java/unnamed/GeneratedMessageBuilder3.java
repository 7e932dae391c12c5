// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessageBuilder3 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class GeneratedMessageBuilder3 extends Builder2 {
    public GeneratedMessageBuilder3() {
        super();
    }
    public GeneratedMessageBuilder3(a2 parent) {
        super(parent);
    }
}
