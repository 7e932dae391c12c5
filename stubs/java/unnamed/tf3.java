// Stand-in for the protobuf-java runtime (not the real library): tf3 is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class tf3 extends GeneratedMessageParent {
    public tf3() {
        super();
    }
    public tf3(Object builder) {
        super(builder);
    }
}
