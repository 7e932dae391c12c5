// Stand-in for the protobuf-java runtime (not the real library): MessageFieldBuilder is another name the code uses for SingleFieldBuilder.
package unnamed;

public class MessageFieldBuilder extends NestedFieldBuilder {
    public MessageFieldBuilder(AbstractMessageLite message, a2 parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
