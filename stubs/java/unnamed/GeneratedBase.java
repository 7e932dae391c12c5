// Stand-in for the protobuf-java runtime (not the real library): GeneratedBase is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class GeneratedBase extends tf3 {
    public GeneratedBase() {
        super();
    }
    public GeneratedBase(Object builder) {
        super(builder);
    }
}
