// Stand-in for the protobuf-java runtime (not the real library): BaseGeneratedMessage is another name the code uses for GeneratedMessage (its static helpers).
package unnamed;

public abstract class BaseGeneratedMessage extends tf3 {
    public BaseGeneratedMessage() {
        super();
    }
}
