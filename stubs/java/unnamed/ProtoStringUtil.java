// Stand-in for the protobuf-java runtime (not the real library): ProtoStringUtil is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class ProtoStringUtil extends GeneratedBase {
    public ProtoStringUtil() {
        super();
    }
    public ProtoStringUtil(Object builder) {
        super(builder);
    }
}
