// Stand-in for the protobuf-java runtime (not the real library): NestedFieldBuilder is another name the code uses for SingleFieldBuilder.
package unnamed;

public class NestedFieldBuilder extends ox {
    public NestedFieldBuilder(AbstractMessageLite message, a2 parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
