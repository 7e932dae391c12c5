// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessageRoot is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class GeneratedMessageRoot extends GeneratedMessageSupport {
    public GeneratedMessageRoot() {
        super();
    }
    public GeneratedMessageRoot(Object builder) {
        super(builder);
    }
}
