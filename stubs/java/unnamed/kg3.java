// Stand-in for the protobuf-java runtime (not the real library): kg3 is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class kg3 extends BaseMessage {
    public kg3() {
        super();
    }
    public kg3(Object builder) {
        super(builder);
    }
}
