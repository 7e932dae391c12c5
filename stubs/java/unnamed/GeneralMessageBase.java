// Stand-in for the protobuf-java runtime (not the real library): GeneralMessageBase is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class GeneralMessageBase extends kg3 {
    public GeneralMessageBase() {
        super();
    }
    public GeneralMessageBase(Object builder) {
        super(builder);
    }
}
