// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessageSupport is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class GeneratedMessageSupport extends ProtoStringUtil {
    public GeneratedMessageSupport() {
        super();
    }
    public GeneratedMessageSupport(Object builder) {
        super(builder);
    }
}
