// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessage2 is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class GeneratedMessage2 extends ExtendableMessage {
    public GeneratedMessage2() {
        super();
    }
    public GeneratedMessage2(Object builder) {
        super(builder);
    }
}
