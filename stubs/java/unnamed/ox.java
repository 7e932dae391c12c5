// Stand-in for the protobuf-java runtime (not the real library): ox is another name the code uses for SingleFieldBuilder.
package unnamed;

public class ox extends SingleFieldBuilder {
    public ox(AbstractMessageLite message, a2 parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
